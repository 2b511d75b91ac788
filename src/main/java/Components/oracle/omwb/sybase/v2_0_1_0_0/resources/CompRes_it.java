/*
 * Italian text for the installer keys, picked by getBundle for any locale with language it. Unlike
 * most of the other locale bundles it translates the component name too, and it supplies all
 * thirteen default keys.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

	/**
	 * Keys must match the default class exactly; a misspelt key would leave the English text
	 * showing for it.
	 */
	static final Object[][] contents = {
		{"VARIABLE_DESC_1_ALL" , "La directory in cui è installato Oracle Migration Workbench." },
		{"INSTALL_TYPE_NAME_2_ALL" , "Completa" },
		{"INSTALL_TYPE_DESC_2_ALL" , "Completa" },
		{"group1_ALL" , "Obbligatorio" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"Errore durante il calcolo dei prerequisiti\"" },
		{"INSTALL_TYPE_DESC_1_ALL" , "Minima" },
		{"INSTALL_TYPE_NAME_4_ALL" , "Tipico" },
		{"INSTALL_TYPE_NAME_1_ALL" , "Minima" },
		{"INSTALL_TYPE_DESC_4_ALL" , "Tipico" },
		{"COMPONENT_NAME_1_ALL" , "Plugin di Sybase Adaptive Server 11" },
		{"COMPONENT_DESC_1_ALL" , "Il plugin di Sybase Adaptive Server Release 11 per Oracle Migration Workbench consente di eseguire facilmente la migrazione completa di un ambiente Sybase 11 a Oracle8, Oracle8i o Oracle9i." },
		{"INSTALL_TYPE_NAME_3_ALL" , "Personalizzata" },
		{"INSTALL_TYPE_DESC_3_ALL" , "Personalizzata" }
	};

	/**
	 * Required by getBundle, which creates bundles by reflection.
	 */
	public CompRes_it(){
	}

	public Object[][] getContents() {
		return contents;
	}
}
