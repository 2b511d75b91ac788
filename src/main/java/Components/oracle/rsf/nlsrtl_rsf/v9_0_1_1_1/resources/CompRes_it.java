/*
 * Italian text for this component's installer, chosen for Italian locales ahead of the base
 * bundle. It supplies the same keys as the base class, with translated install types, component
 * description and messages. The variable descriptions that are blank in English are blank here as
 * well.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * The accented e is written as a Unicode escape so the file stays ASCII; the key column must
	 * match the base keys exactly, or the lookup silently falls back to English.
	 */
	static final Object contents[][] = {
								{ "Complete_DESC_ALL","Completa"},
								{ "b_setNLSLANG_DESC_ALL",""},
                                { "Custom_DESC_ALL","Personalizzata"},
                                { "b_isUNIX_DESC_ALL",""},
                                { "COMPONENT_DESC_ALL","comprende i file per Globalization Support"},
                                { "s_jreLocation_DESC_ALL",""},
								{ "Complete_ALL", "Completa"},
                                { "Typical_ALL", "Tipico"},
                                { "sl_ParameterListForIcon_DESC_ALL",""},
                                { "s_serverInstallType_DESC_ALL","Questa variabile \u00E8 stata utilizzata per determinare il componente del livello superiore scelto dall'utente ed \u00E8 stata passata da server-rdbms-rsf-nlsrtl_rsf"},
                                { "Typical_DESC_ALL","Tipico"},
                                { "s_jewtName_DESC_ALL",""},
                                { "Minimal_ALL","Minima"},
                                { "s_iceBrowserName_DESC_ALL",""},
                                { "s_NLSLANG_DESC_ALL",""},
                                { "s_help4Name_DESC_ALL",""},
                                { "s_swingallName_DESC_ALL",""},
                                { "Custom_ALL","Personalizzata"},
                                { "Minimal_DESC_ALL","Minima"},
                                { "OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
                                { "Required_ALL","Obbligatorio"},
                                { "sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"},
                                { "s_baliShareName_DESC_ALL",""}
								};
	/**
	 * Returns the same static array on every call, with no copy made.
	 */
	public Object[][] getContents() { return contents; }
}
