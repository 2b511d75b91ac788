/*
 * Gives French text for the component's install types, its description and its pre-requisite error
 * message. The _fr suffix lets getBundle use this class for fr and for French country variants
 * that have no class of their own.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
    * Each key must be a string equal to a base-bundle key for its translated value to take effect.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "Complète"},
                                        { "Custom_DESC_ALL", "Personnalisée"},
                                        { "COMPONENT_DESC_ALL","offre des fonctionnalités permettant de prendre en charge l'interface de programmation d'applications (API) Replication"},
                                        { "Complete_ALL", "Complète"},
                                        { "Typical_ALL", "Standard"},
                                        { "Typical_DESC_ALL", "Standard"},
                                        { "Minimal_ALL", "Minimale"},
                                        { "Custom_ALL", "Personnalisée"},
                                        { "Minimal_DESC_ALL", "Minimale"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."}
   };

  /**
   * ListResourceBundle reads these pairs once to build its lookup map. Any later getString call is
   * answered from that map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
