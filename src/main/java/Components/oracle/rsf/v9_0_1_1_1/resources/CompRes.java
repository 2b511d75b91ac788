/*
 * Holds the base, locale-neutral English text for sixteen string keys, served through
 * java.util.ResourceBundle. ResourceBundle.getBundle on this class name tries the locale-suffixed
 * classes in this package first and ends its parent chain here. Any key that a locale class lacks
 * is therefore answered from this table.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // Hands back the shared static array itself on every call, not a copy; ListResourceBundle
      // builds its own key map from it.
      return contents;
   }

   /**
    * ListResourceBundle throws NullPointerException for a null key or value in these rows, and a
    * key listed twice keeps its later row.
    */
   static final Object[][] contents = {
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_DESC_ALL", "Custom"},
      {"b_isUNIX_DESC_ALL", ""},
      {"s_bundleName_DESC_ALL", "Name of the server bundle being installed, i.e. \"EE\" for Enterprise Edition, \"O8\" for Oracle9i, \"PO8\" for Personal Oracle."},
      {"COMPONENT_DESC_ALL", "includes the support files for various components"},
      {"Optional_ALL", "Optional"},
      {"Complete_ALL", "Complete"},
      {"Typical_ALL", "Typical"},
      {"cs_errMsg_ALL", "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."},
      {"s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server-rdbms and will be passed on to nlsrtl_rsf"},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_ALL", "Custom"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
      {"Required_ALL", "Required"}
   };
}
