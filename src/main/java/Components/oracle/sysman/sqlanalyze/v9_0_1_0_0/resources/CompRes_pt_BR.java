/*
 * Brazilian Portuguese text for this component, chosen by ResourceBundle for the pt_BR locale
 * through the name suffix.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Complete_ALL and Complete_DESC_ALL carry the same text, as in each table here.
	 */
	static final Object [][] contents =
	{
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"VMQ_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
		{"HKEY_DESC_ALL", ""},
		{"Complete_ALL", "Concluir"},
		{"Required_ALL", "Obrigatório"},
		{"CLSID_DESC_ALL", ""},
		{"CLSID_KEY_DESC_ALL", ""},
		{"Complete_DESC_ALL", "Concluir"},
	};
        public Object[][] getContents() {
                return contents;
        }
}
