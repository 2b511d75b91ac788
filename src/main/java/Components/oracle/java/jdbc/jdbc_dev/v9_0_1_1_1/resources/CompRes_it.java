/*
 * Italian resource bundle keyed like the base CompRes bundle. It is chosen for Italian locales
 * such as it_IT or it_CH, since the suffix names only the language.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * The description is split across three literals that are joined at compile time into one
  * constant string.
  */
 static final Object[][] contents=
 {
     {"Complete_DESC_ALL"    , "" }
    ,{ "Custom_DESC_ALL"     , "" }  
    ,{ "COMPONENT_DESC_ALL"  , "un set standard di classi di debug, documentazione e demo Java," + 
                               " specificato da JavaSoft (TM), che permette l'accesso ai dati relazionali" +
                               " da Java, indipendentemente dal fornitore." }
    ,{ "Complete_ALL"        , "Completa" }
    ,{ "Typical_ALL"         , "Tipico"}
    ,{ "Typical_DESC_ALL"    , "" }  
    ,{ "Minimal_ALL"         , "Minima"}
    ,{ "Minimal_DESC_ALL"    , "" }  
    ,{ "Custom_ALL"          , "Personalizzata"}
    ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}
  };
      
  /**
   * Returns the static array itself.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
