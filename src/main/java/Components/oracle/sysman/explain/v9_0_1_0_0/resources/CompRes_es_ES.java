/*
 * Supplies Spanish (Spain) display strings for the component's five resource keys. ResourceBundle
 * picks this class for the es_ES locale and falls back to CompRes otherwise.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle

{
	static final Object[][] contents = {
		{"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00e1lculo de los requisitos."},
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL","Completo"},
		{"Required_ALL","Necesario"},
		{"COMPONENT_DESC_ALL",""}
	};
	
	public Object[][] getContents()
	{
		return contents;
	}

};
