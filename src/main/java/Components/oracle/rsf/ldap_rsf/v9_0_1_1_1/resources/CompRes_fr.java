/*
 * French strings for the twelve keys, picked for any French locale. For example, fr_CA finds no
 * fr_CA class and resolves to this class through the fr candidate.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Accented letters are Unicode escapes, which keeps the source ASCII. A key missing here would
	 * resolve through the parent bundle.
	 */
	static final Object[][] contents = {
			{ "Complete_DESC_ALL", "Compl\u00e8te" },
			{ "Custom_DESC_ALL", "Personnalis\u00e9e" },
			{ "b_isUNIX_DESC_ALL", "" },
			{
					"COMPONENT_DESC_ALL",
					"comprend les fichiers de support n\u00e9cessaires \u00e0 LDAP (Lightweight Directory Access Protocol)" },
			{ "Complete_ALL", "Compl\u00e8te" },
			{ "Typical_ALL", "Standard" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Minimal_ALL", "Minimale" },
			{ "Custom_ALL", "Personnalis\u00e9e" },
			{ "Minimal_DESC_ALL", "Minimale" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL",
					"Erreur lors du calcul des pr\u00e9-requis." },
			{
					"sl_processList_DESC_ALL",
					"Liste des fichiers permettant de d\u00e9terminer les processus en cours" } };

	/**
	 * Returns the shared array for ListResourceBundle to read.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
