/*
 * Spanish text for the same thirteen keys as the base bundle. It is found only for a locale with
 * country ES, because no plain es bundle is shown, and other Spanish locales fall back to CompRes.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows follow the other translations' order, not the base's. Since every base key is present,
   * lookups for these keys never reach the parent bundle.
   */
  static final Object contents[][] = {
     { "CLSID_KEY_DESC_ALL",  "" },
     { "Complete_DESC_ALL", "Completo" },
     { "HKEY_CUR_DESC_ALL",  "" },
     { "VERSION_DESC_ALL",  "" },
     { "EXPERT_DESC_ALL",  "" },
     { "Complete_ALL",  "Completo" },
     { "Required_ALL", "Necesario" },
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos." },
     { "HKEY_DESC_ALL",  "" },
     { "HKEY_XPERT_DESC_ALL",  "" },
     { "AUTOTUNE_DESC_ALL",  "" },
     { "COMPONENT_DESC_ALL", "Expert" },
     { "CLSID_DESC_ALL",  "" }
   };

}
