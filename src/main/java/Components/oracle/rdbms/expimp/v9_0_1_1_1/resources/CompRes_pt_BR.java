/*
 * Brazilian Portuguese display strings for the eleven shared keys. The pt_BR suffix limits this
 * class to Portuguese in Brazil, so a Portuguese locale with any other or no country does not
 * match it.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"Concluir" },
{"Custom_DESC_ALL",
"Personalizar" },
{"COMPONENT_DESC_ALL",
"permite salvar dados de um banco de dados Oracle em um arquivo (exportação) e lê-lo em um banco de dados Oracle posteriormente (importação)" },
{"Complete_ALL",
"Concluir" },
{"Typical_ALL",
"Típica" },
{"Typical_DESC_ALL",
"Típica" },
{"Minimal_ALL",
"Mínima" },
{"Custom_ALL",
"Personalizar" },
{"Minimal_DESC_ALL",
"Mínima" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"Erro durante o cálculo do pré-requisito." },
{"Required_ALL",
"Obrigatório" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
