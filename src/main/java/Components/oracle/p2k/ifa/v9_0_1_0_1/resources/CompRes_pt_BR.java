/*
 * Portuguese table for Brazil. ResourceBundle selects this class only for locales with language pt
 * and country BR, so a plain pt locale does not reach it by this name. It carries the same 26 keys
 * as CompRes, and the file-name entries keep the base values.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Same keys in the same order as CompRes; only the displayed text is translated.
	 */
	static final Object[][] contents = 
	{	 
		{"Complete_DESC_ALL" , ""},
		{"Custom_DESC_ALL" , ""},
		{"b_isUNIX_DESC_ALL" , ""},
		{"cs_runtimeLib_ALL" , "rt.jar"},
		{"COMPONENT_DESC_ALL" , "é um assistente próprio para ajudar usuários a criar arquivos INTYPE a serem usados com o Object Type Translator (OTT)"},
		{"s_jreLocation_DESC_ALL" , ""},
		{"cs_ewtName_ALL" , "ewt-3_3_18.jar"},
		{"cs_komodoName_ALL" , "help-3_2_9.jar"},
		{"Complete_ALL" , "Concluir"},
		{"Typical_ALL" , "Típica"},
		{"Typical_DESC_ALL" , ""},
		{"s_komodoLocation_DESC_ALL" , ""},
		{"s_jnlsLocation_DESC_ALL" , ""},
		{"Minimal_ALL" , "Mínima"},
		{"s_ewtName_DESC_ALL" , ""},
		{"s_operatingSystem_DESC_ALL" , ""},
		{"s_iceBrowserName_DESC_ALL" , ""},
		{"s_accLocation_DESC_ALL" , ""},
		{"s_ifaLocation_DESC_ALL" , ""},
		{"s_helpName_DESC_ALL" , ""},
		{"Custom_ALL" , "Personalizar"},
		{"Minimal_DESC_ALL" , ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "Erro durante o cálculo do pré-requisito."},
		{"Required_ALL" , "Dependências Obrigatórias"},
		{"s_ewtLocation_DESC_ALL" , ""},
		{"s_baliShareName_DESC_ALL" , ""},
	};
	/**
	 * Returns the static array itself for ListResourceBundle to cache.
	 */
	public Object[][] getContents()
	{
		return contents;
    }
}
