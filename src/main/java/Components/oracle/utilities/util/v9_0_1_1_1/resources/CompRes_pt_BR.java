/*
 * Holds one locale's installer labels and messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for Brazilian Portuguese through the _pt_BR suffix. Keys that map to ""
 * are still found here, so they yield an empty string and never fall through to a parent bundle.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the shared static table directly. ListResourceBundle turns it into its key lookup on
	 * first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Key/value rows with the same 23 keys as the ko and zh_CN bundles. Every key and value must
	 * be non-null, or loading the table fails.
	 */
	static final Object[][] contents = 
	{
		{ "b_setMshelp_DESC_ALL", "" },
		{ "s_RDBMS81_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "b_rdbmsInstalling_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel." },
		{ "COMPONENT_DESC_ALL", "fornece interfaces gr\u00e1ficas e de linha de comandos para opera\u00e7\u00f5es completas de administra\u00e7\u00e3o de bancos de dados Oracle" },
		{ "Optional_ALL", "Opcional" },
		{ "Complete_ALL", "Concluir" },
		{ "Typical_ALL", "T\u00edpica" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "s_makeLogFile_DESC_ALL", "" },
		{ "b_isIntel_Solaris_DESC_ALL", "" },
		{ "s_OSDunixMakePath_DESC_ALL", "" },
		{ "Minimal_ALL", "M\u00ednima" },
		{ "s_operatingSystem_DESC_ALL", "" },
		{ "s_OPSSelectedNodes_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel." },
		{ "s_MSHELP_TOOLS_DESC_ALL", "" },
		{ "Custom_ALL", "Personalizar" },
		{ "Minimal_DESC_ALL", "" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
		{ "Required_ALL", "Obrigat\u00f3rio" },
		{ "s_PLSQL81_DESC_ALL", "" },
	};

}
