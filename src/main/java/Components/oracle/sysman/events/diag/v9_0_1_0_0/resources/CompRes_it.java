/*
 * Italian text for the five shared keys, chosen for any locale whose language is it. Lookups for
 * keys missing here continue to the base CompRes.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
        {"Complete_ALL","Completa"},
        {"Complete_DESC_ALL",""},
        {"Required_ALL","Obbligatorio"},
        {"COMPONENT_DESC_ALL",
        "Queste verifiche di eventi predefinite consentono di controllare prestazioni, gestione dello spazio, uso delle risorse, audit e SQL definito dall'utente nell'ambiente globale. Tali verifiche sono disponibili su licenza separatamente con Oracle Diagnostics Pack."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
