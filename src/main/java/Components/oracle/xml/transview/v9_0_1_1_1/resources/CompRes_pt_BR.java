/*
 * Supplies Brazilian Portuguese messages for pt_BR; a bare pt locale matches no class here and
 * falls back further.
 */
package Components.oracle.xml.transview.v9_0_1_1_1.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
	static final Object[][] contents = 
    	{
    		{ "COMPONENT_DESC_ALL", "" },               //Components/oracle/xml/transview/v9_0_1_1_1
    		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito." }  //Components/oracle/xml/transview/v9_0_1_1_1
    	};
	public Object[][] getContents()
	{
		return contents;
	}
}
