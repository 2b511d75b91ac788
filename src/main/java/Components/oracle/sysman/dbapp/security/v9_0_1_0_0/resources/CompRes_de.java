/*
 * Gives German text for the same seven keys as the default bundle. ResourceBundle.getBundle picks
 * it for German locales, and because all seven keys are present here, lookups of them are answered
 * without reaching the default bundle.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
   * reflection.
   */
  public CompRes_de()
  {
  }
  
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "Anwendungsordner"
    },
     {
        "COMPONENT_DESC_ALL",
        "Verwaltet Datenbankbenutzer und deren entsprechende Berechtigungen, Profile und Rollen"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Fehler bei der Auswertung der Voraussetzungen."
    },
     {
        "Platform_DESC_ALL",
        "Unbekannt"
    },
     {
        "OemappCmd_DESC_ALL",
        "Unbekannt"
    },
     {
        "Complete_ALL",
        "Abgeschlossen"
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
