/*
 * Supplies Italian text for a fixed set of _ALL string keys as a ListResourceBundle. The base
 * class calls getContents when a lookup first needs the data, builds a key-to-value map from the
 * rows and serves getString or getObject calls from it afterwards. Keys missing from this table
 * are resolved through the parent chain that getBundle sets up.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for an Italian locale through the _it suffix; with it,
 * getString("Optional_ALL") returns "Facoltativo". Every row pairs one key with one value, and
 * keys must stay unique because a later duplicate overwrites the earlier value in the lookup map.
 * In Java source \' is just an apostrophe, while the doubled apostrophes and the {0} placeholder
 * in cs_errMsgResponseFileExistence_ALL follow MessageFormat rules, so dell''Assistente prints as
 * dell'Assistente once the argument is filled in.
 */
public class CompRes_it extends ListResourceBundle {

    // Componentwide resources
    static final Object[][] contents = {
        {"s_caHelpFrJar_DESC_ALL",""},
        {"s_icebrowserName_DESC_ALL",""},

        {"s_caHelpEsJar_DESC_ALL",""},
        {"Required_ALL","Obbligatorio"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"s_cfgtyperet_DESC_ALL","L\'utente non deve impostare questa variabile."},
        {"s_caHelpDeJar_DESC_ALL",""},
        {"s_responseFileName_DESC_ALL","Questa stringa contiene il valore dell\'argomento -responseFile per avviare il DBCA in modalit\u00E0 batch."},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},

        {"s_netcahelpName_DESC_ALL",""},
        {"Complete_ALL","Completa"},
        {"cs_customName_ALL","Personalizzata"},
        {"cs_errMsgResponseFileExistence_ALL","Il nome del file di risposta specificato per il funzionamento batch dell''Assistente alla configurazione Net8 ({0}) non esiste nel sistema. Verificare il valore immesso per \"s_responseFileName\" nella sezione [oracle.networking.netca] del file di risposta OUI e riprovare."},

        {"b_isOPS_DESC_ALL",""},
        {"s_netCAInstalledProducts_DESC_ALL","prodotti installati"},
        {"Minimal_ALL","Minima"},
        {"s_jreBin_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","consente di configurare il software Oracle Net localmente sul client o sul server dell\'utente"},
        {"s_netCA_DESC_ALL",""},
        {"s_caHelpJar_DESC_ALL",""},
        {"Optional_ALL","Facoltativo"},
        {"Typical_DESC_ALL","Tipico"},
        {"Custom_ALL","Personalizzata"},
        {"Typical_ALL","Tipico"},
        {"s_shareName_DESC_ALL",""},
        {"s_installType_DESC_ALL",""},
        {"Complete_DESC_ALL","Completa"},
        {"s_netCAInstalledProtocols_DESC_ALL","variabile per la memorizzazione dei protocolli installati calcolata in ip2"},
        {"s_runtimeLib_DESC_ALL",""},
        {"s_OPSNodeInfoString_DESC_ALL","Questa variabile viene passata al DBCA per configurare il database su pi\u00F9 nodi nel cluster."},
        {"s_ewtName_DESC_ALL",""},
        {"s_jreLocation_DESC_ALL",""},
        {"s_netAPIName_DESC_ALL",""},
        {"s_net8caFileToInstantiate_DESC_ALL",""},
        {"b_launchNETCA_DESC_ALL","Questa espressione booleana \u00E8 impostata su False se NETCA non deve essere avviato"},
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
        {"Minimal_DESC_ALL","Minima"},
        {"s_jlibDir_DESC_ALL",""},
        {"netca_DESC_ALL","L\'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00C8 inoltre possibile utilizzarlo dopo l\'installazione per eseguire molti dei task di configurazione di Oracle Net."},
        {"s_caHelpItJar_DESC_ALL",""},
        {"s_netcaClasspath_DESC_ALL",""},
        {"s_jreJarFile_DESC_ALL","Restituisce il valore i18n.jar"},
        {"netca_ALL","Assistente alla configurazione di Oracle Net"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_helpName_DESC_ALL",""},

};

    // This method is from ListResourceBundle
    // and is used to retrieve the contents
    // of the resource bundle.
    public Object[][] getContents()
    {
        // Returns the static table without copying it; any key listed here, including those mapped
        // to an empty string, is answered from it instead of falling back to a parent bundle.
        return contents;
    }
}
