/*
 * Romanian values for the six component keys, selected by the _ro suffix and looked up through
 * ListResourceBundle.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ro extends ListResourceBundle {
   /**
    * Each inner array must have exactly a key at index 0 and a value at index 1.
    * ListResourceBundle reads those two positions from every row when it builds its map.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Mediul Java Runtime (JRE) este platforma standard Java minimală pentru executarea programelor Java. El conţine maşina virtuală Java, nucleul de clase Java şi fişierele suport. JRE nu conţine instrumente de dezvoltare (precum appletviewer sau javac) sau clase care aparţin unui anumit mediu de dezvoltare."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Această variabilă primeşte valoarea nodurilor OPS selectate."}, {"Custom_ALL", "Personalizată"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Eroare în timpul calculelor preliminare."}};

   public Object[][] getContents() {
      return contents;
   }
}
