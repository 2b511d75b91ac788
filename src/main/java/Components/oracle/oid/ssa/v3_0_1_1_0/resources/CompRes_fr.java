/*
 * Holds the French text for the base bundle's keys, selected for any locale whose language is fr.
 * The apostrophe in the Windows description needs no escaping, since values are plain Java string
 * literals and nothing here applies formatting to them.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Complete_ALL and Complete_DESC_ALL carry the same text but are separate keys. Changing one
     * label leaves the other as it is, so both must be edited to keep them in step.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", "Complète"},
            {"s_ssaConfFileSbs_DESC_ALL", "Emplacement du fichier oidssa.conf.sbs."},
            {"Custom_DESC_ALL", "Personnalisée"},
            {"b_isWindows_DESC_ALL", "renvoie vrai (true) s'il s'agit de la plate-forme Windows"},
            {"COMPONENT_DESC_ALL", ""},
            {"Optional_ALL", "En option"},
            {"s_oracleJservZoneFile_DESC_ALL", "Emplacement du fichier zone.properties."},
            {"Complete_ALL", "Complète"},
            {"Typical_ALL", "Standard"},
            {"s_ssaConfFile_DESC_ALL", "Emplacement du fichier oidssa.conf."},
            {"Typical_DESC_ALL", "Standard"},
            {"s_ssaZoneFileSbs_DESC_ALL", "Emplacement du fichier ssa zone.properties.sbs."},
            {"Minimal_ALL", "Minimale"},
            {"s_oracleApacheConfFile_DESC_ALL", "Emplacement du fichier oracle_apache.conf."},
            {"Custom_ALL", "Personnalisée"},
            {"Minimal_DESC_ALL", "Minimale"},
            {"s_ssaZoneFile_DESC_ALL", "Emplacement du fichier ssa zone.properties."},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
            {"Required_ALL", "Obligatoire"}
    };


    /**
     * ListResourceBundle calls this the first time a key is requested on the bundle and builds its
     * lookup table from the rows returned.
     */
    public Object[][] getContents() {
        return contents;
    }
}
