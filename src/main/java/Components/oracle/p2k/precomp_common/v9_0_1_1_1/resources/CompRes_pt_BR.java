/*
 * Supplies Brazilian Portuguese text, chosen by getBundle only for locales with language pt and
 * country BR. A plain pt locale skips it. Unmatched keys are resolved through the parent chain
 * down to the base CompRes.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Hands ListResourceBundle the rows it loads into its map on the first lookup.
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""} ,
      {"Custom_DESC_ALL", ""} ,
      {"s_windowsSystemRoot_DESC_ALL", ""} ,
      {"s_unixOSDMakePath_DESC_ALL", ""} ,
      {"COMPONENT_DESC_ALL", "bibliotecas comuns e arquivos de cabe\u00e7alho necess\u00e1rios para pr\u00e9-compiladores Oracle"} ,
      {"Complete_ALL", "Concluir"} ,
      {"Typical_ALL", "T\u00edpica"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "M\u00ednima"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "Personalizar"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."} ,
      {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"}
   };

}
