/*
 * Supplies the German text for the same keys as the base CompRes bundle. ResourceBundle.getBundle
 * selects it for any locale whose language is de, such as de_DE or de_AT. CompRes is its parent,
 * so a key absent here resolves to the English text there.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

/**
 * Only exact key matches count: a key spelled differently here is never found, and the parent's
 * English text is shown in its place.
 */
public class CompRes_de extends ListResourceBundle {
   /**
    * Hands back the static array without copying; its entries are read into a lookup map only
    * once, on the first getString or getObject call against this bundle.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Rows follow a different order from the base file, which has no effect because lookup is by
    * key. Port numbers such as 7777 and 443 appear only as words inside the texts; the bundle
    * supplies no port values.
    */
   static final Object[][] contents = {
      {"Custom_DESC_ALL","Benutzerdefiniert"},
      {"s_oracleApacheConfigFile_DESC_ALL","Speicherort der Datei oracle_apache.conf, die an alle Module übergeben wird, die eine Konfig-Datei aufnehmen müssen."},
      {"s_startApacheDOSNT_DESC_ALL","Zeichenfolge, die an das Werkzeug für das Starten von Apache unter NT in der DOS-Box übergeben wird."},
      {"configtool2_DESC_ALL","Oracle HTTP-Dienst wird gestartet"},
      {"group1_ALL","Obligatorisch"},
      {"Typical_ALL","Standard"},
      {"configtool1_ALL","Web-Server wird im Non-SSL-Modus auf Port 7777 gestartet"},
      {"s_jvm_DESC_ALL","Pfad zu Java Virtual Machine"},
      {"s_apacheVersionNumber_DESC_ALL","Versionsnummer von Apache, die an OEM-Agent übergeben wird"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
      {"b_isWindows_DESC_ALL",""},
      {"s_apachePortSSL_DESC_ALL","Apache SSL-Port, der beim Starten im SSL-Modus benutzt wird. Der Standardwert ist 443"},
      {"b_autoStartApache_DESC_ALL","Auf False festgelegt, wenn Apache nicht nach der Installation gestartet werden soll"},
      {"APACHE_HOME_DESC_ALL","Apache-Hauptverzeichnis unter ORACLE_HOME, in dem alle Komponenten gespeichert sind, d..h. ORACLE_HOME/Apache"},
      {"configtool1_DESC_ALL","Web-Server wird im Non-SSL-Modus auf Port 7777 gestartet"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"s_oracleJservPropertiesFile_DESC_ALL","Speicherort der Datei Jserv.properties"},
      {"b_apacheInstalling_DESC_ALL","Auf True festgelegt und an OEM-Agent übergeben"},
      {"b_isUNIX_DESC_ALL",""},
      {"ServerRoot_DESC_ALL","Stammverzeichnis von Apache-Server"},
      {"group2_ALL","Optional"},
      {"configtool2_ALL","Oracle HTTP-Dienst wird gestartet"},
      {"Typical_DESC_ALL","Standard"},
      {"s_apachePort_DESC_ALL","Der Port, auf den der Standalone-Server hört. Der Standardwert ist 80."},
      {"s_startCommand_DESC_ALL","Zeichenfolge zur Übergabe des Werkzeugs für das automatische Starten von Apache unter Unix"},
      {"s_topDir_DESC_ALL","Verzeichnis APACHE_TOP für Apache Web-Server"},
      {"s_oracleSID_DESC_ALL","Oracle-SID, der von Installationskomponente der obersten Ebene übergeben werden kann."},
      {"s_apachePortNonSSL_DESC_ALL","Port-Nummer, die Apache beim Starten im Nicht-SSL-Modus verwendet. Der Standardwert ist 7777"},
      {"s_jservPort_DESC_ALL","Port, auf den Apache JServ hört"},
      {"JDK_HOME_DESC_ALL","Speicherort von JDK-Standardverzeichnis"},
      {"COMPONENT_DESC_ALL","Oracle HTTP-Server, der unter Apache läuft"}
   };
}
