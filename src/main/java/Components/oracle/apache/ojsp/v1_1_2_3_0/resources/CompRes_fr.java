/*
 * French texts for the component's level names, error message and variable descriptions, looked up
 * by the same keys as CompRes.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by the _fr suffix for French locales of any country, with CompRes as its parent in
 * lookup.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array on the first lookup and keeps its own map afterwards.
    */
   public Object[][] getContents() 
   {
      return contents;
   }  

   /**
    * Accented characters are Unicode escapes, so the source needs no particular encoding.
    * Apostrophes sit inside ordinary Java string literals and need no escaping there.
    */
   static final Object[][] contents = 
   {
    /////////////////////////
    // Progress messages
    /////////////////////////
    {"COMPONENT_DESC_ALL", "Configure Apache pour Oracle Java Server Pages (JSP)"}, 

    ////////////
    // Levels 
    ////////////
    {"Minimal_ALL", "Minimale"},
    {"Typical_ALL", "Standard"},
    {"Complete_ALL", "Compl\u00E8te"},
    {"Custom_ALL", "Personnalis\u00E9e"},
    {"Required_ALL", "Obligatoire"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis."},

    // Descriptions for levels
    {"Minimal_DESC_ALL", "Minimale"},  
    {"Typical_DESC_ALL", "Standard"},  
    {"Complete_DESC_ALL", "Compl\u00E8te"},  
    {"Custom_DESC_ALL", "Personnalis\u00E9e"},  
    {"APACHE_HOME_DESC_ALL", "R\u00E9pertoire d'origine Apache"},
    {"b_isWindows_DESC_ALL" , "renvoie vrai (true) s'il s'agit de la plate-forme Windows"},
    {"b_present_DESC_ALL", "d\u00E9fini \u00E0 vrai (true) si le produit est d\u00E9j\u00E0 install\u00E9"},
    {"s_apjServMount_DESC_ALL" , "Cha\u00EEne qui sera ajout\u00E9e \u00E0 la fin du fichier jserv.conf"},
    {"s_aqxmlConf_DESC_ALL" , "Fichier \u00E0 ajouter \u00E0 la fin d'oracle_apache.conf"},
    {"s_javaExec_DESC_ALL" , "Emplacement de l'ex\u00E9cutable Java"},
    {"s_jservConf_DESC_ALL" , "Fichier auquel sera ajout\u00E9e la ligne - jserv.conf"},
    {"s_jspAction_DESC_ALL" , "Ajoute une cha\u00EEne au fichier jserv.conf pour jsps"},
    {"s_oracleApacheConfigFile_DESC_ALL" , "emplacement du fichier oracle_apache.conf"},
    {"s_oracleJservPropertiesFile_DESC_ALL" , "Emplacement du fichier jserv.properties."},
    {"s_oracleJservZoneFile_DESC_ALL" , "Emplacement du fichier zone.properties."},
    {"s_sqljspAction_DESC_ALL" , "Ajoute une cha\u00EEne au fichier jserv.conf pour sqljsps"},

  }; 
}
