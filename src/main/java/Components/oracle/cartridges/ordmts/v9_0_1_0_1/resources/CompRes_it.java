/*
 * Holds the Italian versions of the component's installer strings, which ResourceBundle.getBundle
 * selects for Italian locales through the _it suffix on the shared base name. The library builds a
 * key-to-value map from getContents on first use, and getString or getObject then reads that map.
 * A key absent here falls back to the parent bundles, and MissingResourceException is thrown when
 * none of them has it. Its keys match those of the French and Japanese classes, so adding a key to
 * one locale means adding it to the others, or lookups in those locales fall back to the parent
 * bundles.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

//
// ** Component descriptor for Component: Components.oracle.cartridges.ordmts
//
public class CompRes_it extends ListResourceBundle {

    /**
     * Hands back the shared static array directly, with no defensive copy. ListResourceBundle
     * reads it when it first builds its lookup map, and any caller that writes into the array
     * alters the table for every instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "Completa"},
        { "n_currinstId_DESC_ALL", "Identificativo della chiave di installazione, ossia \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> se il prodotto è già installato nella ORACLE_HOME scelta."},
        { "Custom_DESC_ALL", "Personalizzata"},
        { "b_MTSSamplesExists_DESC_ALL",""},
        { "s_recodVersion_DESC_ALL",""},
        { "b_vcacctExists_DESC_ALL",""},
        { "c_mtsPatch_ALL", "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."},
        { "b_mtsPatch_DESC_ALL",""},
        { "s_RecodSvcExe_DESC_ALL", "Nome .exe binario del servizio Recovery Daemon"},
        { "COMPONENT_DESC_ALL", "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle."},
        { "Complete_ALL", "Completa"},
        { "Typical_ALL", "Tipico"},
        { "n_numInstalls_DESC_ALL", "Contiene il numero corrente di installazioni di OracleServicesForMTS presenti sul computer"},
        { "SYSTEM32_DESC_ALL", ""},
        { "s_vcacctLoc_DESC_ALL",""},
        { "b_mtsUpgrade_DESC_ALL",""},
        { "s_mtsDllVersion_DESC_ALL",""},
        { "b_recodCrtSvc_DESC_ALL",""},
        { "s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service"},
        { "Typical_DESC_ALL", "Tipico"},
        { "b_recodCrtReg_DESC_ALL", "Creare le chiavi di registro in HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"},
        { "s_mtsConfigPortPrompt_ALL", "Numero di porta:"},
        { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."},
        { "Minimal_ALL", "Minima"},
        { "s_recodHTTPHost_DESC_ALL", "Nome host del listener HTTP per il servizio recod. Si tratta di solito del nome host del computer corrente; è tuttavia possibile modificarlo se il servizio Recovery è in effetti su un altro nodo."},
        { "s_recodHTTPPort_DESC_ALL", "Porta del listener HTTP per il servizio recod"},
        { "n_mtsRegVal_DESC_ALL",""},
        { "PROG_ORA_DESC_ALL", "Il percorso X:\\Programmi\\Oracle, dove X: è la lettera dell'unità di sistema"},
        { "b_mtsIsInstalled_DESC_ALL", "MTS è installato?"},
        { "c_mtsUpgrade_ALL", "Oracle Services for MTS non può funzionare con la versione installata di Microsoft Transaction Server. È necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS."},
        { "c_mtsNotInstalled_ALL", "Microsoft Transaction Server non è installato. Perché Oracle Services for Microsoft Transaction Serve funzioni correttamente è necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option Pack."},
        { "Custom_ALL", "Personalizzata"},
        { "Minimal_DESC_ALL",""},
        { "OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
        { "Required_ALL", "Obbligatorio"},
        { "b_recodUpgrade_DESC_ALL",""},
        { "b_recodGetCfg_DESC_ALL", "Richiedere all'utente di fornire i parametri di configurazione per il Recovery Daemon?"},
        { "b_recodNewInstall_DESC_ALL", "Se nella home in cui si sta eseguendo l'installazione non è già installato OSMTS?"},
        { "s_programFilesDir_DESC_ALL",""},
        { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
    };

}
