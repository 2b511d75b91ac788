/*
 * Italian version of CompRes with the same thirteen keys, selected for Italian-language locales.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * The rows mirror the base bundle's keys and order; only the values are localized.
	 */
	static final Object[][] contents = {
{"Minimal_ALL", "Minima"},
{"s_setAutostart_DESC_ALL", ""},
{"Typical_ALL", "Tipico"},
{"Minimal_DESC_ALL", ""},
{"s_operatingSystem_DESC_ALL", ""},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
{"Custom_ALL", "Personalizzata"},
{"Custom_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Complete_ALL", "Completa"},
{"Complete_DESC_ALL", ""},
{"COMPONENT_DESC_ALL", "controlla nei servizi sul nodo gestito gli eventi registrati e i processi pianificati inviati dalla console."},
{"Required_ALL", "Obbligatorio"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
