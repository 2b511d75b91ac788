/*
 * Holds the German text for the same keys as the default CompRes, and ResourceBundle.getBundle
 * selects it for German locales. A lookup resolves here first and reaches CompRes only for a key
 * missing from this table.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class name carries the locale suffix that getBundle matches, so renaming it or moving it out
 * of the resources package stops it from being found.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Product names and StartMenuFolderName_ALL are left untranslated. The + OEM_HOME + marker in
   * OEMWarning_Prompt_ALL is kept verbatim, and this prompt has no line breaks, unlike the default
   * text.
   */
  static final Object[][] contents =
  { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
    {"StartMenuFolderName_ALL", "Oracle OLAP 9.0.1" },
    {"WINDOWS_SYSTEM_DESC_ALL", "" },
    {"ClassPath_DESC_ALL", "" },
    {"Typical_ALL", "Standard" },
    {"oesParent_DESC_ALL", "Teilt abhängigen Komponenten mit, wer sie aufgerufen hat" },
    {"toolsDir_DESC_ALL", "" },
    {"regFlag_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Installiert das Oracle OLAP-Verwaltungswerkzeug. Wählen Sie diese Option, um Oracle OLAP Instance Manager in Oracle Enterprise Manager zu installieren." },
    {"OEMWarning_Title_ALL", "\"Warnung\"" },
    {"osimName_DESC_ALL", "" },
    {"group1_ALL", "Obligatorisch" },
    {"isOEMInstalled_DESC_ALL", "True, wenn OEM in diesem ORACLE_HOME installiert ist" },
    {"JRE_PATH_DESC_ALL", "" },
    {"OEM_HOME_DESC_ALL", "" },
    {"folder_DESC_ALL", "" },
    {"Typical_DESC_ALL", "Installiert Oracle OLAP Instance Manager, das in OEM integrierte Dienstprogramm zur Systemverwaltung für Oracle OLAP." },
    {"OEMWarning_Prompt_ALL", "Der Installer hat festgestellt, dass Oracle Enterprise Manager auf diesem Rechner installiert ist. Wenn Sie den Instance Manager mit OEM Integration verwenden möchten, müssen Sie den Instance Manager in \" + OEM_HOME + \" installieren, nachdem diese Installation abgeschlossen ist." },
    {"OEM_HOME_FOLDER_DESC_ALL", "" }
  };

  /**
   * get the content
  */
  public Object[][] getContents() { return contents; }
}
