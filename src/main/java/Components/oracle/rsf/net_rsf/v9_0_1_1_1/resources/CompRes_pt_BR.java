package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Only pt_BR picks this class. pt_PT and plain pt find no CompRes_pt and fall back toward the base
 * bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared array without copying. An entry added here without a base counterpart
   * resolves only under this locale.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Concluir"},
    {"Custom_DESC_ALL","Personalizar"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Versão de incorporação -- EE, STD ou PO"},
    {"COMPONENT_DESC_ALL","inclui os arquivos de suporte do Net8"},
    {"Complete_ALL","Concluir"},
    {"Typical_ALL","Típica"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","Típica"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","Mínima"},
    {"Custom_ALL","Personalizar"},
    {"Minimal_DESC_ALL","Mínima"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
    {"sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"}
  };
  // END OF MATERIAL TO LOCALIZE
}
