/*
 * German strings for the Trace DataViewer component, served by ResourceBundle for German locales;
 * it defines the same ten keys as CompRes, so no German lookup needs to fall back to the default
 * table.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{	
   /**
    * The rows come in a different order from CompRes, which is harmless because ListResourceBundle
    * loads them into a keyed lookup.
    */
   static final Object[][] contents =
   {
	   /* PreRequisite error message */
	   { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
      , { "Complete_DESC_ALL", "Abgeschlossen" }
      , { "Complete_ALL", "Abgeschlossen" }

      , { "Required_ALL", "Obligatorisch" }

      , { "COMPONENT_DESC_ALL", "Trace DataViewer" }
   };
   
   public Object[][] getContents()
   {
      return contents;
   }
}
