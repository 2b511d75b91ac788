/*
 * French component text. ResourceBundle picks it for any French locale, including ones with a
 * country such as fr_CA, because it drops the country when it builds candidate class names.
 */
package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * Values are found by key, so row order does not matter. If a key appears twice, the later row
    * wins.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "offre une connexion directe à une base de données Oracle depuis un navigateur Web en " +
            "émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."},
     {"Optional_ALL","En option"}, 
     {"Complete_ALL","Complète"}, 
     {"Typical_ALL","Standard"}, 
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","Minimale"}, 
     {"Custom_ALL","Personnalisée"},
     {"Minimal_DESC_ALL","" },
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
     {"Required_ALL","Obligatoire"} 
   };
}
