/*
 * Brazilian Portuguese resource bundle with the same twelve keys as the base CompRes, picked by
 * the pt_BR locale suffix. Each row pairs a key with Portuguese text.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Concluir"}, 
		{"Custom_DESC_ALL", "Personalizar"}, 
		{"b_isUNIX_DESC_ALL", ""}, 
		{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o agente"}, 
		{"Complete_ALL", "Concluir"}, 
		{"Typical_ALL", "Típica"}, 
		{"Typical_DESC_ALL", "Típica"}, 
		{"Minimal_ALL", "Mínima"}, 
		{"Custom_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", "Mínima"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}, 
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
