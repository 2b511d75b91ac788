/*
 * Brazilian Portuguese (pt_BR) string table for the CompRes bundle. getBundle matches it on
 * language and country, and keys absent here resolve through the parent chain down to CompRes.
 */
package Components.oracle.sysman.console.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Each row pairs a shared key with its translation. The keys must stay identical to the base
	 * class for lookups to hit.
	 */
	static final Object[][] contents = 
		{
			{ "Platform_DESC_ALL", "Desconhecido" },
			{ "COMPONENT_DESC_ALL", "a interface cliente para o primeiro nível do Oracle Enterprise Manager que gerencia e administra seu ambiente Oracle de forma central" },
			{ "Required_ALL", "Obrigatório" },
			{ "Complete_ALL", "Concluir" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
			{ "OemappCmd_DESC_ALL", "Desconhecido" },
			{ "Complete_DESC_ALL", "Concluir" },
			{ "EMFolderName_DESC_ALL", "Nome da Pasta Win32" },
		};

	//Implement the abstrace method getContents()
	public Object[][] getContents()
	{
		return contents;
	}
}
