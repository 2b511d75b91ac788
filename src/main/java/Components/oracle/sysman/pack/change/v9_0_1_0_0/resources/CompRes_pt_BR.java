/*
 * Provides Brazilian Portuguese values for each CompRes key; getBundle selects it only when the
 * requested locale is pt with country BR.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * A getString call for a key absent both here and in CompRes throws MissingResourceException, so
   * a new key belongs in CompRes first.
   */
  static final Object[][] contents = { { "PLATFORM_DESC_ALL", "plataforma" }, { "CM_PALETTE_DESC_ALL", "" },{"Complete_DESC_ALL","Concluir" },{ "Complete_ALL", "Concluir" },{"DISPLAY_CLASSP_DESC_ALL",""},{"DISPLAY_CLASSA_DESC_ALL",""},{ "Required_ALL", "Obrigatório" },
                                       {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},{"QTOUR_HOME_DESC_ALL","localização dos arquivos QI (atualmente apenas para os EUA, sem valor JA)"},{"ocm_file_DESC_ALL","arquivo ocm (script)"},
                                       {"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},{"COMPONENT_DESC_ALL","Instala o Oracle Enterprise Manager e o Change Management Pack."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
