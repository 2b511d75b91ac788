/*
 * Base resource bundle holding the English install-type labels, component description and
 * prerequisite error text, looked up by key through ResourceBundle. The locale bundles in this
 * package use the same keys, and this class answers for any locale or key they do not cover.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Several description keys map to empty strings, so a lookup for them succeeds and returns no
   * text rather than throwing MissingResourceException.
   */
  static final Object[][] contents=
    {
      {"Complete_DESC_ALL"        , "" }
     ,{ "Custom_DESC_ALL"         , "" }  
     ,{ "COMPONENT_DESC_ALL"      , "a standard set of Java debug classes, documentations," +
                                    " demos, specified by JavaSoft (TM), providing vendor-independent" +
                                    " access to relational data from Java." }
     ,{ "Complete_ALL"            , "Complete" }
     ,{ "Typical_ALL"             , "Typical"}
     ,{ "Typical_DESC_ALL"        , "" }  
     ,{ "Minimal_ALL"             , "Minimal"}
     ,{ "Minimal_DESC_ALL"        , "" }  
     ,{ "Custom_ALL"              , "Custom"}
     ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    };
   
   /**
    * Returns the static array itself, not a copy.
    */
   public Object[][] getContents()
   {
     return (contents);
     }

}
