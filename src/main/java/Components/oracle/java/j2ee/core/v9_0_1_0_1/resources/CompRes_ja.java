/*
 * Supplies Japanese text for the base bundle's keys; getBundle picks it for locales with language
 * ja and falls back to the base class for any key not listed here.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all JA information required in the descriptor.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * The non-ASCII text is written as Unicode escapes, so it compiles the same under any source
   * encoding; keep new text in that form rather than as literal characters.
   */
  static final Object[][] contents =
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Sun Java 2 Platform Enterprise Edition API\u306e\u30B9\u30BF\u30F3\u30C0\u30FC\u30C9\u30FB\u30BB\u30C3\u30C8\u3067\u3059\u3002Enterprise Java\u30AF\u30E9\u30B9\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002" },
    { "Complete_ALL", "\u5B8C\u5168" },
    { "Typical_ALL", "\u6A19\u6E96" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "\u6700\u5C0F" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
