/*
 * Spanish text for this component, chosen by ResourceBundle for the es_ES locale through the class
 * name suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Same nine keys as CompRes, listed in a different order.
	 */
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "Completo"},
		{"Required_ALL", "Necesario"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "Completo"},
	};
        public Object[][] getContents() {
                return contents;
        }
}
