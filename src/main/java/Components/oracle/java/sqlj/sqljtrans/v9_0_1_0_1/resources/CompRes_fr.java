/*
 * French strings for the base CompRes keys, picked by ResourceBundle.getBundle for any French
 * locale, with keys absent here resolved from the base bundle.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   
   /**
    * Keys are case-sensitive, so each must be spelled exactly as in CompRes for a lookup to hit.
    */
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "précompilateur pour programmes Java avec instructions SQL intégrées." }, 
      { "Complete_ALL", "Complète" }, 
      { "Typical_ALL", "Standard" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "Minimale" }, 
      { "Custom_ALL", "Personnalisée" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"Erreur lors du calcul des pré-requis."},
      { "Required_ALL","Obligatoire"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    return stringArray;
 }
}
