/*
 * Brazilian Portuguese values for the six component keys. getBundle tries this class first for a
 * pt_BR locale and sets CompRes_pt as its parent.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * All six keys are defined here, so lookups for a pt_BR locale never need the parent
    * CompRes_pt. The empty entries are also found locally.
    */
   static final Object[][] contents = new Object[][]{{"WinLocation_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}, {"s_OPSSelectedNodes_DESC_ALL", "Esta variável recebe o valor dos nós selecionados pelo OPS."}, {"Custom_ALL", "Personalizar"}, {"COMPONENT_DESC_ALL", "O Java Runtime Environment é a Plataforma Java padrão mínima para execução de programas Java. Contém a máquina virtual Java, classes de núcleo Java e arquivos de suporte. O JRE não contém ferramentas de desenvolvimento (como por exemplo appletviewer ou javac) ou classes que pertencem apenas a um ambiente de desenvolvimento."}, {"Custom_DESC_ALL", ""}};

   public Object[][] getContents() {
      return contents;
   }
}
