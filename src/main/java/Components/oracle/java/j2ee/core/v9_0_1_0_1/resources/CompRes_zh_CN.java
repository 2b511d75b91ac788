/*
 * Supplies Chinese text for the zh_CN locale under the base bundle's keys; getBundle matches it by
 * that suffix and falls back to the base class for keys missing here.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all ZH_CN information required in the descriptor.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The non-ASCII text is stored as Unicode escapes, so it comes through any source encoding
   * unchanged.
   */
  static final Object[][] contents =
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Sun Java 2 Platform Enterprise Edition API \u7684\u6807\u51C6\u96C6, \u5141\u8BB8\u5BA2\u6237\u8BBF\u95EE Enterprise Java \u7C7B\u3002" },
    { "Complete_ALL", "\u5B8C\u5168" },
    { "Typical_ALL", "\u5178\u578B" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
