package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class is an example of a list resource bundle
 * that must be extended for every locale for which a
 * translation is done.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * This is the list of localised texts that are used
    * in the UI of your application.
    */
   static final Object[][] contents = {
   {"b_isHP_DESC_ALL", ""},
   {"Complete_DESC_ALL", "Complete"},
   {"Custom_DESC_ALL", "Custom"},
   {"b_isAix_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C++ to access Oracle database servers and control all phases of SQL statement execution"},
   {"Complete_ALL", "Complete"},
   {"Typical_ALL", "Typical"},//ZH_TW Typical##
   {"Typical_DESC_ALL", "Typical"},//ZH_TW Typical##
   {"Minimal_ALL", "Minimal"},//ZH_TW Minimal##
   {"s_operatingSystem_DESC_ALL", ""},
   {"s_OSDSharelibExt_DESC_ALL", "Extension of share libraries on each platform."},
   {"b_isDec_DESC_ALL", ""},
   {"Custom_ALL", "Custom"},
   {"Minimal_DESC_ALL", "Minimal"},//ZH_TW Minimal##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
   {"Required_ALL", "Required"}
   };

   /**
    * This method is used to access the List of all parameter names and their
    * associated values.
    * @return An Object array of String and Objects.
    */
   public Object[][] getContents()
   {
     // This base bundle is the last fallback for every locale, so a key not found in a localised
     // bundle is read from here. Each row is a key then its value; a null key or value makes the
     // first lookup throw.
     return contents;
   }
}
