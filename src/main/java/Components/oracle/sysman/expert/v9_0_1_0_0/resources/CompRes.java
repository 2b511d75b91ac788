/*
 * Supplies the default text for this component's keys through the standard ListResourceBundle
 * lookup. ResourceBundle.getBundle uses it when no locale-suffixed sibling matches, and also for
 * any key a sibling leaves out.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. A key whose value is empty still resolves, so
   * getString returns "" instead of throwing MissingResourceException.
   */
  static final Object contents[][] = {
     { "Complete_DESC_ALL",  "Complete"}, 
     { "EXPERT_DESC_ALL",  "" }, 
     { "VERSION_DESC_ALL",  "" }, 
     { "CLSID_DESC_ALL",  "" }, 
     { "COMPONENT_DESC_ALL",  "Expert" }, 
     { "Complete_ALL",  "Complete" }, 
     { "HKEY_XPERT_DESC_ALL",  "" }, 
     { "AUTOTUNE_DESC_ALL",  "" }, 
     { "HKEY_CUR_DESC_ALL",  "" }, 
     { "CLSID_KEY_DESC_ALL",  "" }, 
     { "OSP_PRE_REQUISITE_ERROR_ALL",  "Error during pre-requisite calculation." }, 
     { "Required_ALL",  "Required" }, 
     { "HKEY_DESC_ALL",  "" } 
   };

}
