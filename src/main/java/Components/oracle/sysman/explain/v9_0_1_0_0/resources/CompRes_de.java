/*
 * Supplies German display strings for the component's five resource keys. ResourceBundle picks
 * this class for German locales and falls back to CompRes for any key not found.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle

{
	static final Object[][] contents = { 
		{"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
		{"Complete_ALL","Abgeschlossen"},
		{"Complete_DESC_ALL","Abgeschlossen"},
		{"Required_ALL","Obligatorisch"},
		{"COMPONENT_DESC_ALL",""}
	};

	public Object[][] getContents()
	{
		return contents;
	}

};
