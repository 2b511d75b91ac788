/*
 * French text for the 18 component keys, selected for French locales. Any key missing here is
 * resolved from the base CompRes through the usual parent chain.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Rows keep the base keys unchanged, so a lookup by key behaves the same in every locale, and
    * only the displayed text changes.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Protocole sécurisé standard Internet assurant l'authentification, le chiffrement et l'intégrité"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "Complète"}, {"Typical_ALL", "Standard"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimale"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "Personnalisée"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}, {"Required_ALL", "Obligatoire"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // Returns the shared static array on each call.
      return contents;
   }
}
