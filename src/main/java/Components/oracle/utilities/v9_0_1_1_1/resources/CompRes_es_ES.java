/*
 * Spanish strings for Spain under the same fifteen keys; for locale es_ES this class is found
 * before the base CompRes, so its values win.
 */
package Components.oracle.utilities.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * Runtime_ALL stays Runtime, and the description keys of the server install types hold empty
	 * strings, as in the base bundle.
	 */
	static final Object[][] contents = new Object[][] {
		{ "Runtime_ALL", "Runtime"},
		{ "ClientTypical_ALL", "Cliente.Típica"},
		{ "ClientTypical_DESC_ALL", "Instalación utilizada para el tipo de instalación de nivel superior del administrador de la base de datos cliente."},
		{ "ServerCustom_DESC_ALL", ""},
		{ "ServerCustom_ALL", "Servidor.Personalizada"},
		{ "COMPONENT_DESC_ALL", "muestra los productos utilizados para la administración de la base de datos, la migración de los datos, la implementación de Oracle SQL y PL/SQL y el control del rendimiento"},
		{ "ServerMinimal_DESC_ALL", ""},
		{ "Optional_ALL", "Componentes Instalables"},
		{ "ServerTypical_DESC_ALL", ""},
		{ "Runtime_DESC_ALL", "Instalación utilizada para el tipo de instalación de tiempo de ejecución del cliente de nivel superior."},
		{ "ClientCustom_ALL", "Cliente.Personalizada"},
		{ "ServerTypical_ALL", "Servidor.Típica"},
		{ "ClientCustom_DESC_ALL", ""},
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
		{ "ServerMinimal_ALL", "Servidor.Mínima"}
};

	/**
	 * Returns the static table itself; ListResourceBundle copies its pairs into a map when first
	 * needed.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
