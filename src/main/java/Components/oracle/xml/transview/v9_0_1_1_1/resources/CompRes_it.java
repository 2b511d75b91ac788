/*
 * Supplies Italian messages for Italian locales through the _it suffix, with CompRes as the parent
 * used for any missing key.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_it extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	/**
	 * The returned rows must keep the same keys as CompRes, since a misspelt key would silently
	 * return the parent text instead.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
