/*
 * Slovak strings for the installer component, found by ResourceBundle.getBundle for the sk
 * language.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_sk
  extends ListResourceBundle
{
  /**
   * In InstLocProp_DESC_ALL the slash is wrapped in escaped double quotes, so the runtime text
   * shows "/" with real quote marks, where most other bundles use single quotes.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "lokalita JRE" }, { "InstVer_DESC_ALL", "Verzia inštalačného programu" }, { "COMPONENT_DESC_ALL", "Inštaluje komponenty vyvinuté pomocou nástroja Oracle Software Packager." }, { "Group0_ALL", "Povinné" }, { "InvDir_DESC_ALL", "Lokalita adresára inventára inštalačného programu" }, { "InstLocProp_DESC_ALL", "Lokalita inštalačného programu, ktorá sa umiestňuje v súbore vlastností - ide v zásade o hodnotu PROD_HOME s akýmikoľvek znakmi oddeľujúcimi súbormi nahradenými \"/\"" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Sprievodca pojmami nástroja Universal Installer" }, { "Custom_ALL", "Vlastná" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Chyba počas nevyhnutného výpočtu." } };
  
  /**
   * Returns the static array as is.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
