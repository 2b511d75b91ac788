/*
 * Supplies the simplified-Chinese (zh_CN) entries of a ListResourceBundle for the events
 * component, mapping install keys to display strings. ResourceBundle lookup picks this class for
 * the zh_CN locale by its name suffix and reads the table through getContents.
 */
package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and every key ends in _ALL. Some values are written
   * wholly as Unicode escapes, some are plain ASCII such as "sap", and some join an ASCII prefix
   * such as "sap-" to escaped text.
   */
  static final Object aobjContents[][] = {
    {
      "ecomm_typ_DESC_ALL", "ecommerce"
    }, {
      "std_typ_DESC_ALL", "sm"
    }, {
      "Typical_DESC_ALL", "\u5178\u578B"
    }, {
      "apps_cust_DESC_ALL", "\u81EA\u5B9A\u4E49\u5B89\u88C5"
    }, {
      "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
    }, {
      "packs_typ_ALL", "ee3packs-\u5178\u578B"
    }, {
      "COMPONENT_DESC_ALL", "\u4E00\u7EC4\u9884\u5B9A\u4E49\u7684\u4E8B\u4EF6\u6D4B\u8BD5\uFF0C\u53EF\u7528\u6765\u76D1\u89C6\u60A8\u7684\u5168\u5C40\u73AF\u5883\u662F\u5426\u51FA\u73B0\u95EE\u9898\u3002"
    }, {
      "packs_cust_ALL", "ee3packs-\u5B9A\u5236"
    }, {
      "Typical_ALL", "\u5178\u578B"
    }, {
      "sap_cust_DESC_ALL", "\u81EA\u5B9A\u4E49\u5B89\u88C5"
    }, {
      "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"
    }, {
      "Optional_ALL", "\u53EF\u9009"
    }, {
      "sap_cust_ALL", "sap-\u5B9A\u5236"
    }, {
      "apps_typ_ALL", "amp-\u5178\u578B"
    }, {
      "apps_cust_ALL", "amp-\u5B9A\u5236"
    }, {
      "packs_cust_DESC_ALL", "\u81EA\u5B9A\u4E49\u5B89\u88C5"
    }, {
      "std_typ_ALL", "sm-\u5178\u578B"
    }, {
      "Custom_ALL", "\u81EA\u5B9A\u4E49"
    }, {
      "std_cust_DESC_ALL", "\u81EA\u5B9A\u4E49\u5B89\u88C5"
    }, {
      "std_cust_ALL", "sm-\u5B9A\u5236"
    }, {
      "packs_typ_DESC_ALL", "ee3packs"
    }, {
      "sap_typ_DESC_ALL", "sap"
    }, {
      "apps_typ_DESC_ALL", "amp"
    }, {
      "sap_typ_ALL", "sap-\u5178\u578B"
    }, {
      "ecomm_typ_ALL", "ecomm"
    }
  };

  public Object[][] getContents()
  {
    // Hands back the static table itself; ListResourceBundle builds its key lookup from it when it
    // is first queried.
    return aobjContents;
  }
}
