/*
 * German texts for the same keys as the base bundle, picked by ResourceBundle.getBundle for any
 * German locale because the class suffix names only the language.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Non-ASCII letters are written as unicode escapes, so the source compiles the same under any
	 * encoding; the NAME and DESC entries of each install type carry identical text.
	 */
	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Fehler bei obligatorischer Berechnung\"" },{ "COMPONENT_DESC_1_ALL", "Mit MS Access Plugin f\u00FCr die Oracle Migration Workbench k\u00F6nnen Sie jederzeit eine Microsoft Access 2.0, 95, 97 oder 2000 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren." },{ "INSTALL_TYPE_DESC_1_ALL", "Minimal" },{ "INSTALL_TYPE_NAME_1_ALL", "Minimal" },{ "INSTALL_TYPE_DESC_2_ALL", "Abgeschlossen" },{ "COMPONENT_NAME_1_ALL", "Microsoft Access Plugin" },{ "INSTALL_TYPE_NAME_2_ALL", "Abgeschlossen" },{ "VARIABLE_DESC_1_ALL", "Verzeichnis, in dem die Oracle Migration Workbench installiert ist." },{ "INSTALL_TYPE_DESC_3_ALL", "Benutzerdefiniert" },{ "INSTALL_TYPE_NAME_3_ALL", "Benutzerdefiniert" },{ "INSTALL_TYPE_DESC_4_ALL", "Standard" },{ "INSTALL_TYPE_NAME_4_ALL", "Standard" } };
}
