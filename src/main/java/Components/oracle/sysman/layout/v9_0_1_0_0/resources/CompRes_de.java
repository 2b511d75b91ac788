package Components.oracle.sysman.layout.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. Any key left out here falls back to the English text in CompRes, and entry order
 * has no effect.
 */
public class CompRes_de extends ListResourceBundle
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
{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}, 
{"Complete_DESC_ALL", "Abgeschlossen"}, 
{"COMPONENT_DESC_ALL", ""}, 
{"Complete_ALL", "Abgeschlossen"}};
} // End of class CompRes_de
