/*
 * Brazilian Portuguese text for locale pt_BR, with the same fourteen keys as the default table.
 * ResourceBundle matches it by language and country and falls back to more general tables for
 * missing keys.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{

	public Object[][] getContents()
    	{
        	return contents;
    	}

	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL","Concluir" },
		{ "Custom_DESC_ALL","Personalizar" },
		{ "COMPONENT_DESC_ALL","é a extensão de linguagem procedural da Oracle para SQL" },
		{ "Complete_ALL","Concluir" },
		{ "Typical_ALL","Típica" },
		{ "s_installLogDir_DESC_ALL","" },
		{ "Typical_DESC_ALL","Típica" },
		{ "s_makeLogFile_DESC_ALL","" },
		{ "s_OSDunixMakePath_DESC_ALL","" },
		{ "Minimal_ALL","Mínima" },
		{ "Custom_ALL","Personalizar" },
		{ "Minimal_DESC_ALL","Mínima" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito." },
		{ "Required_ALL","Obrigatório" }
	};
}
