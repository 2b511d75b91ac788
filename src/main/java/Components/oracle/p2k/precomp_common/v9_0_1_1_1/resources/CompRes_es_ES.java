/*
 * Supplies Spanish text only for a locale with language es and country ES. getBundle tries
 * CompRes_es_ES only when both parts match, so a bare es locale never reaches this class. Keys
 * missing here are looked up further up the parent chain, ending at the base CompRes.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
   /**
    * The table is read into a map once, so if a key were repeated only its later value would be
    * kept.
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
      {"COMPONENT_DESC_ALL", "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"} ,
      {"Complete_ALL", "Completo"} ,
      {"Typical_ALL", "T\u00edpica"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "M\u00ednima"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "Personalizado"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."} ,
      {"Required_ALL", "Dependencias Necesarias"}
   };

}
