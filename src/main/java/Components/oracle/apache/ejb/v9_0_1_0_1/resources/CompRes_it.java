/*
 * Italian labels for the CompRes keys, used for locales whose language is it. ResourceBundle links
 * this bundle to CompRes as its parent, so lookups of keys absent here continue there.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_it extends ListResourceBundle
{
/**
 * b_isUNIX_DESC_ALL is kept as an empty string, as in every sibling bundle, so its lookup succeeds
 * with no text instead of reaching the parent.
 */
final static Object[][] contents = {
         {"Complete_DESC_ALL",
          "Completa"},

         {"Custom_DESC_ALL",
          "Personalizzata"},

         {"b_isUNIX_DESC_ALL",
          ""},
   
         {"COMPONENT_DESC_ALL",
          "configura il server Apache con posizione di EJB e Visigenics ORB."},

         {"Complete_ALL",
          "Completa"},

         {"Typical_ALL",
          "Tipico"},

         {"s_ejbPropertiesSbsFile_DESC_ALL",
	  "File per creare un'istanza in ejb.properties"},  

         {"Typical_DESC_ALL",
          "Tipico"},

         {"Minimal_ALL",
          "Minima"},

         {"s_ejbPropertiesFile_DESC_ALL",
          "File da aggiungere a jserv.properties"},

         {"s_oracleJservPropertiesFile_DESC_ALL",
	  "File a cui aggiungere le linee da inserire in jserv.properties"},  

         {"Custom_ALL",
          "Personalizzata"},

         {"Minimal_DESC_ALL",
          "Minima"},

         {"OSP_PRE_REQUISITE_ERROR_ALL",
             "Errore durante il calcolo dei prerequisiti."},

         {"Required_ALL",
          "Obbligatorio"},

  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
