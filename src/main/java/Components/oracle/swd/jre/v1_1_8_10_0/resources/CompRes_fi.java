/*
 * Supplies Finnish text for six installer keys through ListResourceBundle, so
 * ResourceBundle.getBundle with a Finnish locale resolves keys such as COMPONENT_DESC_ALL to the
 * Java Runtime Environment description in Finnish.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fi extends ListResourceBundle {
   /**
    * Each row is a key and its value; Custom_DESC_ALL and WinLocation_DESC_ALL hold empty strings,
    * which still count as found entries, so a lookup returns them instead of falling back to a
    * parent bundle.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Java Runtime Environment on Java-alustan ohjelmien suorittamisessa tarvittava v\u00e4himm\u00e4isstandardi. Se sis\u00e4lt\u00e4\u00e4 Java-virtuaalikoneen, Java-ydinluokat ja tukitiedostot. JRE ei sis\u00e4ll\u00e4 mit\u00e4\u00e4n kehitysty\u00f6kaluja (kuten appletviewer- tai javac-ohjelmia) tai luokkia, joita tarvitaan vain kehitysymp\u00e4rist\u00f6ss\u00e4."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "T\u00e4m\u00e4 muuttuja vastaanottaa OPS:n valittujen solmujen arvon."}, {"Custom_ALL", "R\u00e4\u00e4t\u00e4l\u00f6ity"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Virhe suoritettaessa ennalta vaadittavia laskutoimituksia."}};

   public Object[][] getContents() {
      return contents;
   }
}
