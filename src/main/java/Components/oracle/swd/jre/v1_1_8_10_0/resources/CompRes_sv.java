/*
 * Swedish values for the six component keys, selected by getBundle for a Swedish locale and served
 * through ListResourceBundle.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_sv extends ListResourceBundle {
   /**
    * Lookups are exact, case-sensitive key matches against these six rows. Custom_DESC_ALL and
    * WinLocation_DESC_ALL resolve to empty text.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Java Runtime Environment är minimikrav som standardplattform för att köra Java-program. Systemet innehåller Javas virtuella dator samt Javas basklasser och supportfiler. JRE innehåller inte några utvecklingsverktyg (t.ex. appletviewer eller javac) eller klasser som endast gäller utvecklingsmiljön."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Den här variabeln tar emot det valda nodvärdet för OPS."}, {"Custom_ALL", "Anpassad"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Fel uppstod vid nödvändig beräkning."}};

   public Object[][] getContents() {
      return contents;
   }
}
