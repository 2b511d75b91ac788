/*
 * Spanish version of CompRes with the same thirteen keys, selected for the es_ES locale.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * The key set matches the base bundle row for row, so lookups for this locale never fall back
	 * for these keys.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "Mínima"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "Típica"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
{"Custom_ALL", "Personalizado"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "Completo"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "controla los servicios del nodo gestionado para los eventos registrados y los trabajos planificados enviados por la consola."},
{"Required_ALL", "Necesario"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
