/*
 * Italian translations of the Apache component's installer text, as a ListResourceBundle chosen
 * for Italian locales. It carries the same thirty keys as the CompRes base bundle in a different
 * order, which lookups ignore because they go through a key map. One string writes its apostrophe
 * as \', which Java reads as a plain apostrophe like the others.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Locale child of CompRes: the _it suffix makes ResourceBundle pick it for it, it_IT, it_CH and
 * any other locale whose language is Italian.
 */
public class CompRes_it extends ListResourceBundle
{	static final Object[][] contents =  {

	{"s_apachePort_DESC_ALL",			"La porta su cui il server standalone è in ascolto. Valore predefinito 80"},
	{"n_serviceStartType_DESC_ALL",		"Impostato su 2 (automatico)"},
	{"b_isWindows_DESC_ALL",				""},
	{"b_isUNIX_DESC_ALL",				""},
	{"b_present_DESC_ALL",				"impostare su TRUE se Apache è già installato"},
	{"ServerRoot_DESC_ALL",				"directory radice del server Apache"},
	{"s_topDir_DESC_ALL",				"directory di livello superiore per il server Web Apache"},
	{"cs_jservDoc_ALL",					"Apache JServ Documentation"},
	{"s_apachePortSSL_DESC_ALL",			"Numero della porta utilizzata dal server Apache per la porta SSL durante l'avvio in modalità SSL. Valore predefinito 443"},
	{"configtool3_ALL",				"Avvio del server Web in modalità non SSL su porta 7777"},
	{"configtool8_DESC_ALL",				"Avvio del servizio Oracle HTTP"},
	{"s_apachePortNonSSL_DESC_ALL",			"Numero della porta utilizzata dal server Apache durante l'avvio in modalità diversa da ssl. Valore predefinito 7777"},
	{"b_autoStartApache_DESC_ALL",		"passare su True per fare in modo che Apache venga avviato automaticamente quando non viene utilizzato un componente di livello superiore"},
	{"cs_apacheStart_ALL",				"Avviare HTTP Server avviato da Apache"},
	{"s_startCommand_DESC_ALL",			"stringa da passare allo strumento di avvio automatico di Apache"},
	{"COMPONENT_DESC_ALL",				"File del server Web Apache per Oracle HTTP Server"},
	{"APACHE_HOME_DESC_ALL",				"Posizione di Apache esterna a ORACLE_HOME"},
	{"s_group_DESC_ALL",				"restituisce il nome gruppo dell'installazione utente corrente"},
	{"cs_apacheStop_ALL",				"Arresto server HTTP powered by Apache"},
	{"cs_Apache_ALL",					"Oracle HTTP Server"},
	{"configtool8_ALL",					"Avvio del servizio Oracle HTTP"},
	{"configtool3_DESC_ALL",				"Avvio del server Web in modalità non SSL su porta 7777"},
	{"OSP_PRE_REQUISITE_ERROR_ALL",		"Errore durante il calcolo dei prerequisiti."},
	{"Typical_DESC_ALL",					"Tipico"},
	{"cs_apacheDoc_ALL",					"Documentazione del server Web Apache"},
	{"Typical_ALL",						"Tipico"},
	{"s_user_DESC_ALL",					"nome dell'utente che effettua l'installazione"},
	{"s_startApacheDOSNT_DESC_ALL",		"stringa da passare allo strumento per avviare il server Apache nella finestra DOS in NT dopo l\'installazione"},
	{"s_serviceName_DESC_ALL",			"nome di servizio per l'avvio automatico di Apache in NT"},
	{"s_hostName_DESC_ALL",				"richiama il nome host locale"},
	};

	/**
	 * Hands the translation table to ListResourceBundle, which builds its lookup map from the rows
	 * once and answers later getString calls from that map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}
