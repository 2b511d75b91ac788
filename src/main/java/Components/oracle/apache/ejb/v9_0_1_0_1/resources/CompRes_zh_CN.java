/*
 * Labels for the zh_CN locale, covering the CompRes keys. Lookups for zh_TW or plain zh do not
 * match this class and fall back through the default locale to CompRes.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_zh_CN extends ListResourceBundle
{
final static Object[][] contents = {

  {"Complete_DESC_ALL",
   "\u5B8C\u5168"},

  {"Custom_DESC_ALL",
   "\u81EA\u5B9A\u4E49"},

  {"b_isUNIX_DESC_ALL",
   ""},

  {"COMPONENT_DESC_ALL",
   "\u7528 EJB \u548C Visigenics ORB \u7684\u4F4D\u7F6E\u914D\u7F6E Apache\u3002"},

  {"Complete_ALL",
   "\u5B8C\u5168"},

  {"Typical_ALL",
   "\u5178\u578B"},

  {"s_ejbPropertiesSbsFile_DESC_ALL",
   "\u8981\u5B9E\u4F8B\u5316\u4E3A ejb.properties \u7684\u6587\u4EF6"},

  {"Typical_DESC_ALL",
   "\u5178\u578B"},

  {"Minimal_ALL",
   "\u6700\u5C0F\u5B89\u88C5"},

  {"s_ejbPropertiesFile_DESC_ALL",
   "\u8981\u9644\u52A0\u5230 jserv.properties \u7684\u6587\u4EF6"},

  {"s_oracleJservPropertiesFile_DESC_ALL",
      "\u8981\u9644\u52A0\u5728 jserv.properties \u4E2D\u4F7F\u7528\u7684\u884C\u7684\u6587\u4EF6"},

  {"Custom_ALL",
   "\u81EA\u5B9A\u4E49"},

  {"Minimal_DESC_ALL",
   "\u6700\u5C0F\u5B89\u88C5"},

  {"OSP_PRE_REQUISITE_ERROR_ALL",
       "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},

  {"Required_ALL",
   "\u5FC5\u9700"},

  };

  /**
   * Supplies the rows to ListResourceBundle on first lookup.
   */
  public Object[][] getContents()
    {
    return contents;
    }
}
