/*
 * Gives Spanish text for the eleven keys and matches only the es_ES locale. A plain es locale, or
 * a Spanish locale for another country, finds no match here and falls through to the next
 * candidate, ending at the base English bundle.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "es una utilidad de Oracle que gestiona las operaciones de copia de seguridad y recuperación, "
        + "incluida la creación de copias de seguridad de archivos de datos, archivos de control y "
        + "archivos redo log, así como restaurar una base de datos a partir de las copias de seguridad"},
        {"Complete_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
        {"Required_ALL", "Necesario"}
    };

    /**
     * Hands back the shared static array itself, which ListResourceBundle reads once to build its
     * table for key lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
