/*
 * French translations of the Apache component's installer text, as a ListResourceBundle chosen for
 * French locales. It carries the same thirty keys as the CompRes base bundle in a different order,
 * which lookups ignore because they go through a key map. One string writes its apostrophe as \',
 * which Java reads as a plain apostrophe like the others.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Locale child of CompRes: the _fr suffix makes ResourceBundle pick it for fr, fr_FR, fr_CA and
 * any other locale whose language is French.
 */
public class CompRes_fr extends ListResourceBundle
{	static final Object[][] contents =  {

	{"s_apachePort_DESC_ALL",			"Port sur lequel le serveur autonome écoute. Valeur par défaut : 80."},
	{"n_serviceStartType_DESC_ALL",		"prend la valeur 2 (automatique)"},
	{"b_isWindows_DESC_ALL",				""},
	{"b_isUNIX_DESC_ALL",				""},
	{"b_present_DESC_ALL",				"défini à vrai (true) si Apache est déjà installé"},
	{"ServerRoot_DESC_ALL",				"répertoire principal d'Apache Server"},
	{"s_topDir_DESC_ALL",				"répertoire de niveau supérieur d'Apache Web Server"},
	{"cs_jservDoc_ALL",					"Apache JServ Documentation"},
	{"s_apachePortSSL_DESC_ALL",			"Numéro de port utilisé par Apache lors du démarrage en mode SSL. Valeur par défaut : 443."},
	{"configtool3_ALL",				"Démarrage du serveur Web en mode autre que SSL sur le port 7777"},
	{"configtool8_DESC_ALL",				"Démarrage du service Oracle HTTP"},
	{"s_apachePortNonSSL_DESC_ALL",			"Numéro de port utilisé par Apache lors du démarrage en mode non SSL. Valeur par défaut : 7777."},
	{"b_autoStartApache_DESC_ALL",		"passer à vrai (true) pour lancer automatiquement Apache lorsque le composant de niveau supérieur n'est pas utilisé"},
	{"cs_apacheStart_ALL",				"Démarre HTTP Server piloté par Apache"},
	{"s_startCommand_DESC_ALL",			"chaîne à transmettre à l'outil de démarrage automatique d'Apache"},
	{"COMPONENT_DESC_ALL",				"Fichiers d'Apache Web Server pour Oracle HTTP Server"},
	{"APACHE_HOME_DESC_ALL",				"Emplacement d'Apache hors du répertoire d'origine ORACLE_HOME"},
	{"s_group_DESC_ALL",				"renvoie le nom de groupe de l'utilisateur effectuant l'installation"},
	{"cs_apacheStop_ALL",				"Arrêter HTTP Server piloté par Apache"},
	{"cs_Apache_ALL",					"Oracle HTTP Server"},
	{"configtool8_ALL",					"Démarrage du service Oracle HTTP"},
	{"configtool3_DESC_ALL",				"Démarrage du serveur Web en mode autre que SSL sur le port 7777"},
	{"OSP_PRE_REQUISITE_ERROR_ALL",		"Erreur lors du calcul des pré-requis."},
	{"Typical_DESC_ALL",					"Standard"},
	{"cs_apacheDoc_ALL",					"Documentation d'Apache Web Server"},
	{"Typical_ALL",						"Standard"},
	{"s_user_DESC_ALL",					"nom de l'utilisateur effectuant l'installation"},
	{"s_startApacheDOSNT_DESC_ALL",		"chaîne à transmettre à l'outil pour le démarrage d'Apache dans une fenêtre DOS sous NT après l\'installation"},
	{"s_serviceName_DESC_ALL",			"nom de service pour le démarrage automatique d'Apache sous NT"},
	{"s_hostName_DESC_ALL",				"obtenir le nom d'hôte local"},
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
