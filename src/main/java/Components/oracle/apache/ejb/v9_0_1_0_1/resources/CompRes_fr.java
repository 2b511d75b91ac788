/*
 * French labels for the CompRes keys, chosen for any locale whose language is fr, such as fr_FR or
 * fr_CA, because the class name carries only a language suffix.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_fr extends ListResourceBundle
{
/**
 * Holds the same fifteen keys as CompRes. A key left out here would show the English text from the
 * parent bundle rather than fail, so a missing translation is easy to overlook.
 */
final static Object[][] contents = {
      
  {"Complete_DESC_ALL",
    "Compl\u00e8te"},

  {"Custom_DESC_ALL",
   "Personnalis\u00e9e"},

    {"b_isUNIX_DESC_ALL",
    ""},
   
  {"COMPONENT_DESC_ALL",
   "configure dans Apache l'emplacement d'EJB et de Visigenics ORB."},
   
  {"Complete_ALL",
   "Compl\u00e8te"},

  {"Typical_ALL",
   "Standard"},

  {"s_ejbPropertiesSbsFile_DESC_ALL",
      "Fichier d'instanciation de ejb.properties"},  

  {"Typical_DESC_ALL",
   "Standard"},

  {"Minimal_ALL",
   "Minimale"},

  {"s_ejbPropertiesFile_DESC_ALL",
   "Fichier \u00e0 ajouter \u00e0 la fin de jserv.properties"},

  {"s_oracleJservPropertiesFile_DESC_ALL",
      "Fichier dont les lignes sont ajout\u00e9es \u00e0 la fin de jserv.properties"},  

  {"Custom_ALL",
   "Personnalis\u00e9e"},

  {"Minimal_DESC_ALL",
   "Minimale"},

  {"OSP_PRE_REQUISITE_ERROR_ALL",
       "Erreur lors du calcul des pr\u00e9-requis."},
  
  {"Required_ALL",
   "Obligatoire"},

  };

  public Object[][] getContents()
    {
    return contents;
    }
}
