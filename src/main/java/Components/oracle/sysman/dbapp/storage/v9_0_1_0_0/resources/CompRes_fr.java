/*
 * French text for the seven storage-component keys, picked by getBundle for any French locale.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends java.util.ListResourceBundle
{
  public CompRes_fr()
  {
  }

  /**
   * Values hold accented characters directly, so the source must be compiled with an encoding that
   * matches the file. Lookups are by key, so row order need not match the other bundles.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "Inconnu" },
  { "COMPONENT_DESC_ALL",                 "gère les exigences de la base de données en matière d'espace physique et logique, comme les fichiers de contrôle, les espaces disque logiques et les fichiers de journalisation" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "Erreur lors du calcul des pré-requis." },
  { "Platform_DESC_ALL",                  "Inconnu" },
  { "OemAppCmd_DESC_ALL",                 "Inconnu" },
  { "Complete_ALL",                       "Complète" },
  { "Complete_DESC_ALL",                  "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
