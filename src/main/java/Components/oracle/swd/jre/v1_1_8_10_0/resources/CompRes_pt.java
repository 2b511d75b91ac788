/*
 * Portuguese values for the six component keys, served through ListResourceBundle. It also sits
 * after CompRes_pt_BR in the parent chain getBundle builds for a Brazilian locale.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt extends ListResourceBundle {
   /**
    * If CompRes_pt_BR lacked a key, getString for a pt_BR locale would take the value from this
    * table. Each key here is unique, so the map holds six entries.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "O Java Runtime Environment é a Plataforma Java standard mínima para a execução de programas de Java. Contém o Java Virtual Machine, as Java Core Classes e ficheiros de suporte. O JRE não contém nenhuma das ferramentas de desenvolvimento (como, por exemplo, appletviewer ou javac) ou classes que apenas estejam relacionadas com um ambiente de desenvolvimento."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Esta variável recebe o valor dos nós seleccionados de OPS."}, {"Custom_ALL", "Personalizada"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo dos pré-requisitos."}};

   public Object[][] getContents() {
      return contents;
   }
}
