/*
 * Supplies simplified Chinese messages for the zh_CN locale, with the text written as Unicode
 * escapes the compiler turns into characters.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002" }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	/**
	 * Returns the key/value rows, and any key not listed here is looked up through the parent
	 * chain ending in CompRes.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
