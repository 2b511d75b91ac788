/*
 * Japanese text for the thirteen keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
     { "CLSID_KEY_DESC_ALL", "" },
     { "Complete_DESC_ALL", "\u5B8C\u5168" },
     { "HKEY_CUR_DESC_ALL", "" },
     { "VERSION_DESC_ALL", "" },
     { "EXPERT_DESC_ALL", "" },
     { "Complete_ALL", "\u5B8C\u5168" },
     { "Required_ALL", "\u5FC5\u9808" },
     { "OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC" },
     { "HKEY_DESC_ALL", "" },
     { "HKEY_XPERT_DESC_ALL", "" },
     { "AUTOTUNE_DESC_ALL", "" },
     { "COMPONENT_DESC_ALL", "Expert" },
     { "CLSID_DESC_ALL", "" }
   };

}
