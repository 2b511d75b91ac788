/*
 * Spanish strings for the same five keys as CompRes, picked when the requested locale is es_ES;
 * the accented letters are raw characters, so the file must be compiled with its own encoding.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

    static final Object[][] contents = {
	{"OSP_PRE_REQUISITE_ERROR_ALL",
	 "Error durante el cálculo de los requisitos."},
	{"Complete_ALL",
	 "Completo"},
	{"Complete_DESC_ALL",
	 "Completo"},
	{"Required_ALL",
	 "Necesario"},	
	{"COMPONENT_DESC_ALL",
       "Estas pruebas de eventos predefinidas proporcionan control y detección de problemas del sistema de Aplicaciones Oracle. Tienen licencias por separado en el paquete Oracle Management para Aplicaciones Oracle."}

	};


    public Object[][] getContents() {
	return contents;
    }

}
