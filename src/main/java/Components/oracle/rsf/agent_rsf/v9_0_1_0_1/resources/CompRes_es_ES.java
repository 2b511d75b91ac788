/*
 * Spanish (Spain) resource bundle with the same twelve keys as the base CompRes, picked by the
 * es_ES locale suffix. Each row pairs a key with its Spanish text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Completo"}, 
		{"Custom_DESC_ALL", "Personalizado"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el agente"}, 
		{"Complete_ALL", "Completo"}, 
		{"Typical_ALL", "Típica"}, 
		{"Typical_DESC_ALL", "Típica"}, 
		{"Minimal_ALL", "Mínima"}, 
		{"Custom_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", "Mínima"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}, 
		{"sl_processList_DESC_ALL", ""}
};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents()
	{
return contents;
	}
}
