/*
 * Provides Spanish text for the seventeen CompRes keys, bound to the es_ES locale by its
 * class-name suffix.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * The country in the class suffix matters: a request for plain es does not name this class and
	 * resolution moves to other candidates, whereas es_ES finds it first.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "Esta variable se transfiere al DBCA para configurar la base de datos en varios nodos del agrupamiento."},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Asistente de Configuración de Agrupamientos"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."},
		{"COMPONENT_DESC_ALL", "proporciona la infraestructura para gestionar las bases de datos Oracle Real Application Clusters"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "Esta variable se ha utilizado para determinar el componente de nivel superior seleccionado por el usuario y transferido desde server-options-ops"},
		{"cs_noneName_ALL", "Sólo Software"},
		{"b_launchOpsca_DESC_ALL", "Este valor booleano está definido en TRUE si se debe iniciar la herramienta de configuración del agente"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Asistente de Configuración de Agrupamientos Oracle"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}
	};

    /**
     * Hands back the shared static array rather than a copy; duplicate keys in it would resolve to
     * the later row when ListResourceBundle builds its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
