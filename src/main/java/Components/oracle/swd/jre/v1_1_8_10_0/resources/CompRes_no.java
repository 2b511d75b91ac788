/*
 * Norwegian values for the six component keys, selected by getBundle for a locale whose language
 * is no and served by ListResourceBundle.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_no extends ListResourceBundle {
   /**
    * Holds the same six keys as the other tables. Custom_DESC_ALL and WinLocation_DESC_ALL are
    * empty, yet getString returns them rather than throwing MissingResourceException.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Java Runtime Environment er minimum standard Java-plattform for \u00e5 kj\u00f8re Java-programmer. Den inneholder Java virtuell maskin, Java-kjerneklasser og st\u00f8ttefiler. JRE beh\u00f8ver ikke \u00e5 inneholde noen av utviklerverkt\u00f8yene (f.eks. appletviewer eller javac) eller klassene som gjelder for et bestemt utviklermilj\u00f8."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Denne variabelen mottar verdien fra nodene valgt av OPS."}, {"Custom_ALL", "Tilpasset"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Feil ved nødvendig beregning."}};

   public Object[][] getContents() {
      return contents;
   }
}
