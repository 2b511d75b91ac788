/*
 * Italian texts for the base bundle's keys, selected for any Italian locale.
 */
package Components.oracle.omwb.msaccess.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle whose only job is to hand over the static key table below.
 */
public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The component name is translated here, so COMPONENT_NAME_1_ALL differs from the base text;
	 * the è is a unicode escape.
	 */
	static final Object[][] contents =
		{	{ "OSP_PRE_REQUISITE_ERROR_ALL", "\"Errore durante il calcolo dei prerequisiti\"" },{ "COMPONENT_DESC_1_ALL", "Il plugin di MS Access per Oracle Migration Workbench consente di eseguire facilmente la migrazione da un ambiente Microsoft Access 2.0, 95, 97 o 2000 a Oracle8, Oracle8i o Oracle9i." },{ "INSTALL_TYPE_DESC_1_ALL", "Minima" },{ "INSTALL_TYPE_NAME_1_ALL", "Minima" },{ "INSTALL_TYPE_DESC_2_ALL", "Completa" },{ "COMPONENT_NAME_1_ALL", "Plugin Microsoft Access" },{ "INSTALL_TYPE_NAME_2_ALL", "Completa" },{ "VARIABLE_DESC_1_ALL", "La directory in cui \u00E8 installato Oracle Migration Workbench." },{ "INSTALL_TYPE_DESC_3_ALL", "Personalizzata" },{ "INSTALL_TYPE_NAME_3_ALL", "Personalizzata" },{ "INSTALL_TYPE_DESC_4_ALL", "Tipico" },{ "INSTALL_TYPE_NAME_4_ALL", "Tipico" } };
}
