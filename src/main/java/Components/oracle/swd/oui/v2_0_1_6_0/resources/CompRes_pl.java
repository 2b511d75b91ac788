/*
 * Polish strings for the installer component, resolved by ResourceBundle.getBundle for the pl
 * language through this class's suffix.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pl
  extends ListResourceBundle
{
  /**
   * Unlike several sibling bundles, this one translates GUIDE_ITEM_NAME_ALL. A null key or value
   * anywhere in these rows would make the base class throw when it loads them.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "położenie JRE" }, { "InstVer_DESC_ALL", "Wersja programu instalacyjnego" }, { "COMPONENT_DESC_ALL", "Instaluje składniki utworzone za pomocą programu Oracle Software Packager." }, { "Group0_ALL", "Wymagane" }, { "InvDir_DESC_ALL", "Położenie katalogu spisu instalacyjnego" }, { "InstLocProp_DESC_ALL", "Położenie programu instalacyjnego, które jest podane w pliku właściwości - zasadniczo jest to wartość PROD_HOME z dowolnymi znakami separatora ścieżki pliku, zastąpionymi przez '/'" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Koncepcja programu Universal Installer - przewodnik" }, { "Custom_ALL", "Niestandardowa" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Błąd podczas wstępnie wymaganych obliczeń." } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
