/*
 * Brazilian Portuguese text for the eleven keys. getBundle tries pt_BR, then pt, then the default
 * locale, before reaching the base CompRes, so only a BR country code selects these values.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object m_contents[][] = {
		{"Complete_DESC_ALL",        "Concluir"},
		{"Custom_DESC_ALL",          "Personalizar"},
		{"Minimum_ALL",              "Mínima"},
		{"COMPONENT_DESC_ALL",     "administra áreas mais funcionais do Oracle Internet Directory e seus processos relacionados."},
		{"Complete_ALL",             "Concluir"},
		{"Typical_ALL",              "Típica"},
		{"Typical_DESC_ALL",         "Típica"},
		{"Minimum_DESC_ALL",         "Mínima"},
	        {"Custom_ALL",               "Personalizar"},
	    	{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
		{"Required_ALL",             "Obrigatório"},
    };

    /**
     * Hands back the static table unchanged; ListResourceBundle builds its lookup from it once.
     */
    public Object[][] getContents() { return m_contents; }
}
