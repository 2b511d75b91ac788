/*
 * Brazilian Portuguese component text, selected only for the pt_BR locale. A plain pt locale falls
 * back to CompRes.
 */
package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * Each row is a key followed by its value. getString casts the value to String, so a non-string
    * value would throw ClassCastException.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "permite uma conexão direta de um browser da web com um banco de dados " +
            "Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo " +
            "Oracle Call Interface) na parte superior dos soquetes Java."},
     {"Optional_ALL","Opcional"}, 
     {"Complete_ALL","Concluir"}, 
     {"Typical_ALL","Típica"}, 
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","Mínima"}, 
     {"Custom_ALL","Personalizar"},
     {"Minimal_DESC_ALL","" },
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
     {"Required_ALL","Obrigatório"} 
   };
}
