/*
 * Supplies French text for a fixed set of string keys, each ending in _ALL, as a
 * ListResourceBundle. Lookups such as getString go through the base class, which calls
 * getContents, turns the rows into a key-to-value map on first use and answers later lookups from
 * that map. Keys not found here are looked up in the bundle's parent chain, so only entries
 * present in this table override the less specific locales.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    // Componentwide resources
    static final Object[][] contents = {
        {"s_caHelpFrJar_DESC_ALL",""},
        {"s_icebrowserName_DESC_ALL",""},

        {"s_caHelpEsJar_DESC_ALL",""},
        {"Required_ALL","Obligatoire"},
        {"Custom_DESC_ALL","Personnalis\u00e9e"},
        {"s_cfgtyperet_DESC_ALL","L'utilisateur ne doit pas d\u00e9finir cette variable."},
        {"s_caHelpDeJar_DESC_ALL",""},
        {"s_responseFileName_DESC_ALL","Cette cha\u00eene contient la valeur de l\\'argument -responseFile pour le lancement de DBCA mode silencieux."},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pr\u00e9-requis."},

        {"s_netcahelpName_DESC_ALL",""},
        {"Complete_ALL","Compl\u00e8te"},
        {"cs_customName_ALL","Personnalis\u00e9"},
        {"cs_errMsgResponseFileExistence_ALL","Le nom du fichier de r\u00e9ponses indiqu\u00e9 pour l''ex\u00e9cution en mode silencieux de l''assistant Configuration Net8 ({0}) n''existe pas sur le syst\u00e8me. V\u00e9rifiez de nouveau la valeur entr\u00e9e pour \"s_responseFileName\" dans la section [oracle.networking.netca] du fichier de r\u00e9ponses OUI, puis r\u00e9essayez."},

        {"b_isOPS_DESC_ALL",""},
        {"s_netCAInstalledProducts_DESC_ALL","produits install\u00e9s"},
        {"Minimal_ALL","Minimale"},
        {"s_jreBin_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","vous permet de configurer le logiciel Oracle Net localement sur votre client ou votre serveur"},
        {"s_netCA_DESC_ALL",""},
        {"s_caHelpJar_DESC_ALL",""},
        {"Optional_ALL","En option"},
        {"Typical_DESC_ALL","Standard"},
        {"Custom_ALL","Personnalis\u00e9e"},
        {"Typical_ALL","Standard"},
        {"s_shareName_DESC_ALL",""},
        {"s_installType_DESC_ALL",""},
        {"Complete_DESC_ALL","Compl\u00e8te"},
        {"s_netCAInstalledProtocols_DESC_ALL","variable permettant de stocker les protocoles install\u00e9s, et calcul\u00e9s dans ip2"},
        {"s_runtimeLib_DESC_ALL",""},
        {"s_OPSNodeInfoString_DESC_ALL","Cette variable est transmise \u00e0 DBCA pour permettre la configuration de la base de donn\u00e9es sur plusieurs noeuds du cluster."},
        {"s_ewtName_DESC_ALL",""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_netAPIName_DESC_ALL",""},
        {"s_net8caFileToInstantiate_DESC_ALL",""},
        {"b_launchNETCA_DESC_ALL","Cette valeur bool\u00e9enne est d\u00e9finie \u00e0 faux (false) si NETCA ne doit pas \u00eatre lanc\u00e9"},
        {"s_caHelpDir_DESC_ALL",""},
        {"s_caHelpPtBRJar_DESC_ALL",""},
        {"s_caHelpZhCnJar_DESC_ALL",""},
        {"b_isUNIX_DESC_ALL",""},
        {"s_netcahelpLocation_DESC_ALL",""},
        {"s_caHelpKoJar_DESC_ALL",""},
        {"s_swingallName_DESC_ALL",""},
        {"s_netcaUserDirArg_DESC_ALL",""},
        {"s_ewtCompat_DESC_ALL",""},
        {"s_caHelpJaJar_DESC_ALL",""},
        {"s_net8caExecutable_DESC_ALL",""},
        {"Minimal_DESC_ALL","Minimale"},
        {"s_jlibDir_DESC_ALL",""},
        {"netca_DESC_ALL","L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00e9galement, apr\u00e8s l'installation, \u00e0 r\u00e9aliser diverses t\u00e2ches de configuration Oracle Net."},
        {"s_caHelpItJar_DESC_ALL",""},
        {"s_netcaClasspath_DESC_ALL",""},
        {"s_jreJarFile_DESC_ALL","Renvoie la valeur i18n.jar"},
        {"netca_ALL","Assistant Configuration Oracle Net"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_helpName_DESC_ALL",""},

};

    // This method is from ListResourceBundle
    // and is used to retrieve the contents
    // of the resource bundle.
    public Object[][] getContents()
    {
        // Hands back the shared static table itself rather than a copy, so a key present here,
        // even one mapped to an empty string, is answered from this table and does not fall
        // through to the parent.
        return contents;
    }
}
