/*
 * Holds Spanish text for Spain under the ten CompRes keys; it matches only a locale with language
 * es and country ES, so a plain es locale falls back to the English CompRes.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
    };
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
     * lookup table on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

}
