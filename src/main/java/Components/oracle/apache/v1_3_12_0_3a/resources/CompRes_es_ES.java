/*
 * Supplies Spanish text for the base CompRes keys, tied to the full locale es_ES. getBundle
 * matches it for es_ES and its variants, but not directly for a bare es or for es_MX, whose
 * candidate class names CompRes_es_MX and CompRes_es differ from this one. Keys this array lacks
 * are answered further up the parent chain, which ends at the English CompRes.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

/**
 * The parent chain is built by first dropping the country and then the language, so an
 * untranslated key here ends at the English CompRes text.
 */
public class CompRes_es_ES extends ListResourceBundle {
   /**
    * Returns the static array as is; ListResourceBundle builds its key map from it once, on first
    * lookup, and throws NullPointerException at that point if any key or text is null.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * b_isUNIX_DESC_ALL and b_isWindows_DESC_ALL map to empty strings here as well. Because an
    * empty string is a real value, getString returns it as found and does not fall back to the
    * parent's entry.
    */
   static final Object[][] contents = {
      {"Custom_DESC_ALL","Personalizado"},
      {"s_oracleApacheConfigFile_DESC_ALL","Ubicación del archivo oracle_apache.conf que se transfiere a todos los módulos que necesitan incluir el archivo de configuración."},
      {"s_startApacheDOSNT_DESC_ALL","cadena que se va a transferir a la herramienta para iniciar Apache en NT en el recuadro de DOS."},
      {"configtool2_DESC_ALL","Iniciando el servicio HTTP de Oracle"},
      {"group1_ALL","Necesario"},
      {"Typical_ALL","Típica"},
      {"configtool1_ALL","Iniciando el servidor Web en modo no SSL en el puerto 7777"},
      {"s_jvm_DESC_ALL","Ruta de acceso a la Máquina Virtual de Java"},
      {"s_apacheVersionNumber_DESC_ALL","número de versión de Apache transferida al agente de OEM"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
      {"b_isWindows_DESC_ALL",""},
      {"s_apachePortSSL_DESC_ALL","Puerto SSL de Apache utilizado al iniciar en modo ssl. El puerto por defecto es 443"},
      {"b_autoStartApache_DESC_ALL","Defina este valor como falso si no desea que Apache se inicie después de la instalación"},
      {"APACHE_HOME_DESC_ALL","Directorio principal de Apache fuera de ORACLE_HOME en el que residen todos los componentes, por ejemplo, ORACLE_HOME/Apache"},
      {"configtool1_DESC_ALL","Iniciando el servidor Web en modo no SSL en el puerto 7777"},
      {"Custom_ALL","Personalizado"},
      {"s_oracleJservPropertiesFile_DESC_ALL","Ubicación del archivo Jserv.properties"},
      {"b_apacheInstalling_DESC_ALL","Definir en verdadero y transferir al agente de OEM"},
      {"b_isUNIX_DESC_ALL",""},
      {"ServerRoot_DESC_ALL","Directorio raíz del servidor Apache"},
      {"group2_ALL","Opcional"},
      {"configtool2_ALL","Iniciando el servicio HTTP de Oracle"},
      {"Typical_DESC_ALL","Típica"},
      {"s_apachePort_DESC_ALL","Puerto en el que recibe el servidor autónomo. El puerto por defecto es 80"},
      {"s_startCommand_DESC_ALL","cadena que se transfiere a la herramienta de inicio automático para iniciar Apache bajo Unix"},
      {"s_topDir_DESC_ALL","Directorio APACHE_TOP para el Servidor Web de Apache"},
      {"s_oracleSID_DESC_ALL","SID de Oracle que se puede transferir desde el componente de instalación de nivel superior."},
      {"s_apachePortNonSSL_DESC_ALL","Número de puerto que utiliza apache al iniciar en modo no ssl. El puerto por defecto es 7777"},
      {"s_jservPort_DESC_ALL","Puerto en el que recibe Apache JServ"},
      {"JDK_HOME_DESC_ALL","Ubicación del directorio raíz de JDK"},
      {"COMPONENT_DESC_ALL","Servidor HTTP de Oracle Basado en Apache"}
   };
}
