package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Matches any Italian locale. A key spelled differently from the base bundle adds a new entry
 * instead of overriding, and lookups of the base key still get English.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Empty values here are real entries that hide the base text rather than fall back to it.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Completa"},
    {"Custom_DESC_ALL","Personalizzata"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Versione bundle: EE, STD o PO"},
    {"COMPONENT_DESC_ALL","include i file di supporto per Net8"},
    {"Complete_ALL","Completa"},
    {"Typical_ALL","Tipico"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","Tipico"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","Minima"},
    {"Custom_ALL","Personalizzata"},
    {"Minimal_DESC_ALL","Minima"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
    {"sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"}
  };
  // END OF MATERIAL TO LOCALIZE
}
