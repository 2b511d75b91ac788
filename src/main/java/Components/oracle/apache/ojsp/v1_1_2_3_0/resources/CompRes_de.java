/*
 * German counterpart of CompRes, giving the same keys German texts for installer sessions whose
 * locale language is German.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class by its _de suffix for any German locale, whatever the country. It
 * falls back to CompRes for any key missing here.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Hands back the static array itself rather than a copy.
    */
   public Object[][] getContents() 
   {
      return contents;
   }  

   /**
    * Umlauts are written as Unicode escapes, which Java resolves before parsing, so the file stays
    * ASCII whatever the source encoding. The trailing comma after the last row is legal in a Java
    * array initializer.
    */
   static final Object[][] contents = 
   {
    /////////////////////////
    // Progress messages
    /////////////////////////
    {"COMPONENT_DESC_ALL", "Konfiguriert Apache f\u00FCr Oracle Java Server Pages (JSP)"}, 

    ////////////
    // Levels 
    ////////////
    {"Minimal_ALL", "Minimal"},
    {"Typical_ALL", "Standard"},
    {"Complete_ALL", "Abgeschlossen"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Required_ALL", "Obligatorisch"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},

    // Descriptions for levels
    {"Minimal_DESC_ALL", "Minimal"},  
    {"Typical_DESC_ALL", "Standard"},  
    {"Complete_DESC_ALL", "Abgeschlossen"},  
    {"Custom_DESC_ALL", "Benutzerdefiniert"},  
    {"APACHE_HOME_DESC_ALL", "Apache-Standardverzeichnis"},
    {"b_isWindows_DESC_ALL" , "Gibt bei Windows-Plattform True zur\u00FCck"},
    {"b_present_DESC_ALL", "Auf True festgelegt, wenn das Produkt schon installiert ist"},
    {"s_apjServMount_DESC_ALL" , "Zeichenfolge, die an jserv.conf angeh\u00E4ngt wird"},
    {"s_aqxmlConf_DESC_ALL" , "Datei, die an oracle_apache.conf angeh\u00E4ngt werden muss"},
    {"s_javaExec_DESC_ALL" , "Speicherort der ausf\u00FChrbaren Java-Datei"},
    {"s_jservConf_DESC_ALL" , "Datei, in der die angeh\u00E4ngte Zeile in - jserv.conf gespeichert wird"},
    {"s_jspAction_DESC_ALL" , "F\u00FCgt Zeichenfolge zu Datei jserv.conf f\u00FCr jsps hinzu"},
    {"s_oracleApacheConfigFile_DESC_ALL" , "Speicherort von Datei oracle_apache.conf"},
    {"s_oracleJservPropertiesFile_DESC_ALL" , "Speicherort von Datei jserv.properties."},
    {"s_oracleJservZoneFile_DESC_ALL" , "Speicherort der Datei zone.properties."},
    {"s_sqljspAction_DESC_ALL" , "F\u00FCgt Zeichenfolge zu Datei jserv.conf f\u00FCr sqljsps hinzu"},

  }; 
}
