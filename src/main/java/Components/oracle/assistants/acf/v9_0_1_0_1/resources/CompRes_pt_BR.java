/*
 * Supplies Brazilian Portuguese text for the base CompRes keys; the candidate names for plain pt
 * or pt_PT do not include pt_BR, so those requests reach this class only when BR is the default
 * locale.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Repeats every base key, so a lookup through this bundle never falls back; the first column
    * must match the base keys exactly or the lookup goes to the parent.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necessárias para Assistentes Oracle"},
     {"s_minJreVersion_DESC_ALL", "Essa variável contém a faixa inferior (específica para cada plataforma) da versão do jre para pesquisa na máquina de destino."},
     {"s_maxJreVersion_DESC_ALL", "Essa variável contém a faixa superior (específica para cada plataforma) da versão do jre para pesquisa na máquina de destino."},
      {"Complete_ALL", "Concluir"},
      {"Typical_ALL", "Típica"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personalizar"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
      {"Required_ALL", "Dependências Obrigatórias"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table for ListResourceBundle to read.
      return contents;
    }
}
