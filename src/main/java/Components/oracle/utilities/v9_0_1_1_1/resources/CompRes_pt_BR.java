/*
 * Brazilian Portuguese strings for the fifteen component keys; for locale pt_BR this class is
 * found before the base CompRes, and install-type labels keep the English text.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Keys mirror CompRes exactly, so no lookup for these keys reaches the base bundle; empty
	 * description strings are returned as they are.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "Runtime"},
		{ "ClientTypical_ALL", "Client.Typical"},
		{ "ClientTypical_DESC_ALL", "Este é o tipo de instalação que será usado para o tipo de instalação de nível superior do Administrador de BD do cliente."},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "Server.Custom"},
		{ "COMPONENT_DESC_ALL", "lista os produtos utilizados para administração de bancos de dados, migração de dados, Oracle SQL e implementação PL/SQL e monitoração de desempenho"},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "Componentes Instaláveis"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "Este é o tipo de instalação que será utilizado para o tipo de instalação de nível superior de Runtime do cliente."},
		{ "ClientCustom_ALL", "Client.Custom"},
		{ "ServerTypical_ALL", "Server.Typical"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
		{ "ServerMinimal_ALL", "Server.Minimal"}
};

	/**
	 * Returns the static table itself; ListResourceBundle copies its pairs into its lookup map
	 * when first needed.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
