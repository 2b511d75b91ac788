/*
 * Holds the default text for this component's resource keys. Two keys, the component description
 * and the guide item name, carry text, and the rest map to empty strings.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific CompRes class matches. It holds every key that
 * CompConstants uses.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key then its value; a key repeated later in this array would replace the earlier
   * one in the lookup.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Oracle Universal Installer" },
    { "Custom_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
    { "Group0_ALL", "" },
    { "InstLocProp_DESC_ALL", "" },
    { "InstVer_DESC_ALL", "" },
    { "InvDir_DESC_ALL", "" },
    { "JRE_LOCATION_DESC_ALL", "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "" },
    { "OUIFolder_DESC_ALL", "" },
    { "isPlatGroupWindows_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
