/*
 * Italian text for the thirteen keys of the base CompRes bundle, selected by
 * ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only three keys differ from the empty or shared values: the two Complete keys and Required,
   * plus the prerequisite error message. Every other key keeps an empty string or the shared
   * component name.
   */
  static final Object contents[][] = {
     { "CLSID_KEY_DESC_ALL", "" },
     { "Complete_DESC_ALL", "Completa" },
     { "HKEY_CUR_DESC_ALL", "" },
     { "VERSION_DESC_ALL", "" },
     { "EXPERT_DESC_ALL", "" },
     { "Complete_ALL", "Completa" },
     { "Required_ALL", "Obbligatorio" },
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
     { "HKEY_DESC_ALL", "" },
     { "HKEY_XPERT_DESC_ALL", "" },
     { "AUTOTUNE_DESC_ALL", "" },
     { "COMPONENT_DESC_ALL", "Expert" },
     { "CLSID_DESC_ALL", "" }
   };

}
