/*
 * Brazilian Portuguese resource bundle for the same keys: getContents gives ListResourceBundle a
 * fixed key/value table that ResourceBundle lookups search by key.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the shared static array directly; no copy is made per call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {"Minimal_ALL", "M\u00ednima"},
      {"b_isUNIX_DESC_ALL", ""},
      {"s_lioHelpLocation_DESC_ALL", ""},
      {"Complete_ALL", "Concluir"},
      {"s_ewtcompatName_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
      {"s_jreLocation_DESC_ALL", ""},      
      {"s_owmHelpDir_DESC_ALL", ""},
      {"s_owmHelpJar_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Custom_ALL", "Personalizar"},
      {"s_icebrowserName_DESC_ALL", ""},
      {"s_netcfgName_DESC_ALL", ""},
      {"s_netjlibDir_DESC_ALL", ""},
      {"s_oracleClasses_DESC_ALL", ""},
      {"s_oembaseName_DESC_ALL", ""},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"s_owmLocation_DESC_ALL", ""},
      {"Complete_DESC_ALL", "Concluir"},
      {"s_shareName_DESC_ALL", ""},
      {"Required_ALL", "Obrigat\u00f3rio"},
      {"COMPONENT_DESC_ALL", "Ferramenta para gerenciar Oracle Wallets, certificados e chaves digitais"},
      {"Typical_ALL", "T\u00edpica"},
      {"s_owmHelpLocation_DESC_ALL", ""},
      {"s_jlibDir_DESC_ALL", ""},
      {"s_ewtName_DESC_ALL", ""},
      {"s_owmHome_DESC_ALL", ""},
      {"s_helpName_DESC_ALL", ""},
      {"s_swingallName_DESC_ALL", ""}

    };

}
