/*
 * Brazilian Portuguese bundle with the same eleven keys as CompRes. Only locales naming BR select
 * it: pt_BR does, while pt or pt_PT fall through to CompRes, since getBundle never tries a sibling
 * country.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escapes.
   */
  static final Object[][] contents = {

    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito." },

    { "Complete_ALL", "Concluir" },

    { "Minimal_ALL", "M\u00EDnima" },

    { "Complete_DESC_ALL", "Concluir" },

    { "Minimal_DESC_ALL", "M\u00EDnima" },

    { "COMPONENT_DESC_ALL", "oferece suporte a agrega\u00E7\u00E3o de servi\u00E7os de Internet e compartilhamento de informa\u00E7\u00F5es para portais, interc\u00E2mbios e outras aplica\u00E7\u00F5es de Internet." },

    { "Typical_DESC_ALL", "T\u00EDpica" },

    { "Custom_ALL", "Personalizar" },

    { "Custom_DESC_ALL", "Personalizar" },

    { "Required_ALL", "Obrigat\u00F3rio" },

    { "Typical_ALL", "T\u00EDpica" },

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
