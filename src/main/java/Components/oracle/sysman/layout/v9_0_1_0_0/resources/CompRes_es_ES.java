package Components.oracle.sysman.layout.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the es_ES locale. It keeps the key set of CompRes, and any key missing here
 * falls back to it.
 */
public class CompRes_es_ES extends ListResourceBundle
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
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}, 
{"Complete_DESC_ALL", "Completo"}, 
{"COMPONENT_DESC_ALL", ""}, 
{"Complete_ALL", "Completo"}};
} // End of class CompRes_es_ES
