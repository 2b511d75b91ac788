package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Keys match CompRes exactly; a key absent here would be served by CompRes instead.
	 */
	static final Object[][] contents =
	{
		{ "Complete_DESC_ALL" , "" },
		{ "Custom_DESC_ALL" , "" },
		{ "COMPONENT_DESC_ALL" , "componente do tempo de execu\u00e7\u00e3o usado pela sa\u00edda do SQLJ Translator" },
		{ "Complete_ALL" , "Concluir" },
		{ "Typical_ALL" , "T\u00edpica" },
		{ "Typical_DESC_ALL" , "" },
		{ "Minimal_ALL" , "M\u00ednima" },
		{ "Minimal_DESC_ALL" , "" },
		{ "Custom_ALL" , "Personalizar" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL" , "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
		{ "Required_ALL" , "Obrigat\u00f3rio" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
