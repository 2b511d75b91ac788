/*
 * Supplies the default text for an installer component's setup types, error message and dependency
 * label as a ListResourceBundle. ResourceBundle.getBundle finds it by the base name CompRes, and
 * the locale-suffixed sibling classes fall back to it for any key they lack.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first lookup, and copies the pairs into a map. A
    * null key or value in the table would throw at that point.
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key and its value. Every sibling bundle repeats these seventeen keys with the
    * same spelling.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""} ,
      {"Custom_DESC_ALL", ""} ,
      {"s_windowsSystemRoot_DESC_ALL", ""} ,
      {"s_unixOSDMakePath_DESC_ALL", ""} ,
      {"COMPONENT_DESC_ALL", "common libraries and header files required for Oracle precompilers"} ,
      {"Complete_ALL", "Complete"} ,
      {"Typical_ALL", "Typical"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "Minimal"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "Custom"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."} ,
      {"Required_ALL", "Required Dependencies"}
   };

}
