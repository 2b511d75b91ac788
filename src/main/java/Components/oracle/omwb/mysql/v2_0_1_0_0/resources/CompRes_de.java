/*
 * German bundle with the same twelve keys as the base CompRes, chosen by ResourceBundle for German
 * locales through the _de suffix of the class name.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * The error text keeps literal double quotes inside its value; a null key or value here makes
	 * ListResourceBundle throw NullPointerException when it builds its lookup table.
	 */
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Fehler bei obligatorischer Berechnung\"" },
		{ "COMPONENT_DESC_1_ALL", "Mit MySQL Plugin für die Oracle Migration Workbench können Sie jederzeit eine vollständige MySQL 3.22 oder 3.23 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minimal" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minimal" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Abgeschlossen" },
		{ "COMPONENT_NAME_1_ALL", "MySQL Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Abgeschlossen" },
		{ "VARIABLE_DESC_1_ALL", "Verzeichnis, in dem die Oracle Migration Workbench installiert ist." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Benutzerdefiniert" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Benutzerdefiniert" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Standard" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Standard" } };

	public Object[][] getContents() {
		return contents;
	}
}
