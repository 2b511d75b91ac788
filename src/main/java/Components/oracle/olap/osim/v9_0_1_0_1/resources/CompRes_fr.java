/*
 * Holds the French text for the component's installer keys, and getBundle selects it for any
 * locale whose language is fr, with or without a country. Keys missing here would fall back to the
 * default CompRes.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix in the class name is what getBundle matches, so the name must stay in step with
 * the locale it serves.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * isOEMInstalled_DESC_ALL renders ORACLE_HOME as a phrase rather than the literal variable name,
   * while OEMWarning_Prompt_ALL keeps the + OEM_HOME + marker unchanged.
   */
  static final Object[][] contents =
  { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
    {"StartMenuFolderName_ALL", "Oracle OLAP 9.0.1" },
    {"WINDOWS_SYSTEM_DESC_ALL", "" },
    {"ClassPath_DESC_ALL", "" },
    {"Typical_ALL", "Standard" },
    {"oesParent_DESC_ALL", "Indique aux éléments dépendants qui les a appelés." },
    {"toolsDir_DESC_ALL", "" },
    {"regFlag_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Installe l'outil d'administration Oracle OLAP. Sélectionnez cette option pour installer Oracle OLAP Instance Manager dans Oracle Enterprise Manager." },
    {"OEMWarning_Title_ALL", "\"Avertissement\"" },
    {"osimName_DESC_ALL", "" },
    {"group1_ALL", "Obligatoire" },
    {"isOEMInstalled_DESC_ALL", "VRAI si OEM est installé dans ce répertoire d'origine Oracle Home" },
    {"JRE_PATH_DESC_ALL", "" },
    {"OEM_HOME_DESC_ALL", "" },
    {"folder_DESC_ALL", "" },
    {"Typical_DESC_ALL", "Installe Oracle OLAP Instance Manager, l'utilitaire d'administration système intégré à OEM d'Oracle OLAP." },
    {"OEMWarning_Prompt_ALL", "L'installeur a détecté la présence d'Oracle Enterprise Manager sur cette machine. Si vous voulez utiliser Instance Manager avec l'intégration OEM, vous devez l'installer dans \" + OEM_HOME + \" une fois que cette installation sera terminée." },
    {"OEM_HOME_FOLDER_DESC_ALL", "" }
  };

  /**
   * get the content
  */
  public Object[][] getContents() { return contents; }
}
