/*
 * Italian display strings for the base bundle's eleven keys. With no country in the suffix,
 * ListResourceBundle chooses this class for any Italian locale, and lookups of a key not listed
 * here continue to the base bundle.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
static final Object[][] contents = {

{"Complete_DESC_ALL",
"Completa" },
{"Custom_DESC_ALL",
"Personalizzata" },
{"COMPONENT_DESC_ALL",
"fornisce la funzionalità di salvataggio di dati del database Oracle in un file (esportazione) e di rilettura dei dati stessi in un database Oracle in un momento successivo (importazione)" },
{"Complete_ALL",
"Completa" },
{"Typical_ALL",
"Tipico" },
{"Typical_DESC_ALL",
"Tipico" },
{"Minimal_ALL",
"Minima" },
{"Custom_ALL",
"Personalizzata" },
{"Minimal_DESC_ALL",
"Minima" },
{"OSP_PRE_REQUISITE_ERROR_ALL",
"Errore durante il calcolo dei prerequisiti." },
{"Required_ALL",
"Obbligatorio" }};


	public Object[][] getContents()
	{
	      return  contents;
	}
}
