/*
 * Gives French text for the CompRes keys, listing them in the same order as the base bundle.
 * ResourceBundle.getBundle selects it for any French-language locale, such as fr_FR or fr_CA, when
 * no country-specific French bundle exists. Any key missing here is taken from CompRes.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The name has only a language suffix, so its parent in the lookup chain is the base CompRes
 * bundle.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * Kept public and argument-free so the bundle loader can instantiate it by class name.
     */
    public CompRes_fr() {
    }

    /**
     * Returns the static array without copying. ListResourceBundle reads it only once, when it
     * first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/value pairs. Values with embedded escaped quotes keep the quote characters in
     * the returned string. A key spelled differently from the base bundle would not replace its
     * English value.
     */
    static final Object contents[][] = {
        {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_net8ServerInstalling_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""
        }, {
            "s_netCAInstalledProducts_DESC_ALL", "\"l'utilisateur ne doit pas définir cette variable\""
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "s_networkTraceDir_DESC_ALL", ""
        }, {
            "s_net8TNSNamesLoc_DESC_ALL", ""
        }, {
            "s_OracleHomeBin_DESC_ALL", ""
        }, {
            "s_computerName_DESC_ALL", ""
        }, {
            "s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_javavmIsInstalling_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""
        }, {
            "b_cmanIsInstalling_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""
        }, {
            "COMPONENT_DESC_ALL", "logiciel réseau permettant les communications client-serveur."
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "s_OSDunixMakePath_DESC_ALL", ""
        }, {
            "s_net8ConfigMethod_DESC_ALL", ""
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "s_systemDirectory_DESC_ALL", ""
        }, {
            "b_setNLSLANG_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Nom du groupe de composants à installer avec le serveur, \"EE\" pour Enterprise Edition, \"O8\" pour Oracle9i, \"PO8\" pour Personal Oracle."
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "b_anoIsInstalling_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."
        }, {
            "b_launchNETCA_DESC_ALL", "Défini dans ivw en fonction du choix Logiciel seulement"
        }, {
            "s_networkLogDir_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "b_rdbmsInstalling_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "s_makeLogFile_DESC_ALL", ""
        }, {
            "b_removeOCI_DESC_ALL", ""
        }, {
            "s_NLSLANG_DESC_ALL", ""
        }, {
            "Complete_ALL", "Complète"
        }
    };

}
