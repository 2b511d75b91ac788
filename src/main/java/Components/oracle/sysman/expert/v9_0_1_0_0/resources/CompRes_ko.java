/*
 * Korean text for the thirteen keys of the base CompRes bundle, chosen by ResourceBundle.getBundle
 * for Korean locales.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
     { "CLSID_KEY_DESC_ALL", "" },
     { "Complete_DESC_ALL", "\uC804\uCCB4" },
     { "HKEY_CUR_DESC_ALL", "" },
     { "VERSION_DESC_ALL", "" },
     { "EXPERT_DESC_ALL", "" },
     { "Complete_ALL", "\uC804\uCCB4" },
     { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
     { "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
     { "HKEY_DESC_ALL", "" },
     { "HKEY_XPERT_DESC_ALL", "" },
     { "AUTOTUNE_DESC_ALL", "" },
     { "COMPONENT_DESC_ALL", "Expert" },
     { "CLSID_DESC_ALL", "" }
   };

}
