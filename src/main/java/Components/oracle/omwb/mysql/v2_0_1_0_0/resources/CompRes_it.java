/*
 * Italian bundle for it locales with all twelve keys of the base CompRes; unlike the base text,
 * its component name puts the words in a different order, so callers should look it up by key.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * A repeated key would not fail: the later row's value would replace the earlier one in the
	 * lookup table.
	 */
	static final Object[][] contents = {

	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Errore durante il calcolo dei prerequisiti\"" },
		{ "COMPONENT_DESC_1_ALL", "Il plugin di MySQL per Oracle Migration Workbench consente di eseguire facilmente una migrazione completa da un ambiente MySQL 3.22 o 3.23 a Oracle8, Oracle8i o Oracle9i." },
		{ "INSTALL_TYPE_DESC_1_ALL", "Minima" },
		{ "INSTALL_TYPE_NAME_1_ALL", "Minima" },
		{ "INSTALL_TYPE_DESC_2_ALL", "Completa" },
		{ "COMPONENT_NAME_1_ALL", "Plugin MySQL" },
		{ "INSTALL_TYPE_NAME_2_ALL", "Completa" },
		{ "VARIABLE_DESC_1_ALL", "La directory in cui è installato Oracle Migration Workbench." },
		{ "INSTALL_TYPE_DESC_3_ALL", "Personalizzata" },
		{ "INSTALL_TYPE_NAME_3_ALL", "Personalizzata" },
		{ "INSTALL_TYPE_DESC_4_ALL", "Tipico" },
		{ "INSTALL_TYPE_NAME_4_ALL", "Tipico" } };

	public Object[][] getContents() {
		return contents;
	}
}
