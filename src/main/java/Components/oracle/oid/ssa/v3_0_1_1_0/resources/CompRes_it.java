/*
 * Holds the Italian text for the base bundle's keys, selected for any locale whose language is it.
 * A lookup that misses here goes on to the parent CompRes bundle. It throws
 * MissingResourceException only when that bundle also lacks the key.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each row pairs a key from the base bundle with its Italian text. Row order does not affect
     * lookups, which go by key alone.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", "Completa"},
            {"s_ssaConfFileSbs_DESC_ALL", "Posizione del file oidssa.conf.sbs ."},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"b_isWindows_DESC_ALL", "restituisce TRUE se la piattaforma è Windows"},
            {"COMPONENT_DESC_ALL", ""},
            {"Optional_ALL", "Facoltativo"},
            {"s_oracleJservZoneFile_DESC_ALL", "Posizione del file zone.properties."},
            {"Complete_ALL", "Completa"},
            {"Typical_ALL", "Tipico"},
            {"s_ssaConfFile_DESC_ALL", "Posizione del file oidssa.conf."},
            {"Typical_DESC_ALL", "Tipico"},
            {"s_ssaZoneFileSbs_DESC_ALL", "Posizione del file ssa zone.properties.sbs."},
            {"Minimal_ALL", "Minima"},
            {"s_oracleApacheConfFile_DESC_ALL", "Posizione del file oracle_apache.conf."},
            {"Custom_ALL", "Personalizzata"},
            {"Minimal_DESC_ALL", "Minima"},
            {"s_ssaZoneFile_DESC_ALL", "Posizione del file ssa zone.properties."},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
            {"Required_ALL", "Obbligatorio"}
    };

    /**
     * Returns the shared static table itself, and the bundle builds its lookup table from it once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
