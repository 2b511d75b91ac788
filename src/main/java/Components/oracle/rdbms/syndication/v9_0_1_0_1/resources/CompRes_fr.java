/*
 * Supplies French text for the twelve base keys and is selected for any French locale, with or
 * without a country. Lookups go through this table first, then through the base CompRes parent for
 * any key missing here.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Some labels use feminine forms, such as Complète and Minimale. A key left out here would fall
   * back to the English value in the base bundle rather than fail.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL", ""},
     { "Complete_ALL", "Complète"},
     { "Typical_DESC_ALL", "Standard"},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
     { "Required_ALL","Obligatoire"},
     { "Typical_ALL", "Standard"},
     { "Minimal_DESC_ALL", "Minimale"},
     { "Minimal_ALL", "Minimale"},
     { "Custom_DESC_ALL", "Personnalisée"},
     { "Complete_DESC_ALL", "Complète"},
     { "Custom_ALL", "Personnalisée"},
     { "COMPONENT_DESC_ALL", "créé sur le modèle d'un agent ICE (Information and Content Exchange) se superposant au Dynamic Services Framework, fournit les méthodes et les moyens pour améliorer le processus de groupement de contenu par prise en charge automatique de l'échange d'informations contrôlées entre partenaires à la fois lors de la publication de contenu Web et dans les relations Business-To-Bussiness."}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
