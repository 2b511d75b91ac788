/*
 * Holds the English text for an installer component's variables, option groups, install types and
 * config-tool steps, keyed by string. ResourceBundle.getBundle returns a locale sibling such as
 * CompRes_de when one matches, and any key that sibling lacks falls back to this class.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix, it is the last parent in every locale's chain and the bundle returned
 * when no sibling matches the requested locale.
 */
public class CompRes extends ListResourceBundle {
   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it into a map on
    * the first lookup, so row order is irrelevant and a repeated key keeps its last value.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Rows are {key, text}; a null in either slot throws NullPointerException on that first lookup.
    * The empty texts for b_isUNIX_DESC_ALL and b_isWindows_DESC_ALL still count as present, so
    * getString returns "" for them rather than throwing MissingResourceException.
    */
   static final Object[][] contents = {
{"s_startCommand_DESC_ALL","string to pass to auto start tool for launching apache under unix"},
{"s_jservPort_DESC_ALL","The port Apache JServ listens to"},
{"s_oracleSID_DESC_ALL","Oracle SID that can be passed in from top level install component."},
{"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
{"configtool2_ALL","Starting Oracle HTTP service"},
{"configtool1_ALL","Starting web server in non-SSL mode on port 7777"},
{"JDK_HOME_DESC_ALL","JDK home location"},
{"APACHE_HOME_DESC_ALL","Main apache directory off of ORACLE_HOME where all components live under  i.e. ORACLE_HOME/Apache"},
{"s_oracleApacheConfigFile_DESC_ALL","Location of oracle_apache.conf file to be passed to all modules that need to include there conf file."},
{"s_apachePortSSL_DESC_ALL","Apache SSL port used when starting in ssl mode. Default 443"},
{"Typical_DESC_ALL","Typical"},
{"ServerRoot_DESC_ALL","Apache Server root directory"},
{"s_startApacheDOSNT_DESC_ALL","string to be passed to tool for launching apache under NT in DOS box."},
{"b_apacheInstalling_DESC_ALL","Set to true and passed to oem agent"},
{"configtool1_DESC_ALL","Starting web server in non-SSL mode on port 7777"},
{"Custom_ALL","Custom"},
{"b_isUNIX_DESC_ALL",""},
{"s_oracleJservPropertiesFile_DESC_ALL","Location of the Jserv.properties file"},
{"b_isWindows_DESC_ALL",""},
{"COMPONENT_DESC_ALL","Oracle HTTP Server Powered by Apache"},
{"Typical_ALL","Typical"},
{"configtool2_DESC_ALL","Starting Oracle HTTP service"},
{"s_jvm_DESC_ALL","Path to the Java Virtual Machine"},
{"s_apachePort_DESC_ALL","The port to which the standalone server listens. Default 80"},
{"s_apachePortNonSSL_DESC_ALL","Port number that apache uses when starting in non-ssl mode. Default 7777"},
{"group2_ALL","Optional"},
{"group1_ALL","Required"},
{"s_apacheVersionNumber_DESC_ALL","version number of apache passed to oem agent"},
{"b_autoStartApache_DESC_ALL","Set to false if you do not want apache to start after installation"},
{"Custom_DESC_ALL","Custom"},
{"s_topDir_DESC_ALL","APACHE_TOP directory for Apache Web Server"}
   };
}
