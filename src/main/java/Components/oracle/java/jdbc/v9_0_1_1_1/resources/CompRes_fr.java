/*
 * French texts for the same eleven keys as the base bundle. This class serves any French-language
 * locale, so fr_FR and fr_CA both resolve here. A key missing from this table is looked up in the
 * base bundle instead.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to the French language, and renaming it breaks locale matching.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * An empty value here is returned as "" and stops the lookup, so it hides any base text for
    * that key.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "ensemble de classes Java standard, définies par JavaSoft (TM), offrant depuis Java un accès indépendant des fournisseurs à des données relationnelles."    },

      {  "Optional_ALL"            , "Composants pouvant être installés"                                  },

      {  "Complete_ALL"            , "Complète"                                                },

      {  "Typical_ALL"             , "Standard"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "Minimale"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "Personnalisée"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "Erreur lors du calcul des pré-requis."              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table to build its key lookup.
      return contents;
   }                                               // CompRes_fr
}
