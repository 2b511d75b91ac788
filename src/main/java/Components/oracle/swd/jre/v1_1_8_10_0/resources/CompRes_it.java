/*
 * Italian values for the six component keys, looked up by key through ListResourceBundle when
 * getBundle selects the _it suffix for an Italian locale.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * Row order differs from the Hungarian and Finnish tables, which is harmless because the rows
    * are used as key/value pairs. The two keys mapped to empty text are still found and returned.
    */
   static final Object[][] contents = new Object[][]{{"WinLocation_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}, {"s_OPSSelectedNodes_DESC_ALL", "Questa variabile riceve il valore dei nodi selezionati OPS."}, {"Custom_ALL", "Personalizzata"}, {"COMPONENT_DESC_ALL", "Java Runtime Environment è la piattaforma Java standard minima per eseguire i programmi Java. Contiene la macchina virtuale (VM) Java, le classi di base Java e i file di supporto, ma non contiene strumenti di sviluppo, come appletviewer o javac, o classi relative ad un solo ambiente di sviluppo."}, {"Custom_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
