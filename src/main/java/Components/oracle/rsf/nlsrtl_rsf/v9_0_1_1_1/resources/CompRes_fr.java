/*
 * French text for this component's installer, picked for French locales before the base bundle is
 * consulted. Keys match the base class one for one. The variable descriptions that are empty in
 * English stay empty here, so lookups for them return an empty string rather than falling through.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Accented characters appear as Unicode escapes; both columns of each row must be strings,
	 * since getString casts the stored value and would throw ClassCastException otherwise.
	 */
	static final Object contents[][] = {
								{ "Complete_DESC_ALL","Compl\u00E8te"},
								{ "b_setNLSLANG_DESC_ALL",""},
                                { "Custom_DESC_ALL","Personnalis\u00E9e"},
                                { "b_isUNIX_DESC_ALL",""},
                                { "COMPONENT_DESC_ALL","inclut les fichiers pour le support de la globalisation."},
                                { "s_jreLocation_DESC_ALL",""},
								{ "Complete_ALL", "Compl\u00E8te"},
                                { "Typical_ALL", "Standard"},
                                { "sl_ParameterListForIcon_DESC_ALL",""},
                                { "s_serverInstallType_DESC_ALL","Cette variable a \u00E9t\u00E9 utilis\u00E9e pour d\u00E9terminer le composant de niveau sup\u00E9rieur choisi par l'utilisateur et transmis depuis server-rdbms-rsf-nlsrtl_rsf"},
                                { "Typical_DESC_ALL","Standard"},
                                { "s_jewtName_DESC_ALL",""},
                                { "Minimal_ALL","Minimale"},
                                { "s_iceBrowserName_DESC_ALL",""},
                                { "s_NLSLANG_DESC_ALL",""},
                                { "s_help4Name_DESC_ALL",""},
                                { "s_swingallName_DESC_ALL",""},
                                { "Custom_ALL","Personnalis\u00E9e"},
                                { "Minimal_DESC_ALL","Minimale"},
                                { "OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pr\u00E9-requis."},
                                { "Required_ALL","Obligatoire"},
                                { "sl_processList_DESC_ALL","Liste des fichiers permettant de d\u00E9terminer les processus en cours"},
                                { "s_baliShareName_DESC_ALL",""}
								};
	/**
	 * Exposes the shared static rows to ListResourceBundle whenever it loads this bundle.
	 */
	public Object[][] getContents() { return contents; }
}
