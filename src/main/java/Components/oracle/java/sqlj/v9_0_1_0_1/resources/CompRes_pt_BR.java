/*
 * Brazilian Portuguese texts for the CompRes keys. Only locales with language pt and country BR
 * select this class; other Portuguese locales skip it and use CompRes.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * A key left out of these rows resolves through CompRes.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "um pré-processador para programas Java com instruções SQL incorporadas.  Gera programas Java com chamadas JDBC."},
    {"Complete_ALL", "Concluir"},
    {"Typical_ALL", "Típica"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    {"Required_ALL", "Obrigatório"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
