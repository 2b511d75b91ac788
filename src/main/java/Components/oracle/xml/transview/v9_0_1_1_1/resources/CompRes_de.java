/*
 * Supplies German messages, chosen by ResourceBundle.getBundle for German locales, with CompRes as
 * parent for any missing key.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_de extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	/**
	 * Each row is a key followed by its text; a lookup of a key absent here falls through to the
	 * parent bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
