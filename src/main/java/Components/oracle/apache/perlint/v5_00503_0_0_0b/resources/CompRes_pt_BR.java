/*
 * Brazilian Portuguese text for the installer keys, selected for the pt_BR locale in place of the
 * English defaults in CompRes.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "Concluir"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "Oracle Perl Interpreter"},
      {"Complete_DESC_ALL", "Concluir"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
      {"Typical_DESC_ALL", "Típica"},
      {"Minimum_ALL", "Mínima"},
      {"b_isWindows_DESC_ALL", "Verifica se está sendo executado na plataforma Windows"},
      {"Minimum_DESC_ALL", "Mínima"},
      {"s_perlHome_DESC_ALL", "localização da home da perl. Usada em arquivo de instanciação"},
      {"Custom_ALL", "Personalizar"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // ListResourceBundle turns these pairs into its key lookup on first use, and handleGetObject
      // then answers from that lookup.
      return contents;
   }

}
