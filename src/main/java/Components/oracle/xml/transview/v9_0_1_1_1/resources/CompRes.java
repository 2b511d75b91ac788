/*
 * Holds the base messages that ResourceBundle.getBundle uses as the last fallback, and as parent
 * of every locale class below.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	/**
	 * ListResourceBundle reads these key/value rows once and caches them, so each key here must
	 * match the keys used in the locale classes.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
