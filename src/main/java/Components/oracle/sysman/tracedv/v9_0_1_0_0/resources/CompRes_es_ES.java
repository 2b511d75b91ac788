/*
 * Spanish strings for Spain, chosen by ResourceBundle for the es_ES locale; it carries the same
 * ten keys as CompRes, so no lookup under that locale falls back to the default table.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{	
   static final Object[][] contents =
   {
	   /* PreRequisite error message */
	   { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
      , { "Complete_DESC_ALL", "Completo" }
      , { "Complete_ALL", "Completo" }

      , { "Required_ALL", "Necesario" }

      , { "COMPONENT_DESC_ALL", "Trace DataViewer" }
   };
   
   public Object[][] getContents()
   {
      return contents;
   }
}
