/*
 * Gives Brazilian Portuguese text, keyed to the pt_BR locale, for the eleven keys of the base
 * CompRes bundle.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	final static Object[][] contents = {
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
		{ "OemAppCmd_DESC_ALL", "Desconhecido" },
		{ "AppFolderName_DESC_ALL", "Nome da Pasta Win32" },
		{ "COMPONENT_DESC_ALL", "Cont\u00e9m ferramentas de banco de dados que automatizam e simplificam as tarefas administrativas di\u00e1rias" },
		{ "Typical_DESC_ALL", "" },
		{ "Custom_ALL", "Personalizar" },
		{ "platform_DESC_ALL", "" },
		{ "EMFolderName_DESC_ALL", "Nome da Pasta Win32" },
		{ "Custom_DESC_ALL", "" },
		{ "Required_ALL", "Obrigat\u00f3rio" },
		{ "Typical_ALL", "T\u00edpica" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
