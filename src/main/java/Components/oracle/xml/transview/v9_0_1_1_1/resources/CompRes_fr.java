/*
 * Supplies French messages for French locales, matched by the _fr suffix, and falls back to
 * CompRes for keys it lacks.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis." }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	public Object[][] getContents()
	{
		return contents;
	}
}
