/*
 * Holds the Italian text for the component's installer keys, and getBundle selects it for locales
 * whose language is it, whatever their country. Any key absent from this table would be taken from
 * the default CompRes.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _it suffix on the base name CompRes, so both parts of the name
 * must stay as they are.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Entries appear in a different order than in the default bundle, which has no effect because
   * lookup goes by key. Empty descriptions and the literal + OEM_HOME + marker are kept the same
   * as in the other languages.
   */
  static final Object[][] contents =
  { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
    {"StartMenuFolderName_ALL", "Oracle OLAP 9.0.1" },
    {"WINDOWS_SYSTEM_DESC_ALL", "" },
    {"ClassPath_DESC_ALL", "" },
    {"Typical_ALL", "Tipico" },
    {"oesParent_DESC_ALL", "Indica le dipendenze che lo hanno richiamato." },
    {"toolsDir_DESC_ALL", "" },
    {"regFlag_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Installa lo strumento di amministrazione di Oracle OLAP. Scegliere questa opzione per installare Oracle OLAP Instance Manager in Oracle Enterprise Manager." },
    {"OEMWarning_Title_ALL", "\"Avvertenza\"" },
    {"osimName_DESC_ALL", "" },
    {"group1_ALL", "Obbligatorio" },
    {"isOEMInstalled_DESC_ALL", "Impostato su True se OEM è installato in questa ORACLE_HOME" },
    {"JRE_PATH_DESC_ALL", "" },
    {"OEM_HOME_DESC_ALL", "" },
    {"folder_DESC_ALL", "" },
    {"Typical_DESC_ALL", "Installa Oracle OLAP Instance Manager, la utility di amministrazione del sistema per Oracle OLAP integrata in OEM." },
    {"OEMWarning_Prompt_ALL", "Installer ha rilevato la presenza di Oracle Enterprise Manager su questo computer. Se si desidera utilizzare Instance Manager con OEM Integration, è necessario installare Instance Manager in \" + OEM_HOME + \" una volta completata l'installazione." },
    {"OEM_HOME_FOLDER_DESC_ALL", "" }
  };

  /**
   * get the content
  */
  public Object[][] getContents() { return contents; }
}
