/*
 * French texts for the seven keys of the base CompRes bundle. ResourceBundle lookup selects this
 * class for locales whose language is French.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The rows are in a different order from CompRes. Lookup goes by key, so the order has no
   * effect.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "interface graphique permettant de saisir manuellement des commandes SQL, PL/SQL et DBA, ou d'ex\u00e9cuter des scripts stock\u00e9s" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." }, { "Platform_DESC_ALL", "syst\u00e8me d'exploitation" }, { "Required_ALL", "Obligatoire" }, { "OemAppCmd_DESC_ALL", "Chemin d'acc\u00e8s complet du r\u00e9pertoire d'origine o\u00f9 le composant oemapp est install\u00e9." }, { "Complete_ALL", "Compl\u00e8te" }, { "Complete_DESC_ALL", "" } };

  /**
   * Returns the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_fr
