/*
 * Brazilian Portuguese strings. ResourceBundle.getBundle tries this class before CompRes_pt when
 * the locale is pt_BR.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * The rows appear in a different order from CompRes_pt, which has no effect because lookups go
   * by key. The wording of several values differs from that bundle.
   */
  static final Object[][] contents = { { "isPlatGroupWindows_DESC_ALL", "" }, { "OUIFolder_DESC_ALL", "" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." }, { "Group0_ALL", "Obrigatório" }, { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" }, { "InstLocProp_DESC_ALL", "Localização do Installer que está colocado no arquivo de propriedades - esse é basicamente o valor de PROD_HOME com caracteres separadores substituídos por '/'" }, { "Custom_DESC_ALL", "" }, { "InvDir_DESC_ALL", "Localização do diretório de inventário do Installer" }, { "Custom_ALL", "Personalizar" }, { "COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager." }, { "InstVer_DESC_ALL", "Versão do Installer" }, { "JRE_LOCATION_DESC_ALL", "local do JRE" } };
  
  /**
   * Returns the shared array uncopied.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
