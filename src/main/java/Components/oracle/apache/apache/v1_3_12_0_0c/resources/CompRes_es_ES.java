/*
 * Spanish translations of the Apache component's installer text for the Spain locale, as a
 * ListResourceBundle. It carries the same thirty keys as the CompRes base bundle in a different
 * order, which lookups ignore because they go through a key map. Keys it lacked would come from
 * the base bundle.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix matches language es with country ES only; a locale such as es_MX searches for
 * _es_MX and _es, not this class, and so ends at the default-locale or base bundle unless the
 * default locale is es_ES.
 */
public class CompRes_es_ES extends ListResourceBundle
{	static final Object[][] contents =  {

	{"s_apachePort_DESC_ALL",			"Puerto en el que recibe el servidor autónomo. El puerto por defecto es 80"},
	{"n_serviceStartType_DESC_ALL",		"definir en 2 (automático)"},
	{"b_isWindows_DESC_ALL",				""},
	{"b_isUNIX_DESC_ALL",				""},
	{"b_present_DESC_ALL",				"definir como verdadero si Apache ya está instalado"},
	{"ServerRoot_DESC_ALL",				"directorio raíz del servidor Apache"},
	{"s_topDir_DESC_ALL",				"directorio de nivel superior para el Servidor Web de Apache"},
	{"cs_jservDoc_ALL",					"Documentación de Apache JServ"},
	{"s_apachePortSSL_DESC_ALL",			"Número de puerto que utiliza apache para el puerto SSL al iniciar en modo SSL. El puerto por defecto es 443"},
	{"configtool3_ALL",				"Iniciando el servidor Web en modo no SSL en el puerto 7777"},
	{"configtool8_DESC_ALL",				"Iniciando el servicio HTTP de Oracle"},
	{"s_apachePortNonSSL_DESC_ALL",			"Número de puerto que utiliza apache al iniciar en modo no ssl. El puerto por defecto es 7777"},
	{"b_autoStartApache_DESC_ALL",		"transferir como verdadero para que Apache se inicie de forma automática cuando no se utilice un componente de nivel superior"},
	{"cs_apacheStart_ALL",				"Iniciar el Servidor HTTP de Oracle Basado en Apache"},
	{"s_startCommand_DESC_ALL",			"cadena que se transfiere a la herramienta de inicio automático para iniciar Apache"},
	{"COMPONENT_DESC_ALL",				"Archivos del Servidor Web de Apache para el Servidor HTTP de Oracle"},
	{"APACHE_HOME_DESC_ALL",				"Ubicación de Apache fuera de ORACLE_HOME"},
	{"s_group_DESC_ALL",				"devuelve el nombre de grupo de la instalación de usuario actual"},
	{"cs_apacheStop_ALL",				"Parar el Servidor HTTP de Oracle Basado en Apache"},
	{"cs_Apache_ALL",					"Servidor HTTP de Oracle"},
	{"configtool8_ALL",					"Iniciando el servicio HTTP de Oracle"},
	{"configtool3_DESC_ALL",				"Iniciando el servidor Web en modo no SSL en el puerto 7777"},
	{"OSP_PRE_REQUISITE_ERROR_ALL",		"Error durante el cálculo de los requisitos."},
	{"Typical_DESC_ALL",					"Típica"},
	{"cs_apacheDoc_ALL",					"Documentación del Servidor Web de Apache"},
	{"Typical_ALL",						"Típica"},
	{"s_user_DESC_ALL",					"nombre del usuario que realiza la instalación"},
	{"s_startApacheDOSNT_DESC_ALL",		"cadena que se va a transferir a la herramienta para iniciar Apache en el recuadro de DOS en NT después de la instalación"},
	{"s_serviceName_DESC_ALL",			"nombre de servicio para el inicio automático de Apache en NT"},
	{"s_hostName_DESC_ALL",				"obtener el nombre de host local"},
	};

	/**
	 * Hands the translation table to ListResourceBundle, which builds its lookup map from the rows
	 * once and answers later getString calls from that map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}
