/*
 * French text for the CompRes keys, chosen by getBundle for any French locale, so fr_FR and fr_CA
 * both resolve here; keys absent from this table are looked up in CompRes.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Kept public and argument-free so getBundle can instantiate the class reflectively.
     */
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Apostrophes are written as \' in some strings and plainly in one; inside a Java string
     * literal both forms yield the same character, so either is fine when editing.
     */
    static final Object contents[][] = {
        {
            "Custom_ALL", "Personnalisée"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "s_jreLocation_DESC_ALL", "emplacement JRE - getProductHome d'oracle.swd.jre"
        }, {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "COMPONENT_DESC_ALL", "permet à divers composants de la base de données Oracle9i, comme Net8 et Advanced Security, d\'utiliser Oracle Internet Directory pour un stockage centralisé."
        }, {
            "b_isUNIX_DESC_ALL", "valeur booléenne - vrai (true), s\'il s\'agit de la plate-forme UNIX"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "L\'utilisateur ne doit pas définir cette variable."
        }, {
            "s_hostname_DESC_ALL", "L\'utilisateur ne doit pas définir cette variable."
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "sl_makeargs_DESC_ALL", "liste de chaînes les arguments make"
        }, {
            "s_odiemapBinFile_DESC_ALL", "L\'utilisateur ne doit pas définir cette variable."
        }, {
            "s_JRE_LOCATION_DESC_ALL", "emplacement JRE - getProductHome d\'oracle.swd.jre"
        }, {
            "Custom_DESC_ALL", "Personnalisée"
        }
    }
;
}
