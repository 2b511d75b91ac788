/*
 * Spanish resource bundle for the component, bound to language es and country ES and holding the
 * same fourteen keys as CompRes. A locale of es alone does not select it, because ResourceBundle
 * looks for a bundle named with the es suffix only.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

    /**
     * Install type names are translated; for example, Typical_ALL maps to Típica and Required_ALL
     * maps to Necesario. The description keys keep empty values.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java." },
            {"Optional_ALL","Opcional" },
            {"Complete_ALL","Completo" },
            {"Typical_ALL","Típica" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","Mínima" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","Personalizado" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos." },
            {"Required_ALL","Necesario" },

    };

    /**
     * Returns the shared array without copying, and the bundle loads it on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
