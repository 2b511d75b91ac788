/*
 * Holds Spanish values for the same eleven keys as CompRes, tied to language and country together,
 * so only an es_ES locale selects it. A locale such as es_MX finds no CompRes_es class and moves
 * on to the default-locale and base bundles.
 */
package Components.oracle.workflow.client.v2_6_1_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle{
	static final Object[][] contents = {
		{"Complete_DESC_ALL",  "Completo"},
		{"Custom_DESC_ALL",  "Personalizado"},
		{"Minimum_ALL",  "Mínima"},
		{"COMPONENT_DESC_ALL",  "instala partes del cliente para trabajar con Oracle Workflow"},
		{"Optional_ALL",  "Dependencias Opcionales"},
		{"Complete_ALL",  "Completo"},
		{"Typical_ALL", "Típica"},
		{"Typical_DESC_ALL", "Típica"},
		{"Minimum_DESC_ALL",  "Mínimo"},
		{"Custom_ALL",  "Personalizado"},
		{"OSP_PRE_REQUISITE_ERROR_ALL",  "Error durante el cálculo de los requisitos."}
		}; 

	public CompRes_es_ES(){}
		
	public Object[][] getContents() {
		return contents;
	}   
}
