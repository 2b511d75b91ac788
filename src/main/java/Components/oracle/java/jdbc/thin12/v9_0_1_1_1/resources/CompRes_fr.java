/*
 * French resource bundle for the component, holding the same fourteen keys as the default CompRes.
 * ResourceBundle chooses it for French locales of any country, and keys it lacked would be looked
 * up in the parent CompRes.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Install type names are translated; for example, Optional_ALL maps to En option and
     * Required_ALL maps to Obligatoire. The description keys keep empty values.
     */
    static final Object[][] contents = {
            //this is where the value of the constant will go
            {"Complete_DESC_ALL","" },
            {"Custom_DESC_ALL","" },
            {"b_isUNIX_DESC_ALL","" },
            {"COMPONENT_DESC_ALL","offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java." },
            {"Optional_ALL","En option" },
            {"Complete_ALL","Complète" },
            {"Typical_ALL","Standard" },
            {"Typical_DESC_ALL","" },
            {"Minimal_ALL","Minimale" },
            {"s_jservFile_DESC_ALL","" },
            {"Custom_ALL","Personnalisée" },
            {"Minimal_DESC_ALL","" },
            {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis." },
            {"Required_ALL","Obligatoire" },

    };

    /**
     * Returns the shared array without copying, and the bundle loads it on its first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
