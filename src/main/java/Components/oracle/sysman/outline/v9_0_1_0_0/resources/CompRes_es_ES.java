/*
 * Spanish bundle for the country-qualified locale es_ES, defining the same four keys as the base
 * CompRes. A lookup for a key not listed here falls back along the bundle chain to CompRes.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  static final Object[][] contents = {{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
                                                                                       { "Complete_DESC_ALL", "Completo" }, 
                                                                                       { "COMPONENT_DESC_ALL", "" }, 
                                                                                       { "Complete_ALL", "Completo" } 
                                                                                     };

      /**
       * Returns the shared static array itself; ListResourceBundle reads it to build its key
       * lookup.
       */
      public Object[][] getContents() {
         return contents;
      }
}
