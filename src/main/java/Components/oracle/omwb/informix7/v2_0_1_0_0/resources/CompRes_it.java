/*
 * Italian messages for locales with language it, with CompRes supplying any key missing here. Its
 * twelve keys are those of CompRes and only the text changes; here the component name puts the
 * word Plugin first. Values are looked up by key, so the order of the rows has no effect, and
 * accented letters rely on the source encoding.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *   Class to maintain the different messages used by the component
**/

public class CompRes_it extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}


	static final Object[][] contents =
	{
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Errore durante il calcolo dei prerequisiti\"" },
		{ "COMPONENT_DESC_1_ALL", "Il plugin di Informix7 per Oracle Migration Workbench consente di eseguire facilmente la migrazione di un ambiente Informix 7.3 a Oracle8, Oracle8i o Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minima" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minima" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Completa" },
		{ "COMPONENT_NAME_1_ALL", "Plugin Informix7" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Completa" },
		{ "VARIABLE_DESC_1_ALL", "La directory in cui è installato Oracle Migration Workbench." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personalizzata" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personalizzata" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Tipico" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Tipico" }
	};
}
