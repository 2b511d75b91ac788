package Components.oracle.sysman.layout.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. Any key left out here falls back to the English text in CompRes, and entry order
 * has no effect.
 */
public class CompRes_fr extends ListResourceBundle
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
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}, 
{"Complete_DESC_ALL", "Complète"}, 
{"COMPONENT_DESC_ALL", ""}, 
{"Complete_ALL", "Complète"}};
} // End of class CompRes_fr
