/*
 * Spanish bundle that matches only the Spain locale, because its name carries the ES country
 * suffix.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Non-ASCII letters are written as Unicode escapes so the source stays plain ASCII. Here
	 * COMPONENT_DESC_ALL differs from the base bundle's text.
	 */
	static final Object[][] contents = { {"COMPONENT_DESC_ALL", "Oracle Capacity Planner"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos."}, 
		{"Platform_DESC_ALL", "Plataforma"}, 
		{"Required_ALL", "Necesario"}, 
		{"PROD_HELP_DESC_ALL", ""}, 
		{"Complete_ALL", "Completo"}, 
		{"Complete_DESC_ALL", "Completo"}};

	public Object[][] getContents() { return contents; }
}
