/*
 * French bundle, chosen for any locale with language fr, such as fr_FR or fr_CA; it has the same
 * thirteen keys as the base bundle, so none falls back to English.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	/**
	 * Install type names and descriptions use the same French word for each number; for example,
	 * both INSTALL_TYPE_NAME_3_ALL and INSTALL_TYPE_DESC_3_ALL read "Personnalisée".
	 */
	static final Object[][] contents = new Object[][] {  
        {"VARIABLE_DESC_1_ALL",  "Répertoire dans lequel Oracle Migration Workbench est installé."},
		{"INSTALL_TYPE_NAME_2_ALL",  "Complète"},		
		{"INSTALL_TYPE_DESC_2_ALL",  "Complète"},
		{"group1_ALL",  "Obligatoire"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\"Erreur lors du calcul des conditions préalables\""},
		{"INSTALL_TYPE_DESC_1_ALL",  "Minimum"},
		{"INSTALL_TYPE_NAME_4_ALL",  "Standard"},
        {"INSTALL_TYPE_NAME_1_ALL",  "Minimum"},
		{"INSTALL_TYPE_DESC_4_ALL",  "Standard"},
		{"COMPONENT_NAME_1_ALL",  "Microsoft SQL Server 7.0 Plugin"},
        {"COMPONENT_DESC_1_ALL",  "MS SQL Server Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Microsoft SQL Server 7.0 complet vers Oracle8, Oracle8i ou Oracle9i."},
		{"INSTALL_TYPE_NAME_3_ALL",  "Personnalisée"},
		{"INSTALL_TYPE_DESC_3_ALL",  "Personnalisée"}
	};
					
	public Object[][] getContents() {
		return contents;
	}	
}
