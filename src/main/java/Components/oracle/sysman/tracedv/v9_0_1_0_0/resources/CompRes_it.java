/*
 * Italian strings for the Trace DataViewer component, served by ResourceBundle for Italian
 * locales; it defines the same ten keys as CompRes and keeps the English product name.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{	
   static final Object[][] contents =
   {
	   /* PreRequisite error message */
	   { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
      , { "Complete_DESC_ALL", "Completa" }
      , { "Complete_ALL", "Completa" }

      , { "Required_ALL", "Obbligatorio" }

      , { "COMPONENT_DESC_ALL", "Trace DataViewer" }
   };
   
   /**
    * Returns the shared static table; ListResourceBundle builds its keyed lookup from these rows
    * on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
