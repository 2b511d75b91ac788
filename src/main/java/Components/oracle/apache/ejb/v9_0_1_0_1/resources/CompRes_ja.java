package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_ja extends ListResourceBundle
{
/**
 * Key order carries no meaning, since ListResourceBundle loads the rows into a map; only the key
 * strings must match those in CompRes.
 */
final static Object[][] contents = {
         {"Complete_DESC_ALL",
          "\u5b8c\u5168"},

         {"Custom_DESC_ALL",
          "\u30ab\u30b9\u30bf\u30e0"},

         {"b_isUNIX_DESC_ALL",
          ""},

         {"COMPONENT_DESC_ALL",
          "Apache\u3092EJB\u3068Visigenics ORB\u306e\u5834\u6240\u3068\u5171\u306b\u69cb\u6210\u3057\u307e\u3059\u3002"},

         {"Complete_ALL",
          "\u5b8c\u5168"},

         {"Typical_ALL",
          "\u6a19\u6e96"},

         {"s_ejbPropertiesSbsFile_DESC_ALL",
          "ejb.properties\u306b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb"},

         {"Typical_DESC_ALL",
          "\u6a19\u6e96"},

         {"Minimal_ALL",
          "\u6700\u5c0f"},

         {"s_ejbPropertiesFile_DESC_ALL",
          "jserv.properties\u306b\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb"},

         {"s_oracleJservPropertiesFile_DESC_ALL",
          "jserv.properties\u3092\u5bfe\u8c61\u306b\u3059\u308b\u305f\u3081\u306e\u884c\u3092\u8ffd\u52a0\u3059\u308b\u30d5\u30a1\u30a4\u30eb"},

         {"Custom_ALL",
          "\u30ab\u30b9\u30bf\u30e0"},

         {"Minimal_DESC_ALL",
          "\u6700\u5c0f"},

         {"OSP_PRE_REQUISITE_ERROR_ALL",
          "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},

         {"Required_ALL",
          "\u5fc5\u9808"},
  };

  /**
   * Hands the rows to ListResourceBundle on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
