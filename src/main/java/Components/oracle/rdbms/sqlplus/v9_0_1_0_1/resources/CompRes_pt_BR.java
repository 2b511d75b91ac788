/*
 * Provides Brazilian Portuguese text, tied to language pt and country BR. A pt_PT request does not
 * reach it, because its candidates are CompRes_pt_PT, CompRes_pt and CompRes, and none of them is
 * this class.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The PORTUGESE component resources file.
 */
public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Public and argument-free so that getBundle can instantiate it reflectively.
	 */
	public CompRes_pt_BR() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Translations for the shared keys, read once on first lookup; a key missing here would
	 * resolve in the parent CompRes.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"b_isUNIX_DESC_ALL", "para grupo unix"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados"},
		{"Complete_ALL", "Concluir"},
		{"Typical_ALL", "Típica"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "Típica"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
		{"Required_ALL", "Obrigatório"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
