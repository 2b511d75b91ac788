/*
 * Supplies Brazilian Portuguese text for the twelve base keys. Only a locale resolving to pt_BR
 * selects this class, because its name includes the country. Portuguese for other countries falls
 * to the default or base lookup.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Covers every base key. For example, OSP_PRE_REQUISITE_ERROR_ALL resolves here to the
   * Portuguese prerequisite error message, never to the English one.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL", ""},
     { "Complete_ALL", "Concluir"},
     { "Typical_DESC_ALL", "Típica"},
     { "OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
     { "Required_ALL","Obrigatório"},
     { "Typical_ALL", "Típica"},
     { "Minimal_DESC_ALL", "Mínima"},
     { "Minimal_ALL", "Mínima"},
     { "Custom_DESC_ALL", "Personalizar"},
     { "Complete_DESC_ALL", "Concluir"},
     { "Custom_ALL", "Personalizar"},
     { "COMPONENT_DESC_ALL", "modelado com um agente de ICE (Information and Content Exchange - Troca de Conteúdo e Informação) construído na parte superior da Estrutura de Serviços Dinâmicos, fornece métodos e aparatos para aprimorar o processo de organização de conteúdo, suportando automaticamente troca de informações controlada entre parceiros de publicação de conteúdo na web e relacionamentos Business-to-Business."}
  };

  /**
   * Returns the static table that ListResourceBundle reads once into its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
