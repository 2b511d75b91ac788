/*
 * Russian strings for the installer component, supplied to ResourceBundle lookups for the ru
 * language.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ru
  extends ListResourceBundle
{
  /**
   * Keys stay in English while only the values are translated, so callers use the same key strings
   * for every locale.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "местоположение JRE" }, { "InstVer_DESC_ALL", "Версия программы установки" }, { "COMPONENT_DESC_ALL", "Устанавливаются компоненты, разработанные с помощью Oracle Software Packager." }, { "Group0_ALL", "Обязательный" }, { "InvDir_DESC_ALL", "Местоположение каталога данных установки" }, { "InstLocProp_DESC_ALL", "Местоположение программы установки, которое записывается в файл свойств - получается из значения PROD_HOME заменой всех символов-разделителей на '/'" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Руководство по функциям и возможностям Universal Installer" }, { "Custom_ALL", "Заказная" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Ошибка при вычислении предварительных условий." } };
  
  /**
   * Gives the base class the static array it indexes by key. The array is shared, not copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
