/*
 * Supplies the Italian-language strings for an installer component, keyed exactly like its sibling
 * locale tables, so the same key yields a translated label, description or message pattern. A
 * static two-column array holds every pair and is filled once when the class loads. `getContents`
 * passes it to `ListResourceBundle`, which builds its key map on first lookup. Entries containing
 * `{n}` are `MessageFormat` patterns; the others are used as given.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` chooses this class for an Italian locale because of the `_it` suffix
 * on the `CompRes` base name. Any key it lacks is looked up in the parent bundles, and a key found
 * in none of them raises `MissingResourceException`.
 */
public class CompRes_it extends ListResourceBundle {
   
   /**
    * Rows pair a key with its text, and lookups are by key, so reordering rows changes nothing. A
    * key with an empty string value counts as present and returns "". The video message formatted
    * with 256 reads "...almeno 256 colori.". The two `{0}{1}{2}{3}{4}` patterns concatenate five
    * arguments directly; for example, "A", "B", "", "", "" yields "AB". The Oracle Home spaces
    * message carries no apostrophes, so it formats the same way with or without `MessageFormat`
    * quoting rules.
    */
   static final Object[][] contents = {
   
     
     { "INSTALL_TYPE_DESC_8_ALL", ""},
     { "cs_solarisVersionErrMsg_ALL", "  - Il sistema richiede la versione di Solaris {0} o successiva. "},
     { "VARIABLE_DESC_2_ALL", "La directory in cui è installato Oracle Migration Workbench."},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Impossibile procedere con l'installazione per una delle seguenti ragioni: 1) Non si dispone dei privilegi di amministratore su questo computer, 2) Lo spazio su disco non è sufficiente nell'unità di sistema (consigliati 102 MB), o 3) Si sta tentando di eseguire l'installazione in una directory Oracle Home che è stata creata con una versione precedente, incompatibile di Oracle Installer. Accedere come amministratore, liberare spazio sul disco nell'unità di sistema oppure fare clic su [Precedente] e immettere un'altra directory Oracle Home."},
     { "INSTALL_TYPE_NAME_5_ALL", "Tipico"},
     { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato che su questo computer non è installato l'aggiornamento Windows Socket 2 per Windows 95. L'installazione Oracle richiede questi componenti poiché il supporto Oracle TCP/IP per Windows 95 utilizza interfacce Windows Socket 2. Per installare questo aggiornamento, fare doppio clic su ws2setup.exe contenuto nella directory \\winsock2 alla radice del supporto di distribuzione. Per ulteriori informazioni leggere il file \"Read-me\" incluso nel package. Una volta completato l'aggiornamento di Windows Socket 2, è possibile procedere con l'installazione dei prodotti Oracle."},
     { "INSTALL_TYPE_DESC_4_ALL", "Tipico"},
     { "cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle 8i Client in una ORACLE_HOME 8.0 esistente."},
     { "INSTALL_TYPE_DESC_9_ALL", "...consente di scegliere i singoli componenti da installare."},
     { "INSTALL_TYPE_NAME_1_ALL", "Minima"},
     { "VARIABLE_DESC_3_ALL", "La cartella di programma per Oracle Migration Workbench"},
     { "cs_introErrMsgSingular_ALL", "Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle8i Client: "},
     { "README_NAME_1_ALL", "readme1"},
     { "INSTALL_TYPE_NAME_6_ALL", "Minima"},
     { "INSTALL_TYPE_NAME_11_ALL", "Personalizzata"},
     { "INSTALL_TYPE_NAME_10_ALL", "installtype1"},
     { "cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle8i Client: "},
     { "INSTALL_TYPE_DESC_5_ALL", "...installa Oracle Migration Workbench."},
     { "cs_kernelPatchErrMsg_ALL", "  - Il sistema richiede il patch kernel jumbo {0} o successivo. "},
     { "DEP_GROUP_NAME_3_ALL", "Obbligatorio"},
     { "DEP_GROUP_NAME_5_ALL", "Plugin di SQL Server 6.5"},
     { "DEP_GROUP_NAME_4_ALL", "Facoltativo"},
     { "DEP_GROUP_NAME_2_ALL", "Facoltativo"},
     { "DEP_GROUP_NAME_1_ALL", "Obbligatorio"},
     { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
     { "COMPONENT_DESC_1_ALL", "Oracle Migration Workbench è uno strumento basato su procedura guidata che esegue la migrazione di database non Oracle a Oracle8, Oracle8i e Oracle9i."},
     { "cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle 8i Client in una ORACLE_HOME 8.1.3 o 8.1.4 esistente."},
     { "cs_videoErrMsg_ALL", "  - Il sistema richiede un supporto video di almeno {0} colori. "},
     { "cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non è valido. Il percorso della directory Oracle Home non può contenere spazi. Tornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."},
     { "Custom_DESC_ALL", ""},
     { "INSTALL_TYPE_NAME_2_ALL", "Completa"},
     { "COMPONENT_NAME_1_ALL", "Oracle Migration Workbench"},
     { "INSTALL_TYPE_DESC_1_ALL", "Installa solo Oracle Migration Workbench senza plugin."},
     { "README_NAME_2_ALL", "Readme di Oracle Migration Workbench"},
     { "README_DESC_1_ALL", ""},
     { "INSTALL_TYPE_NAME_7_ALL", "Personalizzata"},
     { "cs_ramErrMsg_ALL", "  - Il sistema richiede almeno {0} MB di RAM. "},
     { "INSTALL_TYPE_DESC_6_ALL", "...installa Oracle Migration Workbench senza i plugin."},
     { "cs_outtroErrMsgSingular_ALL", " Correggere l'errore sopra riportato e riavviare l'installazione."},
     { "INSTALL_TYPE_DESC_11_ALL", ""},
     { "INSTALL_TYPE_DESC_10_ALL", ""},
     { "INSTALL_TYPE_NAME_3_ALL", "Personalizzata"},
     { "group1_ALL", "Personalizzata"},
     { "INSTALL_TYPE_DESC_2_ALL", "Installa Oracle Migration Workbench con tutti i plugin disponibili."},
     { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
     { "README_NAME_3_ALL", "Note di rilascio di Oracle Migration Workbench"},
     { "README_DESC_2_ALL", ""},
     { "INSTALL_TYPE_NAME_8_ALL", "Personalizzata"},
     { "INSTALL_TYPE_DESC_7_ALL", "Consente di scegliere quali prodotti installare."},
     { "CONFIG_TOOL_NAME_1_ALL", "configtool1"},
     { "VARIABLE_DESC_1_ALL", ""},
     { "Custom_ALL", "Personalizzata"},
     { "INSTALL_TYPE_NAME_4_ALL", "Tipico"},
     { "INSTALL_TYPE_DESC_3_ALL", "Personalizzata"},
     { "cs_processorErrMsg_ALL", "  - Il processore deve essere almeno un {0}. "},
     { "WINHOME_DESC_ALL", ""},
     { "README_DESC_3_ALL", ""},
     { "cs_outtroErrMsgPlural_ALL", " Correggere gli errori sopra riportati e riavviare l'installazione."},
     { "INSTALL_TYPE_NAME_9_ALL", "Personalizzata"}

   };

  /**
   * Called by `ListResourceBundle` when it first needs the map. A null key or value in the table
   * makes it throw `NullPointerException`, and a repeated key would keep only its last value.
   */
  public Object[][] getContents() { 
    // The same static array reference is returned on every call; no copy is made.
    return contents; 
  } 



}
