package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Matches any French locale, fr_CA included. Each entry overrides the base bundle entry with the
 * same key.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Read once into a map on first lookup, so editing the array afterwards does not change the
   * strings the bundle returns.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Complète"},
    {"Custom_DESC_ALL","Personnalisée"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Version du groupe de composants -- EE, STD ou PO"},
    {"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires à Net8"},
    {"Complete_ALL","Complète"},
    {"Typical_ALL","Standard"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","Standard"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","Minimale"},
    {"Custom_ALL","Personnalisée"},
    {"Minimal_DESC_ALL","Minimale"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
    {"sl_processList_DESC_ALL","Liste des fichiers permettant de déterminer les processus en cours"}
  };
  // END OF MATERIAL TO LOCALIZE
}
