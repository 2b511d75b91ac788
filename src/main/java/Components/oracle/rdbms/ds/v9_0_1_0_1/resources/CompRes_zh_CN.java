/*
 * Simplified Chinese bundle for zh_CN with the same eleven keys as CompRes, all values as Unicode
 * escapes. A zh_TW or plain zh locale does not select it and gets CompRes text.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The row order differs from CompRes and has no effect on lookup.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002" },

    { "Complete_ALL", "\u5B8C\u5168" },

    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },

    { "Complete_DESC_ALL", "\u5B8C\u5168" },

    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },

    { "COMPONENT_DESC_ALL", "\u652F\u6301\u5BF9 Portal, Exchange \u548C\u5176\u4ED6 Internet \u5E94\u7528\u7A0B\u5E8F\u7684 Internet \u670D\u52A1\u6574\u5408\u3002" },

    { "Typical_DESC_ALL", "\u5178\u578B" },

    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },

    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },

    { "Required_ALL", "\u5FC5\u9700" },

    { "Typical_ALL", "\u5178\u578B" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
