/*
 * German text for the same thirteen keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for German locales.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The row order differs from the base bundle, but lookup goes by key, so order has no effect.
   * COMPONENT_DESC_ALL keeps the same value as in the base, and the empty values resolve to "".
   */
  static final Object contents[][] = {
     { "CLSID_KEY_DESC_ALL",  "" },
     { "Complete_DESC_ALL",  "Abgeschlossen" },
     { "HKEY_CUR_DESC_ALL",  "" },
     { "VERSION_DESC_ALL",  "" },
     { "EXPERT_DESC_ALL",  "" },
     { "Complete_ALL",  "Abgeschlossen" },
     { "Required_ALL",  "Obligatorisch" },
     { "OSP_PRE_REQUISITE_ERROR_ALL",  "Fehler bei der Auswertung der Voraussetzungen." },
     { "HKEY_DESC_ALL",  "" },
     { "HKEY_XPERT_DESC_ALL",  "" },
     { "AUTOTUNE_DESC_ALL",  "" },
     { "COMPONENT_DESC_ALL",  "Expert" },
     { "CLSID_DESC_ALL",  "" }
   };

}
