/*
 * Supplies Korean text for the base bundle's keys; getBundle picks it for locales with language
 * ko, using the base class for any key missing here.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all KO information required in the descriptor.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * The non-ASCII text is kept as Unicode escapes, so the compiled strings do not depend on the
   * encoding used to read the source.
   */
  static final Object[][] contents =
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "\uace0\uac1d\uc5d0\uac8c Enterprise Java \ud074\ub798\uc2a4\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud558\ub294 Sun Java 2 Platform Enterprise Edition API \ud45c\uc900 \uc9d1\ud569" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
