/*
 * French text for the CompRes keys, chosen for any French locale, e.g. fr_CA resolves through
 * CompRes_fr_CA to this class, and keys absent here are read from CompRes.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Accented letters live in plain string literals, so this file must be compiled with a source
   * encoding that keeps them intact.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personnalisée"}
    ,
    {"Administrator_ALL", "Administrateur"}
    ,
    {"COMPONENT_DESC_ALL", "comprend une console graphique, des serveurs de gestion et des outils offrant une plate-forme intégrée et complète de gestion de systèmes pour les produits Oracle."}
    ,
    {"Optional_ALL", "Composants pouvant être installés"}
    ,
    {"Administrator_DESC_ALL", "Administrateur"}
    ,
    {"Programmer_DESC_ALL", "Programmer"}
    ,
    {"Custom_ALL", "Personnalisée"}
    ,
    {"Programmer_ALL", "Programmer"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}
    ,
    {"Required_ALL", "Dépendances obligatoires"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the one static table shared by every instance of this bundle.
    return contents;
  }
}
