/*
 * Italian texts for the eleven installer keys. This class serves any locale whose language is
 * Italian, so it_IT and it_CH both resolve here. A key missing from this table is looked up in the
 * base bundle instead.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what links this class to the Italian language for bundle lookup.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys must match the base bundle exactly. An empty value is a found value and hides the base
    * text rather than falling through.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."    },

      {  "Optional_ALL"            , "Componenti installabili"                                  },

      {  "Complete_ALL"            , "Completa"                                                },

      {  "Typical_ALL"             , "Tipico"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "Minima"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "Personalizzata"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "Errore durante il calcolo dei prerequisiti."              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table to answer getString calls.
      return contents;
   }                                               // CompRes_it
}
