/*
 * Korean texts for the component's keys, mirroring CompRes entry for entry.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by getBundle for Korean locales through the _ko suffix, and missing keys would resolve
 * through CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle to fill its key map, and a row with a null key or value would
    * stop that load with NullPointerException.
    */
   public Object[][] getContents() 
   {
      // The same static array is handed out on every call.
      return contents;
   }  

   /**
    * Korean text is stored as Unicode escapes with lowercase hex digits, which Java accepts just
    * as it does the uppercase form used in the other bundles. The escapes are resolved at compile
    * time, so the strings hold the real characters at run time.
    */
   static final Object[][] contents = 
   {
    /////////////////////////
    // Progress messages
    /////////////////////////
    {"COMPONENT_DESC_ALL", "Oracle Java Server Pages(JSP)\uc5d0 \ub300\ud574 Apache \uad6c\uc131"}, 

    ////////////
    // Levels 
    ////////////
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

    // Descriptions for levels
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},  
    {"Typical_DESC_ALL", "\uae30\ubcf8"},  
    {"Complete_DESC_ALL", "\uc804\uccb4"},  
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},  
    {"APACHE_HOME_DESC_ALL", "Apache \ud648 \ub514\ub809\ud1a0\ub9ac"},
    {"b_isWindows_DESC_ALL" , "Windows \ud50c\ub7ab\ud3fc\uc77c \uacbd\uc6b0 True\ub97c \ubc18\ud658\ud569\ub2c8\ub2e4."},
    {"b_present_DESC_ALL", "\uc81c\ud488\uc774 \uc124\uce58\ub418\uc5b4 \uc788\ub294 \uacbd\uc6b0 True\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"s_apjServMount_DESC_ALL" , "jserv.conf\uc5d0 \ucd94\uac00\ub420 \ubb38\uc790\uc5f4"},
    {"s_aqxmlConf_DESC_ALL" , "oracle_apache.conf\uc5d0 \ucd94\uac00\ud560 \ud30c\uc77c"},
    {"s_javaExec_DESC_ALL" , "\uc2e4\ud589 \uac00\ub2a5\ud55c Java \uc704\uce58"},
    {"s_jservConf_DESC_ALL" , "\ucd94\uac00 \ud589\uc774 \ub4e4\uc5b4\uac08 \ud30c\uc77c - jserv.conf"},
    {"s_jspAction_DESC_ALL" , "jsps\uc5d0 \ub300\ud55c jserv.conf \ud30c\uc77c\uc5d0 \ubb38\uc790\uc5f4\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4."},
    {"s_oracleApacheConfigFile_DESC_ALL" , "oracle_apache.conf \ud30c\uc77c\uc758 \uc704\uce58"},
    {"s_oracleJservPropertiesFile_DESC_ALL" , "jserv.properties \ud30c\uc77c\uc758 \uc704\uce58\uc785\ub2c8\ub2e4."},
    {"s_oracleJservZoneFile_DESC_ALL" , "zone.properties \ud30c\uc77c \uc704\uce58\uc785\ub2c8\ub2e4."},
    {"s_sqljspAction_DESC_ALL" , "sqljsps\uc5d0 \ub300\ud55c jserv.conf \ud30c\uc77c\uc5d0 \ubb38\uc790\uc5f4\uc744 \ucd94\uac00\ud569\ub2c8\ub2e4."},

  }; 
}
