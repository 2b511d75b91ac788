/*
 * German texts for the same eleven keys as the base bundle. This class serves any locale whose
 * language is German, so both de_DE and de_AT resolve here. A key missing from this table would be
 * looked up in the base bundle.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to the German language, so renaming it breaks locale
 * matching.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * An empty value here hides any base value for the same key, because a found "" ends the lookup
    * and is not treated as missing.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."    },

      {  "Optional_ALL"            , "Installierbare Komponenten"                                  },

      {  "Complete_ALL"            , "Abgeschlossen"                                                },

      {  "Typical_ALL"             , "Standard"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "Minimal"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "Benutzerdefiniert"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "Fehler bei der Auswertung der Voraussetzungen."              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // Hands ListResourceBundle the table it turns into its key map.
      return contents;
   }                                               // CompRes_de
}
