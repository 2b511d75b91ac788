package Components.oracle.sysman.events.ecomm.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  
  
  
  public CompRes_ko()
  {
    super();
  }
  
  
  static final Object[][] contents = {  
		    {"OSP_PRE_REQUISITE_ERROR_ALL"                         ,"\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		    {"Complete_DESC_ALL"                      , "" }, 
		    {"COMPONENT_DESC_ALL"               ,"Oracle Enterprise Manager \uC804\uC790 \uC0C1\uAC70\uB798 \uACE0\uAE09 \uC774\uBCA4\uD2B8"},
		    {"Complete_ALL"                         ,"\uC804\uCCB4"}
          };
  
  public Object[][]    getContents()
  {
    return contents;
  }
  
}
