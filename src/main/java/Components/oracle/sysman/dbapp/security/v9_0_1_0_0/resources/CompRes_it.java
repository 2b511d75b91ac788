/*
 * Gives Italian text for the seven _ALL keys. Every key from the default bundle is repeated here,
 * so Italian lookups of these keys never show the English fallback.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Kept public and without arguments so ResourceBundle.getBundle can instantiate the class by
   * reflection.
   */
  public CompRes_it()
  {
  }
  
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "Cartella delle applicazioni"
    },
     {
        "COMPONENT_DESC_ALL",
        "gestisce gli utenti del database e i privilegi, profili e ruoli corrispondenti"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Errore durante il calcolo dei prerequisiti."
    },
     {
        "Platform_DESC_ALL",
        "Sconosciuto"
    },
     {
        "OemappCmd_DESC_ALL",
        "Sconosciuto"
    },
     {
        "Complete_ALL",
        "Completa"
    },
     {
        "Complete_DESC_ALL",
        ""
    }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
