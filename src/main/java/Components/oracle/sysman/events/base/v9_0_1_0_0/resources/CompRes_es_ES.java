/*
 * Spanish for Spain (es_ES) text for the four installer keys. A plain es locale does not match
 * this class, so it falls back to CompRes.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Entry order differs from the default bundle, which is harmless because lookup is by key.
	 */
	static final Object[][] contents =
	{
		{"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00e1lculo de los requisitos."},
		{"Complete_DESC_ALL","Completo"},
		{"COMPONENT_DESC_ALL","Estas pruebas de eventos predefinidas controlan las condiciones de fallo (por ejemplo, servicio activo/inactivo) en el entorno global."},
		{"Complete_ALL","Completo"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
