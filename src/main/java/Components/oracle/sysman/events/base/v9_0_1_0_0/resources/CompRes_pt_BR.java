/*
 * Brazilian Portuguese (pt_BR) text for the four installer keys. A plain pt locale does not select
 * this class and falls back to CompRes.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Both Complete keys map to one word, matching the pattern of the other bundles.
	 */
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
		{"Complete_DESC_ALL","Concluir"},
		{"COMPONENT_DESC_ALL","Esses testes predefinidos monitoram condi\u00e7\u00f5es cr\u00edticas (ex.: servi\u00e7o ativo/inativo) no seu ambiente global."},
		{"Complete_ALL","Concluir"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
