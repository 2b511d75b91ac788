package Components.oracle.sysman.layout.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for pt_BR. It keeps the key set of CompRes, and any key missing here
 * falls back to it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  
  /**
   * Overriding method getContents()
   *
   * @return Object[][] - Translated messages
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must not change its entries.
    return contents;
  } // End of method getContents

//--- Set of localized messages
  static final Object[][] contents =
    {
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}, 
{"Complete_DESC_ALL", "Concluir"}, 
{"COMPONENT_DESC_ALL", ""}, 
{"Complete_ALL", "Concluir"}};
} // End of class CompRes_pt_BR
