/*
 * Korean bundle with the same eleven keys as CompRes, selected by getBundle for ko and ko_KR
 * locales; its values are Unicode escapes resolved at compile time.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each plain setup-type key and its _DESC_ALL twin carry identical escaped text, so keeping them
   * equal means editing both rows.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },

    { "Complete_ALL", "\uC804\uCCB4" },

    { "Minimal_ALL", "\uCD5C\uC18C" },

    { "Complete_DESC_ALL", "\uC804\uCCB4" },

    { "Minimal_DESC_ALL", "\uCD5C\uC18C" },

    { "COMPONENT_DESC_ALL", "\uD3EC\uD0C8, \uAD50\uD658 \uBC0F \uAE30\uD0C0 \uC778\uD130\uB137 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC5D0 \uB300\uD55C \uC778\uD130\uB137 \uC11C\uBE44\uC2A4 \uD1B5\uD569 \uBC0F \uC5F0\uD569\uC744 \uC9C0\uC6D0\uD569\uB2C8\uB2E4." },

    { "Typical_DESC_ALL", "\uAE30\uBCF8" },

    { "Custom_ALL", "\uC0AC\uC6A9\uC790" },

    { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },

    { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },

    { "Typical_ALL", "\uAE30\uBCF8" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
