/*
 * Holds the German overrides for the installer strings, which ResourceBundle finds for any German
 * locale such as de_DE or de_AT. A key missing here would come from the base CompRes bundle
 * through the parent chain.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Holds the same seven keys as the base bundle in a different order. Lookup ignores the order
   * because entries are found by key, not by position. The warning title keeps its surrounding
   * quote characters, as in the base.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL",     "Installiert die Integration von Oracle OLAP Job Task Manager. " +
                                "Mit dieser Installation können Sie OLAP-Jobs mit Hilfe von OEM " +
                                "erstellen, verwalten und ausführen. " },
	{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
	{ "OEMWarning_Title_ALL",    "\"Warnung\"" },
	{ "Typical_DESC_ALL",       "Installiert Oracle OLAP Job Task Manager für das Erstellen, Ausführen und Verwalten von OLAP-Tasks aus OEM."},
	{ "Typical_ALL","Standard" },
    { "OEMWarning_Prompt_ALL",  "Der Installer hat festgestellt, dass Oracle " +
                                "Enterprise Manager auf diesem Rechner " +
								"installiert ist. Wenn Sie den Instance Manager " +
								"mit OEM Integration verwenden möchten, müssen Sie den Instance Manager " +
								"in \" + OEM_HOME + \" installieren, nachdem diese Installation " +
								"abgeschlossen ist."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
