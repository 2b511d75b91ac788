/*
 * Turkish strings for the installer component, served to ResourceBundle lookups for the tr
 * language.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_tr
  extends ListResourceBundle
{
  /**
   * Declaring this before the contents field is harmless. The static field is initialized when the
   * class loads, before any instance can call this method.
   */
  @Override
public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Same twelve keys as the other bundles, with only the values in Turkish.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "JRE'nin yerleşimi" }, { "InstVer_DESC_ALL", "Yükleyicinin sürümü" }, { "COMPONENT_DESC_ALL", "Oracle Software Packager'ı kullanarak, geliştirilen bileşenleri yükler." }, { "Group0_ALL", "Gerekli" }, { "InvDir_DESC_ALL", "Yükleyici ürün listesi dizininin yerleşimi" }, { "InstLocProp_DESC_ALL", "Özellik dosyasına yerleşitirilen yükleyicinin yerleşimi - bu temelde,  yerine '/' karakteri kullanılan herhangi bir dosya separatörü içeren PROD_HOME değeridir" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Universal Installer Kavramlar Kılavuzu" }, { "Custom_ALL", "Özel" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Önkoşul hesaplama sırasında hata." } };
}
