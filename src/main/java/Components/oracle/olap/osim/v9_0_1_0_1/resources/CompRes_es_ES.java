/*
 * Holds the Spanish text for Spain, and getBundle selects it only for a locale whose language is
 * es and country is ES. A plain es locale or es_MX does not produce this class name, so such
 * locales never reach this table.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Non-ASCII letters such as á and ó are stored as Java source literals, so the compiler must read
 * this file in the encoding it was saved in.
 */
public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * The keys match the default bundle one for one, so no lookup falls back to English for this
   * locale. The + OEM_HOME + marker in OEMWarning_Prompt_ALL stays literal text, as in the other
   * languages.
   */
  static final Object[][] contents =
  { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
    {"StartMenuFolderName_ALL", "Oracle OLAP 9.0.1" },
    {"WINDOWS_SYSTEM_DESC_ALL", "" },
    {"ClassPath_DESC_ALL", "" },
    {"Typical_ALL", "Típica" },
    {"oesParent_DESC_ALL", "Indica a los dependientes quién  lo ha llamado." },
    {"toolsDir_DESC_ALL", "" },
    {"regFlag_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Instala la herramienta de administración de Oracle OLAP. Selecciónela para instalar el Gestor de Instancias de Oracle OLAP en Oracle Enterprise Manager." },
    {"OEMWarning_Title_ALL", "\"Advertencia\"" },
    {"osimName_DESC_ALL", "" },
    {"group1_ALL", "Necesario" },
    {"isOEMInstalled_DESC_ALL", "Verdadero si OEM está instalado en este ORACLE_HOME" },
    {"JRE_PATH_DESC_ALL", "" },
    {"OEM_HOME_DESC_ALL", "" },
    {"folder_DESC_ALL", "" },
    {"Typical_DESC_ALL", "Instala el Gestor de Instancias de Oracle OLAP, utilidad de administración del sistema integrado con OEM para Oracle OLAP." },
    {"OEMWarning_Prompt_ALL", "Installer ha detectado la presencia de Oracle Enterprise Manager en esta máquina. Si desea utilizar Instance Manager con Integración OEM, debe instalar Gestor de Instancias en \" + OEM_HOME + \" después de terminar la instalación." },
    {"OEM_HOME_FOLDER_DESC_ALL", "" }
  };

  /**
   * get the content
  */
  public Object[][] getContents() { return contents; }
}
