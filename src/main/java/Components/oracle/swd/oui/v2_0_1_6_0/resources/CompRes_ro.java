/*
 * Romanian strings for the installer component, loaded by getBundle for the ro language via this
 * class.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ro
  extends ListResourceBundle
{
  /**
   * Values contain non-ASCII characters such as ţ and ş. The source file's encoding must match
   * what the compiler is told, or these strings will be mis-decoded.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "locaţia JRE" }, { "InstVer_DESC_ALL", "Versiune de Installer" }, { "COMPONENT_DESC_ALL", "Instalează componentele dezvoltate utilizând Oracle Software Packager." }, { "Group0_ALL", "Obligatorie" }, { "InvDir_DESC_ALL", "Locaţia directorului inventar pentru Installer" }, { "InstLocProp_DESC_ALL", "Locaţia programului Installer care este amplasat în fişierul de proprietăţi - aceasta este valoarea din PROD_HOME pentru care caracterele separatoare de fişiere sunt înlocuite cu '/'" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Ghid de concepte Universal Installer" }, { "Custom_ALL", "Personalizată" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Eroare în timpul calculelor preliminare." } };
  
  /**
   * Returns the static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
