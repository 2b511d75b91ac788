/*
 * Spanish text for Spain, matched only when the requested locale has language es and country ES;
 * other Spanish locales miss this class and fall back toward the base bundle. It carries the same
 * keys as the base class, with translated labels and messages. The variables left undescribed in
 * English have empty strings here.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * Accented letters use Unicode escapes, keeping the source ASCII-only; a misspelled key would
	 * not override the base entry, so the English text would show for it instead.
	 */
	static final Object contents[][] = {
								{ "Complete_DESC_ALL","Completo"},
								{ "b_setNLSLANG_DESC_ALL",""},
                                { "Custom_DESC_ALL","Personalizado"},
                                { "b_isUNIX_DESC_ALL",""},
                                { "COMPONENT_DESC_ALL","incluye los archivos para Soporte de Globalizaci\u00F3n"},
                                { "s_jreLocation_DESC_ALL",""},
								{ "Complete_ALL", "Completo"},
                                { "Typical_ALL", "T\u00EDpica"},
                                { "sl_ParameterListForIcon_DESC_ALL",""},
                                { "s_serverInstallType_DESC_ALL","Esta variable se ha utilizado para determinar el componente de nivel superior seleccionado por el usuario y transferido desde server-rdbms-rsf-nlsrtl_rsf"},
                                { "Typical_DESC_ALL","T\u00EDpica"},
                                { "s_jewtName_DESC_ALL",""},
                                { "Minimal_ALL","M\u00EDnima"},
                                { "s_iceBrowserName_DESC_ALL",""},
                                { "s_NLSLANG_DESC_ALL",""},
                                { "s_help4Name_DESC_ALL",""},
                                { "s_swingallName_DESC_ALL",""},
                                { "Custom_ALL","Personalizado"},
                                { "Minimal_DESC_ALL","M\u00EDnima"},
                                { "OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00E1lculo de los requisitos."},
                                { "Required_ALL","Necesario"},
                                { "sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"},
                                { "s_baliShareName_DESC_ALL",""}
								};
	/**
	 * Returns the static rows directly; ListResourceBundle builds its key lookup from them.
	 */
	public Object[][] getContents() { return contents; }
}
