/*
 * Supplies French text for the keys defined by the base CompRes bundle. getBundle returns it for
 * any locale whose language is fr, such as fr_FR or fr_CA, and CompRes answers any key this array
 * lacks. The row order differs from the base file, but lookup is by key, so only the key strings
 * must match exactly, case included.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds and instantiates this class by name through reflection. It therefore has to stay
 * public, keep a no-argument constructor and keep the CompRes_fr name to be found.
 */
public class CompRes_fr extends ListResourceBundle {
   /**
    * Returns the same static array on every call; the bundle copies it into a map once, so changes
    * made to the array after the first lookup are never seen.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Apostrophes, as in l'outil, are plain characters here. getString returns each text unchanged,
    * with no quote or placeholder processing.
    */
   static final Object[][] contents = {
      {"Custom_DESC_ALL","Personnalisée"},
      {"s_oracleApacheConfigFile_DESC_ALL","Emplacement du fichier oracle_apache.conf à transmettre à tous les modules qui doivent y inclure leur propre fichier de configuration."},
      {"s_startApacheDOSNT_DESC_ALL","chaîne à transmettre à l'outil pour le lancement d'Apache sous NT dans une fenêtre DOS."},
      {"configtool2_DESC_ALL","Démarrage du service Oracle HTTP"},
      {"group1_ALL","Obligatoire"},
      {"Typical_ALL","Standard"},
      {"configtool1_ALL","Démarrage du serveur Web en mode autre que SSL sur le port 7777"},
      {"s_jvm_DESC_ALL","Chemin d'accès à Java Virtual Machine (JVM)"},
      {"s_apacheVersionNumber_DESC_ALL","numéro de version d'Apache transmis à l'agent OEM"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
      {"b_isWindows_DESC_ALL",""},
      {"s_apachePortSSL_DESC_ALL","Port SSL Apache utilisé lors du démarrage en mode SSL. Valeur par défaut : 443."},
      {"b_autoStartApache_DESC_ALL","Donnez la valeur faux (false) si vous ne souhaitez pas démarrer Apache après l'installation"},
      {"APACHE_HOME_DESC_ALL","Répertoire principal Apache hors répertoire d'origine ORACLE_HOME, sous lequel se trouvent tous les composants, c'est-à-dire ORACLE_HOME/Apache"},
      {"configtool1_DESC_ALL","Démarrage du serveur Web en mode autre que SSL sur le port 7777"},
      {"Custom_ALL","Personnalisée"},
      {"s_oracleJservPropertiesFile_DESC_ALL","Emplacement du fichier Jserv.properties"},
      {"b_apacheInstalling_DESC_ALL","Prend la valeur VRAI et est transmis à l'agent OEM"},
      {"b_isUNIX_DESC_ALL",""},
      {"ServerRoot_DESC_ALL","Répertoire principal d'Apache Server"},
      {"group2_ALL","En option"},
      {"configtool2_ALL","Démarrage du service Oracle HTTP"},
      {"Typical_DESC_ALL","Standard"},
      {"s_apachePort_DESC_ALL","Port sur lequel le serveur autonome écoute. Valeur par défaut : 80."},
      {"s_startCommand_DESC_ALL","chaîne à transmettre à l'outil de démarrage automatique pour le lancement d'Apache sous Unix"},
      {"s_topDir_DESC_ALL","Répertoire APACHE_TOP pour Apache Web Server"},
      {"s_oracleSID_DESC_ALL","SID Oracle pouvant être transmis depuis le composant d'installation de niveau supérieur."},
      {"s_apachePortNonSSL_DESC_ALL","Numéro de port utilisé par Apache lors du démarrage en mode non SSL. Valeur par défaut : 7777."},
      {"s_jservPort_DESC_ALL","Port d'écoute d'Apache JServ"},
      {"JDK_HOME_DESC_ALL","Emplacement du répertoire d'origine de JDK"},
      {"COMPONENT_DESC_ALL","Oracle HTTP Server piloté par Apache"}
   };
}
