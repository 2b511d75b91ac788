/*
 * Supplies Spanish messages for the es_ES locale; a plain es locale would not find this class and
 * would fall back to others.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_es_ES extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos." }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	public Object[][] getContents()
	{
		return contents;
	}
}
