/*
 * Provides Italian values for the CompRes keys and is chosen for locales whose language is it,
 * with English CompRes as the fallback.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * The escaped quotes in INSTALL_NLS_DESC_ALL put literal double quotes around False in the
	 * shown text.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","Completa"},
{"Typical_DESC_ALL","Tipico"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
{"Typical_ALL","Tipico"},
{"Minimum_ALL","Minima"},
{"Custom_DESC_ALL","Personalizzata"},
{"Complete_DESC_ALL","Completa"},
{"Custom_ALL","Personalizzata"},
{"INSTALL_NLS_DESC_ALL","per disabilitare l'installazione dei file convertiti, impostare su \"False\""},
{"COMPONENT_DESC_ALL","file w32common NLS"},
{"JAR_HOME_DESC_ALL","Home Jar"},
{"Minimum_DESC_ALL","Minima"},
};
	public CompRes_it()
	{
	}

    public Object[][] getContents()
	{
		return contents;
	}
}
