/*
 * Gives German texts for the same keys, in the same order, as the base CompRes bundle, for
 * ResourceBundle lookups made with a German locale. CompRes becomes its parent, so a key present
 * only in the base would resolve to the English text. Every key listed here, including those
 * mapped to an empty string, is answered from this table. The error text must keep its {0} slot so
 * the caller's argument still has a place in the German message.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is matched against the language of the requested locale, so de_DE or de_AT also
 * reaches this class when no more specific class exists.
 */
public class CompRes_de extends ListResourceBundle
{

   /**
    * Values contain characters such as ä and ü, so the source must be compiled with the encoding
    * it was saved in, or those letters come out wrong at run time. Keys must match the base
    * bundle's exactly, because a misspelled key here is not found under the real name and the
    * English value is shown instead. Null keys or values are rejected when ListResourceBundle
    * builds its map on first use.
    */
   static final Object[][] contents =
   {
      {
         "s_caHelpFrJar_DESC_ALL", ""
      },
      {
         "s_icebrowserName_DESC_ALL", ""
      },
      {
         "s_caHelpEsJar_DESC_ALL", ""
      },
      {
         "Required_ALL", "Obligatorisch"
      },
      {
         "Custom_DESC_ALL", "Benutzerdefiniert"
      },
      {
         "s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."
      },
      {
         "s_caHelpDeJar_DESC_ALL", ""
      },
      {
         "s_responseFileName_DESC_ALL", "Diese Zeichenfolge enthält den Wert des Arguments -responseFile für das Starten des DBCA im Ton-aus-Modus."
      },
      {
         "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."
      },
      {
         "s_netcahelpName_DESC_ALL", ""
      },
      {
         "Complete_ALL", "Abgeschlossen"
      },
      {
         "cs_customName_ALL", "Benutzerdefiniert"
      },
      {
         "cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie für den vollautomatischen Betrieb des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Bitte prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" in dem Abschnitt [oracle.networking.netca] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."
      },
      {
         "b_isOPS_DESC_ALL", ""
      },
      {
         "s_netCAInstalledProducts_DESC_ALL", "installierte Produkte"
      },
      {
         "Minimal_ALL", "Minimal"
      },
      {
         "s_jreBin_DESC_ALL", ""
      },
      {
         "COMPONENT_DESC_ALL", "ermöglicht die Konfiguration der Oracle Net-Software lokal auf Ihrem Client oder Server"
      },
      {
         "s_netCA_DESC_ALL", ""
      },
      {
         "s_caHelpJar_DESC_ALL", ""
      },
      {
         "Optional_ALL", "Optional"
      },
      {
         "Typical_DESC_ALL", "Standard"
      },
      {
         "Custom_ALL", "Benutzerdefiniert"
      },
      {
         "Typical_ALL", "Standard"
      },
      {
         "s_shareName_DESC_ALL", ""
      },
      {
         "s_installType_DESC_ALL", ""
      },
      {
         "Complete_DESC_ALL", "Abgeschlossen"
      },
      {
         "s_netCAInstalledProtocols_DESC_ALL", "Variable zur Speicherung der installierten Protokolle, die in ip2 berechnet wird"
      },
      {
         "s_runtimeLib_DESC_ALL", ""
      },
      {
         "s_OPSNodeInfoString_DESC_ALL", "Diese Variable wird an den DBCA übergeben, um die Datenbank auf mehreren Knoten in dem Cluster zu konfigurieren."
      },
      {
         "s_ewtName_DESC_ALL", ""
      },
      {
         "s_jreLocation_DESC_ALL", ""
      },
      {
         "s_netAPIName_DESC_ALL", ""
      },
      {
         "s_net8caFileToInstantiate_DESC_ALL", ""
      },
      {
         "b_launchNETCA_DESC_ALL", "Dieser Boolesche Wert ist auf False festgelegt, wenn der NETCA nicht gestartet werden soll"
      },
      {
         "s_caHelpDir_DESC_ALL", ""
      },
      {
         "s_caHelpPtBRJar_DESC_ALL", ""
      },
      {
         "s_caHelpZhCnJar_DESC_ALL", ""
      },
      {
         "b_isUNIX_DESC_ALL", ""
      },
      {
         "s_netcahelpLocation_DESC_ALL", ""
      },
      {
         "s_caHelpKoJar_DESC_ALL", ""
      },
      {
         "s_swingallName_DESC_ALL", ""
      },
      {
         "s_netcaUserDirArg_DESC_ALL", ""
      },
      {
         "s_ewtCompat_DESC_ALL", ""
      },
      {
         "s_caHelpJaJar_DESC_ALL", ""
      },
      {
         "s_net8caExecutable_DESC_ALL", ""
      },
      {
         "Minimal_DESC_ALL", "Minimal"
      },
      {
         "s_jlibDir_DESC_ALL", ""
      },
      {
         "netca_DESC_ALL", "Der Oracle Net-Konfigurationsassistent führt die anfängliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation für viele Oracle Net-Konfigurationsaufgaben verwendet werden."
      },
      {
         "s_caHelpItJar_DESC_ALL", ""
      },
      {
         "s_netcaClasspath_DESC_ALL", ""
      },
      {
         "s_jreJarFile_DESC_ALL", "Gibt den Wert i18n.jar zurück"
      },
      {
         "netca_ALL", "Oracle Net-Konfigurationasssistent"
      },
      {
         "s_operatingSystem_DESC_ALL", ""
      },
      {
         "s_helpName_DESC_ALL", ""
      }
   };

   /**
    * Return the contents as a list
    * @return list of all the descriptions
    */

   public Object[][] getContents()
   {
      // Returns the shared table; ListResourceBundle reads it once to build its lookup map.
      return contents;
   }
}
