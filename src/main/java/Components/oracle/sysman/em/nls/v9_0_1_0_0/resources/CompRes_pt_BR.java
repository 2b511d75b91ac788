/*
 * Holds the Brazilian Portuguese text for the installer keys. getBundle matches it to the pt_BR
 * locale by the class-name suffix, then tries the pt bundle and the default table for absent keys.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	public CompRes_pt_BR()
	{
	}


	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Strings are returned exactly as written, including any surrounding whitespace.
	 */
	static final Object contents[][] = {
		{
			"Minimum_ALL", "Mínima"
		}, {
			"Minimum_DESC_ALL", "Mínima"
		}, {
			"Typical_ALL", "Típica"
		}, {
			"Complete_DESC_ALL", "Concluir"
		}, {
			"Complete_ALL", "Concluir"
		}, {
			"Typical_DESC_ALL", "Típica"
		},  {
			"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."
		}, {
			"HELP_FILES_DESC_ALL","list of master help files (including English) for classpath"
		}, {
			"Custom_DESC_ALL", "Personalizar"
		}, {
			"Custom_ALL", "Personalizar"
		}, {
			"JAR_HOME_DESC_ALL", "Jar home"
		}, {
			"INSTALL_NLS_DESC_ALL", "defina como falso para desativar a instalação de arquivos convertidos"
		}, {
			"COMPONENT_DESC_ALL", "Arquivos EM NLS "
		}
	};
}
