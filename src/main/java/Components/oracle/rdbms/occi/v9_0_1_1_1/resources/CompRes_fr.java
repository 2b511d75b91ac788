package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_fr extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "Complète"},//ZHS Complete##
   {"Minimal_ALL", "Minimale"},//ZHS Minimal##
   {"Custom_DESC_ALL", "Personnalisée"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "est une interface de programme d'application (API) permettant aux développeurs d'application d'utiliser le langage C++ pour accéder aux serveurs de base de données Oracle et de contrôler toutes les phases d'exécution des instructions SQL"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "Obligatoire"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "Minimale"},//ZHS Minimal##
   {"Complete_DESC_ALL", "Complète"},//ZHS Complete##
   {"Custom_ALL", "Personnalisée"},//ZHS Custom##
   {"Typical_ALL", "Standard"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "Extension des bibliothèques partagées sur chaque plate-forme."},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "Standard"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // Any French locale, such as fr_FR or fr_CA, resolves here through the _fr suffix. An empty
     // string, as for b_isHP_DESC_ALL, is a real value and overrides the base one rather than
     // falling back to it.
     return contents;
   }
}
