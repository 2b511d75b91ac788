/*
 * Holds the Spanish text for the installer strings, matched only for the locale es_ES. Other
 * Spanish locales such as es_MX or plain es do not reach this bundle and resolve through the
 * default locale or the base CompRes.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * The values mirror the base keys one for one, and the prompt keeps + OEM_HOME + as literal text
   * between escaped quotes.
   */
  static final Object[][] contents =
  {
	{ "COMPONENT_DESC_ALL", "Instala la integración del Gestor de Tareas con Trabajos de OLAP. Esta instalación " +
                                "permite crear, gestionar y ejecutar trabajos OLAP utilizando OEM." },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
	{ "OEMWarning_Title_ALL", "\"Advertencia\"" },
	{ "Typical_DESC_ALL",       "Instala el Gestor de Tareas con Trabajos de Oracle OLAP para crear, ejecutar y gestionar tareas de OLAP desde OEM."},
	{ "Typical_ALL","Típica" },
    { "OEMWarning_Prompt_ALL", "Installer ha detectado la presencia de Oracle Enterprise Manager en esta máquina. Si desea utilizar Instance Manager con Integración OEM, debe instalar Gestor de Instancias en \" + OEM_HOME + \" después de terminar la instalación."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
