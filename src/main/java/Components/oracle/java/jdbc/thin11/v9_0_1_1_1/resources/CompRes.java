/*
 * Supplies the default component text as a ResourceBundle. Lookups fall back to these English
 * entries when no CompRes_ locale class matches, and for any key that a matching locale class
 * lacks.
 */
package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * Each locale class carries the same twelve keys. The empty strings still count as present, so
    * getString returns "" for them rather than throwing MissingResourceException.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "provides a direct connection from a web browser to an Oracle database " +
            "by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) " +
            "on top of Java sockets."},
     {"Optional_ALL","Optional"},
     {"Complete_ALL","Complete"},
     {"Typical_ALL","Typical"},
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","Minimal"},
     {"Custom_ALL","Custom"},
     {"Minimal_DESC_ALL","" },
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
     {"Required_ALL","Required"} 
   };
}
