/*
 * French translations of the CompRes keys, selected for locales whose language is fr whatever the
 * country. It defines the same keys as the base bundle, so the English parent is reached only for
 * a key missing from this table.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Accented literals and the apostrophes in several values are kept as they are in source. The
	 * compiler's source encoding must match the file for them to load correctly. Empty entries
	 * yield empty strings, not English fallbacks.
	 */
	static final Object[][] contents =
	{
	{ "b_setMshelp_DESC_ALL",""},
	{ "s_RDBMS81_DESC_ALL",""},
	{ "Complete_DESC_ALL",""},
	{ "Custom_DESC_ALL",""},
	{ "b_rdbmsInstalling_DESC_ALL","L'utilisateur ne doit pas définir cette variable."},
	{ "COMPONENT_DESC_ALL","fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle"},
	{ "Optional_ALL","En option"},
	{ "Complete_ALL","Complète"},
	{ "Typical_ALL","Standard"},
	{ "s_installLogDir_DESC_ALL",""},
	{ "Typical_DESC_ALL",""},
	{ "s_makeLogFile_DESC_ALL",""},
	{ "b_isIntel_Solaris_DESC_ALL",""},
	{ "s_OSDunixMakePath_DESC_ALL",""},
	{ "Minimal_ALL","Minimale"},
	{ "s_operatingSystem_DESC_ALL",""},
	{ "s_OPSSelectedNodes_DESC_ALL","L'utilisateur ne doit pas définir cette variable."},
	{ "s_MSHELP_TOOLS_DESC_ALL",""},
	{ "Custom_ALL","Personnalisée"},
	{ "Minimal_DESC_ALL",""},
	{ "OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
	{ "Required_ALL","Obligatoire"},
	{ "s_PLSQL81_DESC_ALL",""}
	};

	/**
	 * Returns the static array without copying it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
