/*
 * Korean labels for the CompRes keys, picked for locales whose language is ko; any key not listed
 * here falls through to CompRes.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_ko extends ListResourceBundle
{
/**
 * The final row has no trailing comma, while the sibling bundles use one. Java accepts either form
 * in an array initializer, but adding a row after the last one needs a comma first.
 */
final static Object[][] contents = {
         {"Complete_DESC_ALL",
          "\uc804\uccb4"},

         {"Custom_DESC_ALL",
          "\uc0ac\uc6a9\uc790"},

         {"b_isUNIX_DESC_ALL",
          ""},

         {"COMPONENT_DESC_ALL",
          "EJB \ubc0f Visigenics ORB \uc704\uce58\ub85c Apache\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."},

         {"Complete_ALL",
          "\uc804\uccb4"},

         {"Typical_ALL",
          "\uae30\ubcf8"},

         {"s_ejbPropertiesSbsFile_DESC_ALL",
          "ejb.properties\uc5d0 \ub300\ud574 \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \ud30c\uc77c"},

         {"Typical_DESC_ALL",
          "\uae30\ubcf8"},

         {"Minimal_ALL",
          "\ucd5c\uc18c"},

         {"s_ejbPropertiesFile_DESC_ALL",
          "jserv.properties\uc5d0 \ucd94\uac00\ud560 \ud30c\uc77c"},

         {"s_oracleJservPropertiesFile_DESC_ALL",
          "jserv.properties\uc5d0\uc11c \uc774\ub3d9\ud558\ub294 \ud589\uc744 \ucd94\uac00\ud560 \ud30c\uc77c"},

         {"Custom_ALL",
          "\uc0ac\uc6a9\uc790"},

         {"Minimal_DESC_ALL",
          "\ucd5c\uc18c"},

         {"OSP_PRE_REQUISITE_ERROR_ALL",
          "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

         {"Required_ALL",
          "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}
  };

  /**
   * ListResourceBundle calls this on first lookup and throws NullPointerException if any key or
   * value in the rows is null, so every row needs two non-null entries.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
