/*
 * Italian texts for the component's keys, used when the installer runs in an Italian locale.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _it suffix, and any key absent here would be taken from CompRes.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Gives ListResourceBundle the static table directly.
    */
   public Object[][] getContents() 
   {
      // The array is returned by reference, so any change made to it through this method would
      // alter the table for every user of the class.
      return contents;
   }  

   /**
    * Indentation varies between rows but has no effect. What matters is that each row is a
    * two-element array of key then text, with accented vowels written as Unicode escapes and a
    * permitted trailing comma after the last row.
    */
   static final Object[][] contents = 
   {
    /////////////////////////
    // Progress messages
    /////////////////////////
      {"COMPONENT_DESC_ALL", "Configura Apache per Oracle Java Server Pages (JSP)"}, 

    ////////////
    // Levels 
    ////////////
    // variables for the levels
    {"Minimal_ALL", "Minima"},
    {"Typical_ALL", "Tipico"},
    {"Complete_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"Required_ALL", "Obbligatorio"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},

    
    // Descriptions for levels
    {"Minimal_DESC_ALL", "Minima"},  
    {"Typical_DESC_ALL", "Tipico"},  
    {"Complete_DESC_ALL", "Completa"},  
    {"Custom_DESC_ALL", "Personalizzata"},  
    {"APACHE_HOME_DESC_ALL", "Directory Home di Apache"},
      {"b_isWindows_DESC_ALL" , "restituisce TRUE se la piattaforma \u00E8 Windows"},
      {"b_present_DESC_ALL", "impostare su TRUE se il prodotto \u00E8 gi\u00E0 installato"},
      {"s_apjServMount_DESC_ALL" , "Stringa che verr\u00E0 aggiunta al file jserv.conf"},
      {"s_aqxmlConf_DESC_ALL" , "File da aggiungere a oracle_apache.conf"},
    
      {"s_javaExec_DESC_ALL" , "Posizione dell'eseguibile Java"},
      {"s_jservConf_DESC_ALL" , "File in cui verr\u00E0 inserita la riga in aggiunta - jserv.conf"},
      {"s_jspAction_DESC_ALL" , "Aggiunge stringa al file jserv.conf per jsps"},
      {"s_oracleApacheConfigFile_DESC_ALL" , "posizione del file oracle_apache.conf"},
      {"s_oracleJservPropertiesFile_DESC_ALL" , "Posizione del file jserv.properties."},
      {"s_oracleJservZoneFile_DESC_ALL" , "Posizione del file zone.properties."},
      {"s_sqljspAction_DESC_ALL" , "Aggiunge stringa al file jserv.conf per sqljsps"},

  }; 
}
