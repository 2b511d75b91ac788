package Components.oracle.sysman.layout.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle. Any key left out here falls back to the English text in CompRes. Entry order
 * has no effect.
 */
public class CompRes_ja extends ListResourceBundle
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
{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"}, 
{"Complete_DESC_ALL", "完全"}, 
{"COMPONENT_DESC_ALL", ""}, 
{"Complete_ALL", "完全"}};
} // End of class CompRes_ja
