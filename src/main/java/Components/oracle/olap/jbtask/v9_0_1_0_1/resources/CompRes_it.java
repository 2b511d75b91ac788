/*
 * Holds the Italian text for the installer strings, used for it and its country variants and
 * replacing the base CompRes values key by key.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys must match the base spelling exactly, including case and the _ALL suffix. A misspelled
   * key raises no error; lookup just returns the base English value.
   */
  static final Object[][] contents =
  {
	{ "COMPONENT_DESC_ALL", "Installa l'integrazione Oracle OLAP Job Task Manager. Questa installazione " +
                                "consente di creare, gestire ed eseguire i job OLAP tramite OEM." },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
	{ "OEMWarning_Title_ALL", "\"Avvertenza\"" },
	{ "Typical_DESC_ALL",       "Installa Oracle OLAP Job Task Manager per creare, eseguire e gestire i task OLAP da OEM."},
	{ "Typical_ALL","Tipico" },
    { "OEMWarning_Prompt_ALL", "Installer ha rilevato la presenza di Oracle Enterprise Manager su questo computer. Se si desidera utilizzare Instance Manager con OEM Integration, è necessario installare Instance Manager in \" + OEM_HOME + \" una volta completata l'installazione."}
  };

  public Object[][] getContents()
  {
    // Returns the static array without copying, so every lookup for this locale reads the same
    // rows.
    return contents;
  }
}
