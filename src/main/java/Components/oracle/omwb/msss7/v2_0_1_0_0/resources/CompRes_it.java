/*
 * Italian bundle, chosen for any locale with language it; it covers all thirteen base keys, so no
 * lookup falls back to English.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	/**
	 * Each key must match the base bundle's spelling exactly; a misspelled key is not found under
	 * the real name, so getString returns the base bundle's text for it.
	 */
	static final Object[][] contents = new Object[][] {  
        {"VARIABLE_DESC_1_ALL",  "La directory in cui è installato Oracle Migration Workbench."},
		{"INSTALL_TYPE_NAME_2_ALL",  "Completa"},		
		{"INSTALL_TYPE_DESC_2_ALL",  "Completa"},
		{"group1_ALL",  "Obbligatorio"}, 
		{"OSP_PRE_REQUISITE_ERROR_ALL", "\"Errore durante il calcolo dei prerequisiti\""},
		{"INSTALL_TYPE_DESC_1_ALL",  "Minima"},
		{"INSTALL_TYPE_NAME_4_ALL",  "Tipico"},
        {"INSTALL_TYPE_NAME_1_ALL",  "Minima"},
		{"INSTALL_TYPE_DESC_4_ALL",  "Tipico"},
		{"COMPONENT_NAME_1_ALL",  "Plugin Microsoft SQL Server 7.0"},
        {"COMPONENT_DESC_1_ALL",  "Il plugin di MS SQL Server per Oracle Migration Workbench consente di eseguire facilmente una migrazione completa da un ambiente Microsoft SQL Server 7.0 a Oracle8, Oracle8i o Oracle9i."},
		{"INSTALL_TYPE_NAME_3_ALL",  "Personalizzata"},
		{"INSTALL_TYPE_DESC_3_ALL",  "Personalizzata"}
	};
					
	public Object[][] getContents() {
		return contents;
	}	
}
