/*
 * Hungarian bundle for the six component keys. ResourceBundle.getBundle picks it for a Hungarian
 * locale by the _hu suffix, and ListResourceBundle turns the array below into a key map on the
 * first lookup.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_hu extends ListResourceBundle {
   /**
    * When the array is copied into the lookup map, a key repeated further down would replace the
    * earlier value. Here each of the six keys appears once.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "A Java programok futtat\u00e1s\u00e1hoz a Java Runtime Environment a minim\u00e1lis Java Platform. Ez tartalmazza a Java virtu\u00e1lis g\u00e9pet, a Java magoszt\u00e1lyokat, \u00e9s az ezekhez sz\u00fcks\u00e9ges f\u00e1jlokat. A JRE nem tartalmaz fejleszt\u0151 eszk\u00f6z\u00f6ket (mint p\u00e9ld\u00e1ul az appletviewer vagy a javac), valamint a fejleszt\u0151 k\u00f6rnyezethez kapcsol\u00f3d\u00f3 oszt\u00e1lyokat."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Ez a v\u00e1ltoz\u00f3 fogadja az oper\u00e1ci\u00f3s rendszer \u00e1ltal kiv\u00e1lasztott csom\u00f3pontok \u00e9rt\u00e9keit."}, {"Custom_ALL", "Egy\u00e9ni"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Hiba az el\u0151felt\u00e9telek meghat\u00e1roz\u00e1sa sor\u00e1n. "}};

   /**
    * Called by ListResourceBundle when it builds its lookup table, not by application code doing
    * key lookups.
    */
   public Object[][] getContents() {
      return contents;
   }
}
