/*
 * Provides the Italian bundle for the same five keys as CompRes. ResourceBundle selects it for
 * Italian locales from the _it class-name suffix.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{


   static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
           { "Complete_ALL", "Completa" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "Completa" },
           { "COMPONENT_DESC_ALL", "" },
    
    };


   /**
    * Returns the static array itself, which ListResourceBundle reads to answer key lookups.
    */
   public Object[][] getContents()
    {
        return contents;
    }
}
