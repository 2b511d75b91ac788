/*
 * Supplies Korean messages for Korean locales through the _ko suffix, with every non-ASCII
 * character written as a Unicode escape in the source.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	/**
	 * These key/value rows are what ResourceBundle.getString searches, and a key found in neither
	 * this class nor CompRes throws MissingResourceException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
