/*
 * Supplies Brazilian Portuguese display strings for the component's five resource keys.
 * ResourceBundle picks this class for the pt_BR locale and falls back to CompRes otherwise.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle

{
	static final Object[][] contents = { 
		{"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL","Concluir"},
		{"Required_ALL","Obrigat\u00f3rio"},
		{"COMPONENT_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}

};
