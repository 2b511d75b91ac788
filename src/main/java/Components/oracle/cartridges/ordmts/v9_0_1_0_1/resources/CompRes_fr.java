/*
 * Supplies the French text for the installer strings of one component as a ListResourceBundle.
 * ResourceBundle.getBundle returns this class when the requested locale is French, because the
 * class name is the shared base name followed by _fr. The library calls getContents once, reads
 * each row as a String key and a value, and builds its lookup map from them; getString then
 * answers from that map. A key not found here is searched for along the parent bundle chain, and
 * MissingResourceException is thrown when no bundle in the chain has it. The rows use the same 40
 * keys as the Italian and Japanese classes, so each locale can answer the same lookups.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

//
// ** Component descriptor for Component: Components.oracle.cartridges.ordmts
//
public class CompRes_fr extends ListResourceBundle {

    /**
     * Returns the static table itself and not a copy, so one array backs every instance of this
     * class and any change a caller makes to it is shared. Keys are matched case-sensitively
     * against this table, so s_RecodSvcExe_DESC_ALL answers only when it is spelled with the
     * capital R.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Complète"},
        {"n_currinstId_DESC_ALL", "Identificateur de la clé de configuration, c'est-\u00e0-dire \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> si le produit est d\u00e9jà installé dans le répertoire d'origine ORACLE_HOME choisi."},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"b_MTSSamplesExists_DESC_ALL",""},
        {"s_recodVersion_DESC_ALL",""},
        {"b_vcacctExists_DESC_ALL",""},
        {"c_mtsPatch_ALL", "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},
        {"b_mtsPatch_DESC_ALL",""},
        {"s_RecodSvcExe_DESC_ALL","Nom du binaire .exe du service Recovery Daemon (démon de récupération)"},
        {"COMPONENT_DESC_ALL", "fournit une méthode complète et intégrée de développement et de déploiement d'applications basées sur COM à l'aide de MTS (Microsoft Transaction Server) avec une base de données Oracle."},
        {"Complete_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"n_numInstalls_DESC_ALL",  "Contient le nombre actuel d'installations d'OracleServicesForMTS sur cette machine"},
        {"SYSTEM32_DESC_ALL", ""},
        {"s_vcacctLoc_DESC_ALL",""},
        {"b_mtsUpgrade_DESC_ALL",""},
        {"s_mtsDllVersion_DESC_ALL",""},
        {"b_recodCrtSvc_DESC_ALL",""},
        {"s_mtsConfigTitle_ALL", "Configuration d'Oracle MTS Recovery Service"},
        {"Typical_DESC_ALL", "Standard"},
        {"b_recodCrtReg_DESC_ALL", "Les clés de la base de registres doivent-elles être créées sous HKLM\\Software\\Oracle\\OracleMTSRecoveryService ?"},
        {"s_mtsConfigPortPrompt_ALL", "Numéro de port :"},
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."},
        {"Minimal_ALL", "Minimale"},
        {"s_recodHTTPHost_DESC_ALL", "Nom d'hôte du module d'écoute HTTP pour le service recod. En principe, il s'agit du nom d'hôte de la machine actuelle ; un autre nom d'hôte peut toutefois être indiqué si le service se trouve sur un autre noeud, "},
        {"s_recodHTTPPort_DESC_ALL", "Port du module d'écoute HTTP pour le service recod"},
        {"n_mtsRegVal_DESC_ALL",""},
        {"PROG_ORA_DESC_ALL", "Chemin vers  X:\\Proram Files\\Oracle, X: étant la lettre représentant le lecteur système"},
        {"b_mtsIsInstalled_DESC_ALL", "MTS est-il installé ?"},
        {"c_mtsUpgrade_ALL", "Oracle Services pour MTS ne peut pas fonctionner avec la version installée de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ultérieure de Microsoft Transaction Server pour qu'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server n'est pas installé. Microsoft Transaction Server 2.0 ou supérieur est obligatoire pour qu'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou supérieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack."},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_DESC_ALL",""},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
        {"Required_ALL", "Obligatoire"},
        {"b_recodUpgrade_DESC_ALL",""},
        {"b_recodGetCfg_DESC_ALL", "Faut-il demander à l'utilisateur de fournir des paramètres de configuration pour le démon de récupération ?"},
        {"b_recodNewInstall_DESC_ALL", "Si le répertoire d'origine dans lequel s'effectue l'installation ne contient pas déjà une installation d'OSMTS ?"},
        {"s_programFilesDir_DESC_ALL",""},
        {"c_mtsTitleDialog_ALL", "Oracle Services pour Microsoft Transaction Server"},
    };

}
