package Components.oracle.sysman.events.ecomm.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  
  
  
  public CompRes_ja()
  {
    super();
  }
  
  
  static final Object[][] contents = {  
		    {"OSP_PRE_REQUISITE_ERROR_ALL"                         ,"\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},
		    {"Complete_DESC_ALL"                      , "" }, 
		    {"COMPONENT_DESC_ALL"               ,"Oracle Enterprise Manager Ecommerce Advanced Events"},
		    {"Complete_ALL"                         ,"\u5B8C\u5168"}
          };
  
  public Object[][]    getContents()
  {
    return contents;
  }
  
}
