/*
 * Japanese texts for the component's level names, pre-requisite error and variable descriptions,
 * keyed exactly as in CompRes.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Japanese locales through the _ja suffix, with CompRes as the fallback parent for any
 * key not found here.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * ListResourceBundle turns this array into its lookup map the first time a key is requested.
    */
   public Object[][] getContents() 
   {
      // Returns the static array itself, shared by every instance of the bundle.
      return contents;
   }  

   /**
    * All Japanese characters are Unicode escapes, which Java converts before parsing, so the file
    * can be read and compiled as plain ASCII. File names and words such as jserv.conf and true
    * stay literal inside the escaped text.
    */
   static final Object[][] contents = 
   {
    /////////////////////////
    // Progress messages
    /////////////////////////
    {"COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)\u7528\u306EApache\u306E\u69CB\u6210"}, 

    ////////////
    // Levels 
    ////////////
    {"Minimal_ALL", "\u6700\u5C0F"},
    {"Typical_ALL", "\u6A19\u6E96"},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Required_ALL", "\u5FC5\u9808"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},

    // Descriptions for levels
    {"Minimal_DESC_ALL", "\u6700\u5C0F"},  
    {"Typical_DESC_ALL", "\u6A19\u6E96"},  
    {"Complete_DESC_ALL", "\u5B8C\u5168"},  
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},  
    {"APACHE_HOME_DESC_ALL", "Apache\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"},
    {"b_isWindows_DESC_ALL" , "Windows\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\u5834\u5408\u3001true\u3092\u8FD4\u3057\u307E\u3059"},
    {"b_present_DESC_ALL", "\u88FD\u54C1\u304C\u3059\u3067\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u3001true\u306B\u8A2D\u5B9A"},
    {"s_apjServMount_DESC_ALL" , "jserv.conf\u306B\u8FFD\u52A0\u3055\u308C\u308B\u6587\u5B57\u5217"},
    {"s_aqxmlConf_DESC_ALL" , "oracle_apache.conf\u306B\u8FFD\u52A0\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB"},
    {"s_javaExec_DESC_ALL" , "Java\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240"},
    {"s_jservConf_DESC_ALL" , "\u8FFD\u52A0\u884C\u306E\u5165\u308B\u30D5\u30A1\u30A4\u30EB - jserv.conf"},
    {"s_jspAction_DESC_ALL" , "jserv.conf\u30D5\u30A1\u30A4\u30EB\u306Bjsps\u7528\u306E\u6587\u5B57\u5217\u3092\u8FFD\u52A0"},
    {"s_oracleApacheConfigFile_DESC_ALL" , "oracle_apache.conf\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240"},
    {"s_oracleJservPropertiesFile_DESC_ALL" , "jserv.properties\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240\u3002"},
    {"s_oracleJservZoneFile_DESC_ALL" , "zone.properties\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240\u3002"},
    {"s_sqljspAction_DESC_ALL" , "jserv.conf\u30D5\u30A1\u30A4\u30EB\u306Bsqljsps\u7528\u306E\u6587\u5B57\u5217\u3092\u8FFD\u52A0"},

  }; 
}
