/*
 * French text for the thirteen keys of the base CompRes bundle, picked by ResourceBundle.getBundle
 * for any French locale.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
     { "CLSID_KEY_DESC_ALL", "" },
     { "Complete_DESC_ALL", "Compl\u00E8te" },
     { "HKEY_CUR_DESC_ALL", "" },
     { "VERSION_DESC_ALL", "" },
     { "EXPERT_DESC_ALL", "" },
     { "Complete_ALL", "Compl\u00E8te" },
     { "Required_ALL", "Obligatoire" },
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis." },
     { "HKEY_DESC_ALL", "" },
     { "HKEY_XPERT_DESC_ALL", "" },
     { "AUTOTUNE_DESC_ALL", "" },
     { "COMPONENT_DESC_ALL", "Expert" },
     { "CLSID_DESC_ALL", "" }
   };

}
