/*
 * Supplies Italian text for the twelve base keys. getBundle selects it for any Italian locale,
 * such as it_IT, after the more specific it_IT name is tried and not found.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Rows mirror the base bundle key for key. A lookup of Custom_DESC_ALL, for example, returns
   * Personalizzata here.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL", ""},
     { "Complete_ALL", "Completa"},
     { "Typical_DESC_ALL", "Tipico"},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
     { "Required_ALL","Obbligatorio"},
     { "Typical_ALL", "Tipico"},
     { "Minimal_DESC_ALL", "Minima"},
     { "Minimal_ALL", "Minima"},
     { "Custom_DESC_ALL", "Personalizzata"},
     { "Complete_DESC_ALL", "Completa"},
     { "Custom_ALL", "Personalizzata" },
     { "COMPONENT_DESC_ALL", "modellato come agente ICE (Information and Content Exchange) creato su Dynamic Services Framework, fornisce i metodi e l'apparato necessari per migliorare il processo di diffusione dei contenuti supportando il controllo automatico dello scambio di informazioni tra i partner, sia nella pubblicazione di contenuto Web che nelle relazioni Business-To-Business."}

  };

  /**
   * Returns the same static array each time, and ListResourceBundle turns it into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
