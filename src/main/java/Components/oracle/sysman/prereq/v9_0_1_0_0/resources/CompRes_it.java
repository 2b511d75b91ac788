/*
 * Gives the Italian text for the same prerequisite messages, dialog strings and descriptions as a
 * ListResourceBundle, found by ResourceBundle.getBundle through the _it suffix for an Italian
 * locale. On the first lookup the library takes the rows from getContents and turns them into its
 * own table, and later getString calls read only that table. Keys match those of the other locale
 * classes in this package, so any of them resolves here without a parent bundle. Keys whose value
 * is an empty string still count as found.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup, key enumeration and parent fallback. The only
 * behaviour it adds is the row data returned by getContents.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Rows pair a String key with its value, and neither may be null when the lookup table is built.
   * Argument slots such as {0} in cs_processorErrMsg_ALL or cs_kernelPatchErrMsg_ALL are filled by
   * the caller. The two five-slot patterns only join their arguments in order: "x", "y", "", "",
   * "z" becomes "xyz". The message lines that start with "- " end in a space, which separates them
   * from any text joined after them.
   */
  static final Object[][] contents = {
                                         {"cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata"},
                                         {"cs_solarisVersionErrMsg_ALL", "- Il sistema richiede la versione di Solaris {0} o successiva. "},
                                         {"s_OSDUnixMakePath_DESC_ALL", ""},
                                         {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato che su questo computer non \u00E8 installato l'aggiornamento Windows Socket 2 per Windows 95. L'installazione Oracle richiede questi componenti poich\u00E9 il supporto Oracle TCP/IP per Windows 95 utilizza interfacce Windows Socket 2. Per installare questo aggiornamento, fare doppio clic su ws2setup.exe contenuto nella directory \\winsock2 alla radice del supporto di distribuzione. Per ulteriori informazioni leggere il file \"Read-me\" incluso nel package. Una volta completato l'aggiornamento di Windows Socket 2, \u00E8 possibile procedere con l'installazione dei prodotti Oracle."},
                                         {"cs_introErrMsgSingular_ALL", "Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle8i Client: "},
                                         {"cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle 8i Client in una ORACLE_HOME 8.1.3 o 8.1.4 esistente."},
                                         {"cs_outtroErrMsgPlural_ALL", " Correggere gli errori sopra riportati e riavviare l'installazione."},
                                         {"COMPONENT_DESC_ALL", "Il prerequisito di installazione controlla i componenti Oracle Enterprise Manager."},
                                         {"b_isIntel_Solaris_DESC_ALL", ""},
                                         {"cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}. "},
                                         {"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non \u00E8 valido. Il percorso della directory Oracle Home non pu\u00F2 contenere spazi. Tornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."},
                                         {"b_isOrcaHome_DESC_ALL", ""},
                                         {"s_bundleName_DESC_ALL", "Tipo di installazione. L'utente non deve impostare questa variabile. "},
                                         {"b_removeNTenvOH_DESC_ALL", ""},
                                         {"cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o successivo. "},
                                         {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
                                         {"Complete_ALL", "Completa"},
                                         {"b_isDG_DESC_ALL", ""},
                                         {"b_isUXW_DESC_ALL", ""},
                                         {"cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle 8i Client in ORACLE_HOME 7.x o 8.0.x esistente."},
                                         {"cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM. "},
                                         {"Complete_DESC_ALL", ""},
                                         {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
                                         {"cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME \u00E8 impostata. Ci\u00F2 impedir\u00E0 di utilizzare in modo corretto pi\u00F9 directory Oracle Home. Poich\u00E9 non \u00E8 necessaria per il funzionamento dei prodotti Oracle, la variabile non verr\u00E0 impostata nell'ambiente dell'utente."},
                                         {"cs_outtroErrMsgSingular_ALL", " Correggere l'errore sopra riportato e riavviare l'installazione."},
                                         {"s_installType_DESC_ALL", ""},
                                         {"s_OPSSelectedNodes_DESC_ALL", "L'utente non deve impostare questa variabile."},
                                         {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
                                         {"cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema."},
                                         {"s_operatingSystem_DESC_ALL", ""},
                                         {"s_ntEnvOH_DESC_ALL", "Risultato di getenv ORACLE_HOME. Non \u00E8 necessario impostare questa variabile. "},
                                         {"cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle8i Client: "},
                                         {"cs_videoErrMsg_ALL", "- Il sistema richiede un supporto video di almeno {0} colori. "}
                                    };

  /**
   * Called by the library, normally once, when it loads the lookup table for this bundle. It
   * returns the one static array shared by all instances of this class.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call, so an edit made through it would show up in
    // any later call.
    return contents;
  }
}
