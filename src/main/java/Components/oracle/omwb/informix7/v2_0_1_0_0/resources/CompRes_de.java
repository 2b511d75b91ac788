/*
 * German messages, chosen by ResourceBundle for locales whose language is de, with CompRes as the
 * parent for any key not found here. It holds the same twelve keys as CompRes in a different
 * order, which is harmless because lookup is by key. The umlauts are written directly, so javac
 * must read the file in an encoding that holds them.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_de extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Fehler bei obligatorischer Berechnung\"" },
		{ "COMPONENT_DESC_1_ALL", "Mit Informix7 Plugin für die Oracle Migration Workbench können Sie jederzeit eine Informix 7.3 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minimal" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minimal" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Abgeschlossen" },
		{ "COMPONENT_NAME_1_ALL", "Informix7 Plugin" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Abgeschlossen" },
		{ "VARIABLE_DESC_1_ALL", "Verzeichnis, in dem die Oracle Migration Workbench installiert ist." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Benutzerdefiniert" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Benutzerdefiniert" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Standard" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Standard" }
	};
}
