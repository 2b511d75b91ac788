/*
 * French text for the installer keys, picked by getBundle for any locale with language fr; it
 * overrides each of the thirteen default keys.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

	/**
	 * Pair order is free, since ListResourceBundle looks values up by key, not by position.
	 */
	static final Object[][] contents = {
		{"VARIABLE_DESC_1_ALL" , "Répertoire dans lequel Oracle Migration Workbench est installé." },
		{"INSTALL_TYPE_NAME_2_ALL" , "Complète" },
		{"INSTALL_TYPE_DESC_2_ALL" , "Complète" },
		{"group1_ALL" , "Obligatoire" },
		{"OSP_PRE_REQUISITE_ERROR_ALL" , "\"Erreur lors du calcul des conditions préalables\"" },
		{"INSTALL_TYPE_DESC_1_ALL" , "Minimum" },
		{"INSTALL_TYPE_NAME_4_ALL" , "Standard" },
		{"INSTALL_TYPE_NAME_1_ALL" , "Minimum" },
		{"INSTALL_TYPE_DESC_4_ALL" , "Standard" },
		{"COMPONENT_NAME_1_ALL" , "Sybase Adaptive Server 11 Plugin" },
		{"COMPONENT_DESC_1_ALL" , "Sybase Adaptive Server Release 11 Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Sybase 11 complet vers Oracle8, Oracle8i ou Oracle9i." },
		{"INSTALL_TYPE_NAME_3_ALL" , "Personnalisée" },
		{"INSTALL_TYPE_DESC_3_ALL" , "Personnalisée" }
	};

	/**
	 * The public no-argument constructor lets getBundle instantiate this class reflectively.
	 */
	public CompRes_fr(){
	}

	public Object[][] getContents() {
		return contents;
	}
}
