/*
 * Japanese bundle with the same eleven keys as CompRes, selected by getBundle for ja and ja_JP
 * locales. Every value is written wholly as Unicode escapes, which the compiler turns into
 * characters, so the source needs no non-ASCII encoding.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * A key spelled differently from the one in CompRes would not override it, and the English value
   * would show instead.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC" },

    { "Complete_ALL", "\u5B8C\u5168" },

    { "Minimal_ALL", "\u6700\u5C0F" },

    { "Complete_DESC_ALL", "\u5B8C\u5168" },

    { "Minimal_DESC_ALL", "\u6700\u5C0F" },

    { "COMPONENT_DESC_ALL", "\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u96C6\u8A08\u304A\u3088\u3073Portal\u3001Exchange\u304A\u3088\u3073\u4ED6\u306E\u30A4\u30F3\u30BF\u30FC\u30CD\u30C3\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F9B\u7D66\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002" },

    { "Typical_DESC_ALL", "\u6A19\u6E96" },

    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },

    { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },

    { "Required_ALL", "\u5FC5\u9808" },

    { "Typical_ALL", "\u6A19\u6E96" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
