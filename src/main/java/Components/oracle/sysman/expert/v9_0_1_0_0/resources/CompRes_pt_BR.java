/*
 * Brazilian Portuguese text for the base bundle's thirteen keys. It matches only a locale with
 * country BR, and plain pt falls back to CompRes.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
     { "CLSID_KEY_DESC_ALL", "" },
     { "Complete_DESC_ALL", "Concluir" },
     { "HKEY_CUR_DESC_ALL", "" },
     { "VERSION_DESC_ALL", "" },
     { "EXPERT_DESC_ALL", "" },
     { "Complete_ALL", "Concluir" },
     { "Required_ALL", "Obrigat\u00F3rio" },
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito." },
     { "HKEY_DESC_ALL", "" },
     { "HKEY_XPERT_DESC_ALL", "" },
     { "AUTOTUNE_DESC_ALL", "" },
     { "COMPONENT_DESC_ALL", "Expert" },
     { "CLSID_DESC_ALL", "" }
   };

}
