/*
 * Provides Brazilian Portuguese values for the CompRes keys, named with language and country so
 * that ResourceBundle matches it for the pt_BR locale.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


	/**
	 * JAR_HOME_DESC_ALL keeps the English text Jar home. Each install type name and its _DESC key
	 * carry the same value.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","Concluir"},
{"Typical_DESC_ALL","T\u00edpica"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
{"Typical_ALL","T\u00edpica"},
{"Minimum_ALL","M\u00ednima"},
{"Custom_DESC_ALL","Personalizar"},
{"Complete_DESC_ALL","Concluir"},
{"Custom_ALL","Personalizar"},
{"INSTALL_NLS_DESC_ALL","defina como falso para desativar a instala\u00e7\u00e3o de arquivos convertidos"},
{"COMPONENT_DESC_ALL","arquivos NLS w32common"},
{"JAR_HOME_DESC_ALL","Jar home"},
{"Minimum_DESC_ALL","M\u00ednima"},
};
	public CompRes_pt_BR()
	{
	}

    public Object[][] getContents()
	{
		return contents;
	}
}
