/*
 * Brazilian Portuguese bundle, matched only by the pt_BR locale or a variant of it. A plain pt
 * locale skips this class and gets the base CompRes instead. All ten base keys are given here.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
		{
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "conjunto de bibliotecas comum usado pelos produtos Oracle JDBC."},
        {"Complete_ALL", "Concluir"},
        {"Typical_ALL", "Típica"},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
			};


	/**
	* Gets the message keys and their values.
	* @return array of key / value pairs.
	*/
	public Object[][] getContents()
		{
		// ListResourceBundle builds its lookup from this array on first use, and a null entry
		// there raises NullPointerException.
		return contents;
		}
}
