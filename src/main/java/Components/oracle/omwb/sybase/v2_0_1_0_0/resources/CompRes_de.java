/*
 * German text for the same installer keys, chosen by getBundle for any locale whose language is
 * de, whatever its country. All thirteen keys of the default class are present, so nothing here
 * falls back to English.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

	/**
	 * Each install type's NAME and DESC entries carry identical text, as in the default bundle.
	 */
	static final Object[][] contents = {
		{"VARIABLE_DESC_1_ALL" , "Verzeichnis, in dem die Oracle Migration Workbench installiert ist." },
		{"INSTALL_TYPE_NAME_2_ALL" , "Abgeschlossen" },
		{"INSTALL_TYPE_DESC_2_ALL" , "Abgeschlossen" },
		{"group1_ALL" , "Obligatorisch" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"Fehler bei obligatorischer Berechnung\"" },
		{"INSTALL_TYPE_DESC_1_ALL" , "Minimal" },
		{"INSTALL_TYPE_NAME_4_ALL" , "Standard" },
		{"INSTALL_TYPE_NAME_1_ALL" , "Minimal" },
		{"INSTALL_TYPE_DESC_4_ALL" , "Standard" },
		{"COMPONENT_NAME_1_ALL" , "Sybase Adaptive Server 11 Plugin" },
		{"COMPONENT_DESC_1_ALL" , "Mit Sybase Adaptive Server Release 11 Plugin für die Oracle Migration Workbench können Sie jederzeit eine vollständige Sybase 11 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren." },
		{"INSTALL_TYPE_NAME_3_ALL" , "Benutzerdefiniert" },
		{"INSTALL_TYPE_DESC_3_ALL" , "Benutzerdefiniert" }
	};

	public CompRes_de(){
	}

	/**
	 * ListResourceBundle calls this to build its key lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
