/*
 * Gives Brazilian Portuguese text for the base CompRes keys; because the class name carries the BR
 * country, a pt_PT or plain pt locale finds no match here and resolves past it.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Every base key is redefined. For example, getString("Required_ALL") returns "Dependências
     * Obrigatórias", while Minimal_DESC_ALL yields "" from this table rather than the English
     * parent's value.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "Runtime" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "é uma API (Application Programming Interface -- Interface de Programação de Aplicação) que permite aos desenvolvedores de aplicações usar a linguagem C para acessar servidores de banco de dados Oracle e controlar todas as fases da execução de uma instrução SQL"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "Dependências Opcionais"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "Típica" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "Mínima" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "Personalizar"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "Erro durante o cálculo do pré-requisito." },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "Dependências Obrigatórias" },
        };
    
    
    
  /**
   * ListResourceBundle builds its lookup map from this array on first use, so changes to row order
   * do not affect results.
   */
  public Object[][] getContents() {
    return contents;
  }
}
