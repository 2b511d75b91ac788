/*
 * French bundle with the same four keys as the base CompRes. ResourceBundle.getBundle picks it for
 * French locales and checks CompRes for any key it does not define.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
                                                                                       { "Complete_DESC_ALL", "Complète" }, 
                                                                                       { "COMPONENT_DESC_ALL", "" }, 
                                                                                       { "Complete_ALL", "Complète" } 
                                                                                     };

      /**
       * Returns the shared static array itself; ListResourceBundle reads it to build its key
       * lookup.
       */
      public Object[][] getContents() {
         return contents;
      }
}
