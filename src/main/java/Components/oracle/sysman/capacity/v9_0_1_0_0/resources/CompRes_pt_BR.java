/*
 * Brazilian Portuguese bundle that matches only the Brazil locale, because its name carries the BR
 * country suffix.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Accented letters are written as Unicode escapes. Complete_ALL and Complete_DESC_ALL share
	 * one text, as in the base bundle.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "Capacity Planner"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito."}, 
		{"Platform_DESC_ALL", "Plataforma"}, 
		{"Required_ALL", "Obrigat\u00F3rio"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "Concluir"}, 
		{"Complete_DESC_ALL", "Concluir"}};

	public Object[][] getContents() { return contents; }
}
