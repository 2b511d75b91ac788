package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The suffix names language and country, so only es_ES picks this class. Other Spanish locales
 * find no CompRes_es and fall back toward the base bundle.
 */
public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * A key missing here resolves through the parent chain, so dropping an entry shows the base
   * English text instead of failing.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Completo"},
    {"Custom_DESC_ALL","Personalizado"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Versión del grupo de componentes: EE, STD o PO"},
    {"COMPONENT_DESC_ALL","incluye los archivos de soporte para Net8"},
    {"Complete_ALL","Completo"},
    {"Typical_ALL","Típica"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","Típica"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","Mínima"},
    {"Custom_ALL","Personalizado"},
    {"Minimal_DESC_ALL","Mínima"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
    {"sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"}
  };
  // END OF MATERIAL TO LOCALIZE
}
