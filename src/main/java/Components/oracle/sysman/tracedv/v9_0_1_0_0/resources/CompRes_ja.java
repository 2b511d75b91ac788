/*
 * Japanese strings for the Trace DataViewer component, served by ResourceBundle for Japanese
 * locales; it holds the same ten keys as CompRes, and the product name stays in English.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{	
   /**
    * Rows are keyed pairs in any order; a null key or value would make the lookup throw.
    */
   static final Object[][] contents =
   {
	   /* PreRequisite error message */
	   { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
      , { "Complete_DESC_ALL", "完全" }
      , { "Complete_ALL", "完全" }

      , { "Required_ALL", "必須" }

      , { "COMPONENT_DESC_ALL", "Trace DataViewer" }
   };
   
   public Object[][] getContents()
   {
      return contents;
   }
}
