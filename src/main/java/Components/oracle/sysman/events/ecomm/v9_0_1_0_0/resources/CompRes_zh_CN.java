package Components.oracle.sysman.events.ecomm.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  
  
  
  public CompRes_zh_CN()
  {
    super();
  }
  
  
  static final Object[][] contents = {  
		    {"OSP_PRE_REQUISITE_ERROR_ALL"                         ,"\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},
		    {"Complete_DESC_ALL"                      , "" }, 
		    {"COMPONENT_DESC_ALL"               ,"Oracle Enterprise Manager Ecommerce \u9AD8\u7EA7\u4E8B\u4EF6"},
		    {"Complete_ALL"                         ,"\u5B8C\u5168"}
          };
  
  public Object[][]    getContents()
  {
    return contents;
  }
  
}
