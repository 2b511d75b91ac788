/*
 * Gives Spanish text, keyed to the es_ES locale, for the eleven keys of the base CompRes bundle.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." },
		{ "OemAppCmd_DESC_ALL", "Desconocido" },
		{ "AppFolderName_DESC_ALL", "Nombre de la Carpeta Win32" },
		{ "COMPONENT_DESC_ALL", "Contiene las herramientas de la base de datos que automatizan y simplifican las tareas administrativas diarias" },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "Personalizado" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Nombre de la Carpeta Win32" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Necesario" },
		{ "Typical_ALL", "T\u00edpica" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
