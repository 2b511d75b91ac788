/*
 * Holds the French text for the installer strings, selected for fr and any fr_XX locale. Any entry
 * it lacked would resolve from the base CompRes bundle.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The row order differs from the base, which does no harm because ListResourceBundle loads the
   * pairs into a keyed map. A repeated key would leave only one of its values.
   */
  static final Object[][] contents =
  {
	{ "COMPONENT_DESC_ALL", "Installe l'intégration Oracle OLAP Job Task Manager. Cette installation " +
                                "vous permet de créer, de gérer et d'exécuter des travaux OLAP à l'aide d'OEM."},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
	{ "OEMWarning_Title_ALL", "\"Avertissement\"" },
	{ "Typical_DESC_ALL",       "Installe Oracle OLAP Job Task Manager pour la création, l'exécution et la gestion de tâches OLAP à partir d'OEM."},
	{ "Typical_ALL","Standard" },
    { "OEMWarning_Prompt_ALL", "L'installeur a détecté la présence d'Oracle Enterprise Manager sur cette machine. Si vous voulez utiliser Instance Manager avec l'intégration OEM, vous devez l'installer dans \" + OEM_HOME + \" une fois que cette installation sera terminée."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
