/*
 * French (fr) string table for the CompRes bundle. ResourceBundle.getBundle selects it from the
 * class-name suffix for French locales.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Row order differs from CompRes but the key set is the same. Lookup is by key, so only the
	 * keys must match.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "Inconnu" },
			{ "COMPONENT_DESC_ALL", "interface client pour le niveau supérieur d'Oracle Enterprise Manager, qui gère et administre votre environnement Oracle de manière centralisée" },
			{ "Required_ALL", "Obligatoire" },
			{ "Complete_ALL", "Complète" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
			{ "OemappCmd_DESC_ALL", "Inconnu" },
			{ "Complete_DESC_ALL", "Complète" },
			{ "EMFolderName_DESC_ALL", "Nom de dossier Win32" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		// Hands back the static array rather than a copy. ListResourceBundle builds its key table
		// from it.
		return contents;
	}
}
