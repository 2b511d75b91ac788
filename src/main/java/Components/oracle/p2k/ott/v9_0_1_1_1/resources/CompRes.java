/*
 * Supplies the default texts for this component's installer keys, as key/value rows that
 * ListResourceBundle serves by key. ResourceBundle.getBundle falls back to this class when no
 * locale-specific CompRes_ subclass matches, and each sibling shown lists the same 18 keys.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
     /**
      * Each row is a key followed by its text. An empty string is still a value, so looking one of
      * these keys up returns "" rather than throwing MissingResourceException.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "is a programming tool that translates database object types into C structures in header files"},
     {"Optional_ALL", "Optional Dependencies"},
     {"Complete_ALL", "Complete"},
     {"Typical_ALL", "Typical"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "Minimal"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "Custom"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
     {"Required_ALL", "Required Dependencies"},

     };

     public Object[][] getContents(){
          return contents;
     }
}
