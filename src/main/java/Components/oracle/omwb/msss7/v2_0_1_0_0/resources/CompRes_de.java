/*
 * German bundle, picked by ResourceBundle for any locale whose language is de, such as de_DE or
 * de_AT. It defines the same thirteen keys as the base bundle, so no lookup falls back to the
 * English text.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	/**
	 * Row order does not matter, because ListResourceBundle turns the rows into a key lookup; the
	 * error message keeps its literal double quotes, as in the base bundle.
	 */
	static final Object[][] contents = new Object[][] {  
        {"VARIABLE_DESC_1_ALL",  "Verzeichnis, in dem die Oracle Migration Workbench installiert ist."},
		{"INSTALL_TYPE_NAME_2_ALL",  "Abgeschlossen"},		
		{"INSTALL_TYPE_DESC_2_ALL",  "Abgeschlossen"},
		{"group1_ALL",  "Obligatorisch"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\"Fehler bei obligatorischer Berechnung\""},
		{"INSTALL_TYPE_DESC_1_ALL",  "Minimal"},
		{"INSTALL_TYPE_NAME_4_ALL",  "Standard"},
        {"INSTALL_TYPE_NAME_1_ALL",  "Minimal"},
		{"INSTALL_TYPE_DESC_4_ALL",  "Standard"},
		{"COMPONENT_NAME_1_ALL",  "Microsoft SQL Server 7.0 Plugin"},
        {"COMPONENT_DESC_1_ALL",  "Mit MS SQL Server Plugin für die Oracle Migration Workbench können Sie jederzeit eine vollständige Microsoft SQL Server 7.0 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren."},
		{"INSTALL_TYPE_NAME_3_ALL",  "Benutzerdefiniert"},
		{"INSTALL_TYPE_DESC_3_ALL",  "Benutzerdefiniert"}
	};
					
	public Object[][] getContents() {
		return contents;
	}	
}
