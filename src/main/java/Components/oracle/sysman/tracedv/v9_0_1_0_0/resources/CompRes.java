/*
 * Default-locale string table for the Trace DataViewer component; ResourceBundle falls back here
 * for any key that a locale-specific bundle lacks.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{	
   /**
    * Each row is a key followed by its text; every key ends in _ALL, and row order has no effect
    * on lookup.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL", "Complete" }
      , { "Complete_ALL", "Complete" }
      
      , { "Required_ALL", "Required" }

      , { "COMPONENT_DESC_ALL", "Trace DataViewer" }
      
	   /* PreRequisite error message */
	   , { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
   };
   
   public Object[][] getContents()
   {
      return contents;
   }
}
