/*
 * Supplies Italian text for the base CompRes keys. getBundle uses it for any locale whose language
 * is it, and CompRes answers in English for any key not found in this array. A key that is added
 * only to the base therefore shows its English text under Italian locales.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

/**
 * A row whose key already appeared earlier in the array would silently replace the earlier row in
 * the lookup map; as shown, each key occurs exactly once.
 */
public class CompRes_it extends ListResourceBundle {
   /**
    * ListResourceBundle calls this when the first lookup on this bundle needs its map; the array
    * is handed over directly rather than copied.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * The configtool1, configtool2, Typical and Custom keys each hold the same text under both
    * their _ALL and _DESC_ALL forms. Changing one key of such a pair leaves the other key with the
    * old text.
    */
   static final Object[][] contents = {
      {"Custom_DESC_ALL","Personalizzata"},
      {"s_oracleApacheConfigFile_DESC_ALL","Posizione del file oracle_apache.conf da trasmettere a tutti i moduli che devono includere il file conf."},
      {"s_startApacheDOSNT_DESC_ALL","stringa da passare allo strumento per l'avvio del server Apache in NT nella finestra DOS."},
      {"configtool2_DESC_ALL","Avvio del servizio Oracle HTTP"},
      {"group1_ALL","Obbligatorio"},
      {"Typical_ALL","Tipico"},
      {"configtool1_ALL","Avvio del server Web in modalità non SSL su porta 7777"},
      {"s_jvm_DESC_ALL","Percorso per Java Virtual Machine"},
      {"s_apacheVersionNumber_DESC_ALL","numero della versione Apache passato a oem agent"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
      {"b_isWindows_DESC_ALL",""},
      {"s_apachePortSSL_DESC_ALL","Porta Apache SSL utilizzata quando si esegue l'avvio in modalità ssl. Valore predefinito 443"},
      {"b_autoStartApache_DESC_ALL","Impostare su FALSE se non si desidera che Apache venga avviato dopo l'installazione"},
      {"APACHE_HOME_DESC_ALL","Directory di Apache principale esterna a ORACLE_HOME che contiene tutti i componenti in ORACLE_HOME/Apache"},
      {"configtool1_DESC_ALL","Avvio del server Web in modalità non SSL su porta 7777"},
      {"Custom_ALL","Personalizzata"},
      {"s_oracleJservPropertiesFile_DESC_ALL","Posizione del file Jserv.properties"},
      {"b_apacheInstalling_DESC_ALL","Impostato su True e passato a oem agent"},
      {"b_isUNIX_DESC_ALL",""},
      {"ServerRoot_DESC_ALL","Directory radice del server Apache"},
      {"group2_ALL","Facoltativo"},
      {"configtool2_ALL","Avvio del servizio Oracle HTTP"},
      {"Typical_DESC_ALL","Tipico"},
      {"s_apachePort_DESC_ALL","La porta su cui il server standalone è in ascolto. Valore predefinito 80"},
      {"s_startCommand_DESC_ALL","stringa da passare allo strumento di avvio automatico di Apache in Unix"},
      {"s_topDir_DESC_ALL","Directory APACHE_TOP per Apache Web Server"},
      {"s_oracleSID_DESC_ALL","SID Oracle che può essere trasmesso dal componente di installazione di livello superiore."},
      {"s_apachePortNonSSL_DESC_ALL","Numero della porta utilizzata dal server Apache durante l'avvio in modalità diversa da ssl. Valore predefinito 7777"},
      {"s_jservPort_DESC_ALL","La porta su cui Apache JServ effettua l'ascolto"},
      {"JDK_HOME_DESC_ALL","Posizione Home di JDK"},
      {"COMPONENT_DESC_ALL","Oracle HTTP Server avviato da Apache"}
   };
}
