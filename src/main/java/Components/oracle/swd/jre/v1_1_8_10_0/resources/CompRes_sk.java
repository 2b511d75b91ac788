/*
 * Slovak values for the six component keys. getBundle selects this class by the _sk suffix, and
 * ListResourceBundle serves the lookups.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_sk extends ListResourceBundle {
   /**
    * The rows map each key to its Slovak text. A key requested but absent here would be looked up
    * in the parent bundle, if one exists.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Java Runtime Environment je minimálna štandardná platforma Java na spúšťanie programov Java. Obsahuje virtuálny mechanizmus Java, základné triedy Java a podporné súbory. JRE neobsahuje žiadne vývojové nástroje (ako napríklad appletviewer alebo javac) alebo triedy, ktoré sa týkajú len vývojového prostredia."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Táto premenná prijíma hodnotu uzlov vybraných OPS."}, {"Custom_ALL", "Vlastná"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Chyba počas nevyhnutného výpočtu."}};

   public Object[][] getContents() {
      return contents;
   }
}
