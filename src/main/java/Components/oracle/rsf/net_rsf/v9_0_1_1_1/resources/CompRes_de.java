package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for any German locale, such as de_AT, because the suffix names only the language. Keys
 * must match the base bundle exactly, case included, to override it.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * An empty value, as for b_isUNIX_DESC_ALL, is returned as is and does not fall back to the base
   * text.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Abgeschlossen"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Bundle-Version -- EE, STD oder PO"},
    {"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für Net8"},
    {"Complete_ALL","Abgeschlossen"},
    {"Typical_ALL","Standard"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","Standard"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Minimal_DESC_ALL","Minimal"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
    {"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"}
  };
  // END OF MATERIAL TO LOCALIZE
}
