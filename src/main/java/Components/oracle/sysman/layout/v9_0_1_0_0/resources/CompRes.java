package Components.oracle.sysman.layout.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Fallback bundle used when no locale variant matches. Keys are the constant name plus _ALL, as
 * CompConstants looks them up.
 */
public class CompRes extends ListResourceBundle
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
      {"Complete_DESC_ALL", "Complete"}, 
{"COMPONENT_DESC_ALL", ""}, 
{"Complete_ALL", "Complete"}, 
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}};
} // End of class CompRes
