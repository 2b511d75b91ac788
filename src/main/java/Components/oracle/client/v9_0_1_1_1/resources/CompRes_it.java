/*
 * Holds the Italian text for the same installer messages and setup labels, under the same keys as
 * the French table, so a lookup works whichever of the two locales is chosen. ListResourceBundle
 * reads the static table through getContents and answers getString or getObject by key, and
 * ResourceBundle.getBundle selects this class for Italian locales by its _it suffix. Several error
 * strings carry numbered slots that the caller fills. The lines beginning "- " end in a newline,
 * so they stack one per line between the intro text and the closing outro text.
 */
package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Everything but the table comes from ListResourceBundle, including getKeys, which enumerates the
 * keys listed below.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Each row pairs a String key with its Italian String value; a null in either place makes
    * ListResourceBundle throw NullPointerException when it loads the rows, and a duplicated key
    * keeps the last value. Worked example: formatting cs_ramErrMsg_ALL with the argument 256
    * yields "- Il sistema richiede almeno 256 MB di RAM.\n". The rows with slots here contain no
    * apostrophes, so none of them needs the doubled quote that MessageFormat uses for a literal
    * one. An empty value is still a defined entry, so lookups of those property descriptions
    * return a value rather than throwing MissingResourceException.
    */
   static final Object[][] contents =
   {
         {"cs_adminPrivilegeErrMsg_ALL"   , "- Non si dispone dei privilegi dell'amministratore su questo computer.\n"},
         {"cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle 9i Client in una ORACLE_HOME versione 8.1.3 - 9.0.0  esistente."},
         {"cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle 9i Client in una ORACLE_HOME versione 7.x o 8.0.x esistente."},
         {"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non \u00E8 valido. Il percorso della directory Oracle Home non pu\u00F2 contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."},
         {"cs_introErrMsgPlural_ALL"      , "Il sistema non soddisfa i requisiti di seguito elencati necessari all'installazione di Oracle9i Client:\n"},
         {"cs_introErrMsgSingular_ALL"    , "Il sistema non soddisfa il requisito di seguito elencato necessario all'installazione di Oracle9i Client:\n"},
         {"cs_kernelPatchErrMsg_ALL"      , "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"},
         {"cs_outtroErrMsgPlural_ALL"     , "\nCorreggere i problemi riportati sopra e riavviare l'installazione."},
         {"cs_outtroErrMsgSingular_ALL"   , "\nCorreggere il problema riportato sopra e riavviare l'installazione."},
         {"cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME \u00E8 attualmente impostata.\n\nPoich\u00E9 questo impedirebbe l'uso corretto di pi\u00F9 Oracle Home e tale impostazione non \u00E8 richiesta per il funzionamento di alcun prodotto Oracle, l'impostazione verr\u00E0 annullata nell'ambiente in uso."},
         {"cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata"},
         {"cs_processorErrMsg_ALL"        , "- Il processore deve essere almeno un {0}.\n"},
         {"cs_ramErrMsg_ALL"              , "- Il sistema richiede almeno {0} MB di RAM.\n"},
         {"cs_rebootMsgWin_ALL"           , "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema."},
         {"cs_servicePackErrMsg_ALL"      , "- Il sistema richiede Service Pack 5 o versioni successive.\n"},
         {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
         {"cs_solarisVersionErrMsg_ALL"   , "- Il sistema richiede Solaris versione {0} o successiva.\n"},
         {"cs_videoErrMsg_ALL"            , "- Il sistema richiede che il video supporti almeno {0} colori.\n"},
         {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
         {"cs_errMsgWinsock2_ALL"         , "Oracle Universal Installer ha rilevato l'assenza di Windows Socket 2 Update for Windows 95 sul computer. Questi componenti sono richiesti per completare correttamente l'installazione di Oracle poich\u00E9 il supporto TCP/IP Oracle per Windows 95 usa le interfacce Windows Socket 2.\n\nPer installare questo aggiornamento, fare doppio clic su ws2setup.exe nella directory \\winsock2 alla radice dei supporti di distribuzione. Leggere il file \"Readme\" incluso nel package per informazioni aggiuntive.\n\nDopo l'installazione di Windows Socket 2 Update for Windows, \u00E8 possibile procedere con quella dei prodotti Oracle."},

      /* Component Names */
         {"Administrator_ALL"             , "Amministratore"},
         {"Custom_ALL"                    , "Personalizzata"},
         {"OSP_PRE_REQUISITE_ERROR_ALL"   , "Errore durante il calcolo dei prerequisiti."},
         {"Runtime_ALL"                   , "Runtime"},
         {"Required_ALL"                  , "Obbligatorio"},
         {"Optional_ALL"                  , "Componenti installabili"},


      /* Component Descriptions */
         {"Administrator_DESC_ALL",
            "Installa la console e gli strumenti di gestione, i servizi di rete, le utility e il software di base del client."
         },
         {"Runtime_DESC_ALL",
            "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."
         },
         {"Custom_DESC_ALL",
            "Consente di scegliere i singoli componenti da installare."
         },
         {"COMPONENT_DESC_ALL",
              "Installa gli strumenti di gestione dell'organizzazione, i servizi di rete, le utility, gli strumenti di sviluppo e i precompilatori e il software di base del client."
         },

      /* Component Properties */
         {"s_installType_DESC_ALL",
            ""
         },
         {"s_OPSSelectedNodes_DESC_ALL",
            "L'utente non deve impostare questa variabile."
         },
         {"s_ntEnvOH_DESC_ALL",
            "Risultato di getenv ORACLE_HOME. Questa variabile non deve essere impostata dall'utente.\n"
         },
         {"b_removeNTenvOH_DESC_ALL",
            ""
         },
         {"s_operatingSystem_DESC_ALL",
            ""
         },
         {"s_bundleName_DESC_ALL",
            "Tipo di installazione. Questa variabile non deve essere impostata dall'utente.\n"
         },
         {"b_isOrcaHome_DESC_ALL",
            ""
         },
         {"b_isDG_DESC_ALL",
            ""
         },
         {"b_isUXW_DESC_ALL",
            ""
         },
         {"b_isIntel_Solaris_DESC_ALL",
            ""
         },
         {"s_OSDUnixMakePath_DESC_ALL",
            ""
         },

      };

   
   /**
    * Hands back the same static array on every call. ListResourceBundle invokes this once, lazily
    * on the first lookup, and keeps its own map built from the rows.
    */
   public Object[][] getContents()
   {
      // The Windows pattern has one more slot than the Solaris one, so its caller passes six
      // arguments; with fewer, MessageFormat leaves the unused slot as its literal text, such as
      // {5}.
      return contents;
   }  

}
