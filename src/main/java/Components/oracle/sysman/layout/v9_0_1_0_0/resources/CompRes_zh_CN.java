package Components.oracle.sysman.layout.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN. It keeps the key set of CompRes, and missing keys fall back
 * to it.
 */
public class CompRes_zh_CN extends ListResourceBundle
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
{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}, 
{"Complete_DESC_ALL", "完全"}, 
{"COMPONENT_DESC_ALL", ""}, 
{"Complete_ALL", "完全"}};
} // End of class CompRes_zh_CN
