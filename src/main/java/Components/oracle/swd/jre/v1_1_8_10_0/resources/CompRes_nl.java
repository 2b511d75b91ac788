/*
 * Dutch values for the six component keys. getBundle selects the class by its _nl suffix, and
 * ListResourceBundle answers lookups from the array below.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_nl extends ListResourceBundle {
   /**
    * Keys are case-sensitive Strings, so they must match the names other locales and callers use
    * exactly, such as COMPONENT_DESC_ALL. Otherwise the lookup misses this entry.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "De Java-runtimeomgeving (JRE) is het Java-platform dat minimaal nodig is om Java-programma's uit te voeren. Deze omgeving bevat de virtuele Java-machine, kernklassen van Java en ondersteunende bestanden. De JRE bevat geen ontwikkelprogramma's (zoals appletviewer of javac) of klassen die alleen deel uitmaken van een ontwikkelomgeving."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Deze variabele ontvangt de geselecteerde nodewaarde van de OPS."}, {"Custom_ALL", "Op maat"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Fout tijdens voorvereiste berekening."}};

   /**
    * The array is read when the lookup map is first built, so later lookups do not call this
    * method again for the same bundle instance.
    */
   public Object[][] getContents() {
      return contents;
   }
}
