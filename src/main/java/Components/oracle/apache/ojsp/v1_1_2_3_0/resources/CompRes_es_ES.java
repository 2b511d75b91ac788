/*
 * Spanish texts for the component's keys, bound to the Spain locale rather than to the Spanish
 * language as a whole.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * For the locale es_ES, getBundle tries this class, then CompRes_es, then CompRes. A Spanish
 * locale with no country does not select this class by its own name.
 */
public class CompRes_es_ES extends ListResourceBundle
{
   /**
    * Returns the static table for ListResourceBundle to index by key.
    */
   public Object[][] getContents() 
   {
      return contents;
   }  

   /**
    * Accented letters use Unicode escapes, and row order has no effect on lookup. The keys match
    * those of CompRes, so none of them fall through to the English text.
    */
   static final Object[][] contents = 
   {
    /////////////////////////
    // Progress messages
    /////////////////////////
    {"COMPONENT_DESC_ALL", "Configura Apache para Oracle Java Server Pages (JSP)"}, 

    ////////////
    // Levels 
    ////////////
    {"Minimal_ALL", "M\u00EDnima"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Complete_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Required_ALL", "Necesario"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos."},

    // Descriptions for levels
    {"Minimal_DESC_ALL", "M\u00EDnima"},  
    {"Typical_DESC_ALL", "T\u00EDpica"},  
    {"Complete_DESC_ALL", "Completo"},  
    {"Custom_DESC_ALL", "Personalizado"},  
    {"APACHE_HOME_DESC_ALL", "Directorio ra\u00EDz de Apache"},
    {"b_isWindows_DESC_ALL" , "devuelve un valor verdadero si la plataforma es Windows"},
    {"b_present_DESC_ALL", "definir como verdadero si el producto ya est\u00E1 instalado"},
    {"s_apjServMount_DESC_ALL" , "Cadena que se agregar\u00E1 a jserv.conf"},
    {"s_aqxmlConf_DESC_ALL" , "Archivo que se agrega a oracle_apache.conf"},
    {"s_javaExec_DESC_ALL" , "Ubicaci\u00F3n del ejecutable Java"},
    {"s_jservConf_DESC_ALL" , "Archivo al que se agregar\u00E1 la l\u00EDnea - jserv.conf"},
    {"s_jspAction_DESC_ALL" , "Agrega cadenas al archivo jserv.conf para jsps"},
    {"s_oracleApacheConfigFile_DESC_ALL" , "ubicaci\u00F3n del archivo oracle_apache.conf"},
    {"s_oracleJservPropertiesFile_DESC_ALL" , "Ubicaci\u00F3n del archivo jserv.properties."},
    {"s_oracleJservZoneFile_DESC_ALL" , "Ubicaci\u00F3n del archivo zone.properties."},
    {"s_sqljspAction_DESC_ALL" , "Agrega cadenas al archivo jserv.conf para sqljsps"},

  }; 
}
