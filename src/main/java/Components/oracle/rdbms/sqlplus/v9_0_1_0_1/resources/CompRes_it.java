/*
 * Holds the Italian text for the component's keys. getBundle reaches it for it_IT or it_CH,
 * because after the full locale finds no class it trims the country and tries CompRes_it.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The ITALIAN component resources file.
 */
public class CompRes_it extends ListResourceBundle {

	/**
	 * Public no-argument constructor, required for reflective creation by getBundle.
	 */
	public CompRes_it() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The first lookup turns these key and value rows into a map; a row whose key is absent here
	 * is looked up in the parent CompRes.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"b_isUNIX_DESC_ALL", "per gruppo Unix"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"},
		{"Complete_ALL", "Completa"},
		{"Typical_ALL", "Tipico"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "Tipico"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", "Minima"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
		{"Required_ALL", "Obbligatorio"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
