/*
 * Supplies Japanese messages for Japanese locales; the text is written only as Unicode escapes
 * that the compiler turns into characters.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC" }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	/**
	 * Returns the rows as key/value pairs, so a lookup for a key not listed here is answered by
	 * the CompRes parent bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
