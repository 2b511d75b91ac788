/*
 * Italian text for the CompRes keys, picked by getBundle for any locale whose language is it, such
 * as it_IT or it_CH; a key missing here is resolved from the parent CompRes bundle.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static table directly; ListResourceBundle reads it when the bundle is first
        // loaded to build its key lookup.
        return contents;
    }

    /**
     * Entry order has no effect because lookup goes by key, but each row must be a two-element
     * key/value pair for ListResourceBundle to read it.
     */
    static final Object contents[][] = {
        {
            "Custom_ALL", "Personalizzata"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "s_jreLocation_DESC_ALL", "posizione di JRE - getProductHome di oracle.swd.jre"
        }, {
            "Minimal_DESC_ALL", "Minima"
        }, {
            "COMPONENT_DESC_ALL", "consente a diversi componenti del database Oracle9i, quali Net8 e Advanced Security, di utilizzare Oracle Internet Directory per la memorizzazione centralizzata."
        }, {
            "b_isUNIX_DESC_ALL", "valore booleano - TRUE se la piattaforma è UNIX"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "L\'utente non deve impostare questa variabile."
        }, {
            "s_hostname_DESC_ALL", "L\'utente non deve impostare questa variabile."
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."
        }, {
            "Typical_DESC_ALL", "Tipico"
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "sl_makeargs_DESC_ALL", "lista di stringhe per argomenti make"
        }, {
            "s_odiemapBinFile_DESC_ALL", "L\'utente non deve impostare questa variabile."
        }, {
            "s_JRE_LOCATION_DESC_ALL", "posizione di JRE - getProductHome di oracle.swd.jre"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }
    }
;
}
