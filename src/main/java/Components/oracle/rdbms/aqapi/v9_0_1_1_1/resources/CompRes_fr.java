/*
 * French variant of CompRes, picked by ResourceBundle lookup for locale fr and its regional forms;
 * it holds the same eleven keys as the default bundle, each translated into French.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   static final Object[][] contents =
   {
	{"Complete_DESC_ALL","Complète"},
	{"Custom_DESC_ALL","Personnalisée"},
	{"COMPONENT_DESC_ALL","offre des fonctionnalités permettant de prendre en charge l'interface de programmation d'applications (API) Advanced Queuing"},
	{"Complete_ALL","Complète"},
	{"Typical_ALL","Standard"},
	{"Typical_DESC_ALL","Standard"},
	{"Minimal_ALL","Minimale"},
	{"s_OPSSelectedNodes_DESC_ALL","L'utilisateur ne doit pas définir cette variable."},
	{"Custom_ALL","Personnalisée"},
	{"Minimal_DESC_ALL","Minimale"},
	{"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
   };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents(){return contents;}
}
