/*
 * German bundle that ResourceBundle lookup picks for any locale whose language is de. For example,
 * de_AT tries CompRes_de_AT, then CompRes_de, and stops here, because all four base keys are
 * defined.
 */
package Components.oracle.sysman.events.ecomm.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  
  
  
  public CompRes_de()
  {
    super();
  }
  
  
  static final Object[][] contents = {  
		    {"OSP_PRE_REQUISITE_ERROR_ALL"                         ,"Fehler bei der Auswertung der Voraussetzungen."},
		    {"Complete_DESC_ALL"                      , "" }, 
		    {"COMPONENT_DESC_ALL"               ,"Erweiterte Ereignisse von Oracle Enterprise Manager E-Commerce "},
		    {"Complete_ALL"                         ,"Abgeschlossen"}
          };
  
  public Object[][]    getContents()
  {
    return contents;
  }
  
}
