/*
 * Supplies the default English labels for this component as a ListResourceBundle. Java's bundle
 * lookup tries suffixed classes such as CompRes_de first, and falls back to this class for any
 * locale or key they lack.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, text}. b_isUNIX_DESC_ALL maps to an empty string, so a lookup of it returns
   * "" rather than throwing MissingResourceException.
   */
  static final Object[][] contents = {

    {"Complete_DESC_ALL",
     "Complete"},

    {"Custom_DESC_ALL",
     "Custom"},

    {"b_isUNIX_DESC_ALL",
     ""},

    {"COMPONENT_DESC_ALL",
     "configures Apache with location of EJB and Visigenics ORB."},

    {"Complete_ALL",
     "Complete"},

    {"Typical_ALL",
     "Typical"},

    {"s_ejbPropertiesSbsFile_DESC_ALL",
     "File to instantiate to ejb.properties"},  

    {"Typical_DESC_ALL",
     "Typical"},

    {"Minimal_ALL",
     "Minimal"},

    {"s_ejbPropertiesFile_DESC_ALL",
     "File to append to jserv.properties"},

    {"s_oracleJservPropertiesFile_DESC_ALL",
     "File to which to append lines to go in jserv.properties"},  

    {"Custom_ALL",
     "Custom"},

    {"Minimal_DESC_ALL",
     "Minimal"},

    {"OSP_PRE_REQUISITE_ERROR_ALL",
     "Error during pre-requisite calculation."},

    {"Required_ALL",
     "Required"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
