/*
 * Portuguese strings for the installer component, read by the ListResourceBundle machinery through
 * getContents.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt
  extends ListResourceBundle
{
  /**
   * This bundle is also the parent of CompRes_pt_BR for Brazilian lookups, so any key that bundle
   * lacked would fall back to these values. At present pt_BR defines all twelve.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "localização do JRE" }, { "InstVer_DESC_ALL", "Versão do Installer" }, { "COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos através da utilização do Oracle Software Packager." }, { "Group0_ALL", "Necessário" }, { "InvDir_DESC_ALL", "Localização do directório do inventário do Installer" }, { "InstLocProp_DESC_ALL", "Localização do Installer que é colocada no ficheiro de propriedades - basicamente, é o valor de PROD_HOME com os caracteres separadores de ficheiros substituídos por '/'" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" }, { "Custom_ALL", "Personalizada" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo dos pré-requisitos." } };
  
  /**
   * Returns the static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
