/*
 * Italian variant of CompRes, picked by ResourceBundle lookup for locale it and its regional
 * forms; it holds the same eleven keys as the default bundle, each translated into Italian.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   static final Object[][] contents =
   {
		{"Complete_DESC_ALL","Completa"},
		{"Custom_DESC_ALL","Personalizzata"},
		{"COMPONENT_DESC_ALL","fornisce la funzionalità di supporto dell'interfaccia API Advanced Queuing"},
		{"Complete_ALL","Completa"},
		{"Typical_ALL","Tipico"},
		{"Typical_DESC_ALL","Tipico"},
		{"Minimal_ALL","Minima"},
		{"s_OPSSelectedNodes_DESC_ALL","L'utente non deve impostare questa variabile."},
		{"Custom_ALL","Personalizzata"},
		{"Minimal_DESC_ALL","Minima"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
	};

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents(){return contents;}
}
