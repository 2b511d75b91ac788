/*
 * Supplies Portuguese values for the component keys. Because the class name ends in _pt_BR, it is
 * picked only for locales with the pt language and the BR country. A locale with only the pt
 * language, or pt with another country, gets no match here and falls back to the base CompRes
 * strings.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {

    /*
     * COMPONENT STRINGS
     */

      {"MGMT_TYPE_DESC_ALL", ""},
      {"DP_FOLDER_DESC_ALL", "localiza\u00e7\u00e3o dos arquivos QI (atualmente apenas para os EUA, sem valor JA)"},
      {"PLATFORM_DESC_ALL", ""},
      {"Required_ALL", "Obrigat\u00f3rio"},
      {"Complete_DESC_ALL", "Instala a console de gerenciamento, as ferramentas de gerenciamento, os servi\u00e7os de rede, os utilit\u00e1rios, o software cliente b\u00e1sico e a documenta\u00e7\u00e3o."},
      {"TYPES_DESC_ALL", ""},
      {"Complete_ALL", "T\u00edpica"},
      {"WIN_TYPE_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
      {"DP_PALETTE_DESC_ALL", "exibir classe para aplicativos Vtm/Vtp"},
      {"QTOUR_HOME_DESC_ALL", "localiza\u00e7\u00e3o dos arquivos QI (atualmente apenas para os EUA, sem valor JA)"},
      {"COMPONENT_DESC_ALL", "Instala o Oracle Enterprise Manager e o Diagnostics Pack."},
      {"EM_PACKS_FOLDER_DESC_ALL", ""},
      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "exibir classe para aplicativos Vtm/Vtp"},
      {"TYPES_NEW_DESC_ALL", "tipos que s\u00e3o separados por v\u00edrgulas"}
  };

  /**
   * Returns the static table itself; ListResourceBundle reads each row as a key and its value.
   */
  public Object[][] getContents() {
    return contents;
  }
}
