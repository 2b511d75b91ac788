/*
 * Brazilian Portuguese text for the CompRes keys, bound to pt_BR only: plain pt tries CompRes_pt,
 * which is absent, so this class is not matched for it.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Programmer_ALL and Programmer_DESC_ALL, like the other label and description pairs, carry
   * identical text, so change them together to keep them equal.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personalizar"}
    ,
    {"Administrator_ALL", "Administrador"}
    ,
    {"COMPONENT_DESC_ALL", "combina uma console gráfica, Servidores de Gerenciamento e ferramentas que fornecem uma plataforma integrada e abrangente para o gerenciamento de produtos Oracle."}
    ,
    {"Optional_ALL", "Componentes Instaláveis"}
    ,
    {"Administrator_DESC_ALL", "Administrador"}
    ,
    {"Programmer_DESC_ALL", "Programador"}
    ,
    {"Custom_ALL", "Personalizar"}
    ,
    {"Programmer_ALL", "Programador"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}
    ,
    {"Required_ALL", "Dependências Obrigatórias"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
