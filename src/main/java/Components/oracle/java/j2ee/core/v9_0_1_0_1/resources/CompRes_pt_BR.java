/*
 * Supplies Brazilian Portuguese text for the base bundle's keys; getBundle matches it by the pt_BR
 * suffix, so a locale without country BR does not list it as a candidate.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all PT_BR information required in the descriptor.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escapes, which keeps the strings independent of the source
   * encoding.
   */
  static final Object[][] contents =
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "um conjunto padr\u00e3o de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso \u00e0s classes do Enterprise Java." },
    { "Complete_ALL", "Concluir" },
    { "Typical_ALL", "T\u00edpica" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_ALL", "Personalizar" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
