/*
 * Default-locale message bundle with four keys; ResourceBundle lookup falls back to it for any key
 * a locale-specific bundle in this package lacks.
 */
package Components.oracle.sysman.events.ecomm.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  
  
  
  public CompRes()
  {
    super();
  }
  
  
  /**
   * ListResourceBundle builds a key map from these rows, so row order has no effect on lookup.
   */
  static final Object[][] contents = {  
		    {"Complete_DESC_ALL"                      , "" }, 
		    {"COMPONENT_DESC_ALL"               ,"Oracle Enterprise Manager Ecommerce Advanced Events"},
		    {"Complete_ALL"                         ,"Complete"},
		    {"OSP_PRE_REQUISITE_ERROR_ALL"                         ,"Error during pre-requisite calculation."}
          };
  
  public Object[][]    getContents()
  {
    return contents;
  }
  
}
