/*
 * Base message table for the component, holding English labels for the install levels, a
 * pre-requisite error text and descriptions of the component's variables. The texts are served by
 * key through ResourceBundle lookup.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Used when no locale-specific CompRes_ bundle matches, and as the parent that supplies any key a
 * locale bundle lacks.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key map, and a null key or value makes that load
    * throw NullPointerException.
    */
   public Object[][] getContents() 
   {
      return contents;
   }  

   /**
    * Each row is a key followed by its text. Keys ending in _DESC_ALL describe variables, and the
    * locale bundles reuse these same keys.
    */
   static final Object[][] contents = 
   {
    /////////////////////////
    // Progress messages
    /////////////////////////
    // English
    {"COMPONENT_DESC_ALL", "Configures Apache for Oracle Java Server Pages (JSP)"}, 

    ////////////
    // Levels 
    ////////////
    // variables for the levels
    {"Minimal_ALL", "Minimal"},
    {"Typical_ALL", "Typical"},
    {"Complete_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"Required_ALL", "Required"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},

    // Descriptions for levels
    {"Minimal_DESC_ALL", "Minimal"},  
    {"Typical_DESC_ALL", "Typical"},
    {"Complete_DESC_ALL", "Complete"},  
    {"Custom_DESC_ALL", "Custom"},  
    {"APACHE_HOME_DESC_ALL", "Apache home directory"},
    {"b_isWindows_DESC_ALL" , "returns true if windows platform"},
    {"b_present_DESC_ALL", "set to true if product already installed"},
    {"s_apjServMount_DESC_ALL" , "String that will be appended to jserv.conf"},
    {"s_aqxmlConf_DESC_ALL" , "File to append to oracle_apache.conf"},
    {"s_javaExec_DESC_ALL" , "Location of java executable"},
    {"s_jservConf_DESC_ALL" , "File to which the append line will go in - jserv.conf"},
    {"s_jspAction_DESC_ALL" , "Adds string to jserv.conf file for jsps"},
    {"s_oracleApacheConfigFile_DESC_ALL" , "location of oracle_apache.conf file"},
    {"s_oracleJservPropertiesFile_DESC_ALL" , "Location of jserv.properties file."},
    {"s_oracleJservZoneFile_DESC_ALL" , "Location of zone.properties file."},
    {"s_sqljspAction_DESC_ALL" , "Adds string to jserv.conf file for sqljsps"},
  }; 
}
