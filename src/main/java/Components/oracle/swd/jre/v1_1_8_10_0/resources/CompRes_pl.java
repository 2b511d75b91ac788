/*
 * Polish values for the six component keys. ListResourceBundle builds a key map from the array
 * below on the first lookup, and getBundle picks this class for a Polish locale.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pl extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "\u015arodowisko wykonawcze Javy (JRE - Java Runtime Environment)  jest minimaln\u0105 platform\u0105 Javy umo\u017cliwiaj\u0105c\u0105 uruchamianie program\u00f3w napisanych w j\u0119zyku Java. Zawiera wirtualn\u0105 maszyn\u0119 Javy, g\u0142\u00f3wne klasy Javy oraz pliki wspomagaj\u0105ce. JRE nie zawiera \u017c\u0105dnych narz\u0119dzi programistycznych (takich jak appletviewer czy javac) ani klas, kt\u00f3re s\u0105 przeznaczone jedynie dla \u015brodowiska programistycznego."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Zmienna ta przyjmuje warto\u015b\u0107 odpowiadaj\u0105c\u0105 wybranym w\u0119z\u0142om OPS."}, {"Custom_ALL", "Niestandardowa"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "B\u0142\u0105d podczas wst\u0119pnie wymaganych oblicze\u0144."}};

   /**
    * Only ListResourceBundle needs this method, once per bundle instance, to fill its lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }
}
