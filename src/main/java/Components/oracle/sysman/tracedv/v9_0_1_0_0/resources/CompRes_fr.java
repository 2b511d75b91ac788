/*
 * French strings for the Trace DataViewer component, served by ResourceBundle for French locales;
 * it defines the same ten keys as CompRes and keeps the product name in English.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{	
   static final Object[][] contents =
   {
	   /* PreRequisite error message */
	   { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
      , { "Complete_DESC_ALL", "Complète" }
      , { "Complete_ALL", "Complète" }

      , { "Required_ALL", "Obligatoire" }

      , { "COMPONENT_DESC_ALL", "Trace DataViewer" }
   };
   
   /**
    * Returns the shared static table itself; ListResourceBundle throws NullPointerException for a
    * null key or value in it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
