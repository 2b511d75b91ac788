/*
 * Spanish labels for the CompRes keys, matched only for the es_ES locale; a Spanish locale such as
 * es_MX finds no class here for its country or for plain es, so it falls back through the default
 * locale to CompRes.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_es_ES extends ListResourceBundle
{
final static Object[][] contents = {
      
  {"Complete_DESC_ALL",
    "Completo"},

  {"Custom_DESC_ALL",
   "Personalizado"},

  {"b_isUNIX_DESC_ALL",
    ""},
   
  {"COMPONENT_DESC_ALL",
   "configura Apache con la ubicaci\u00f3n de EJB y Visigenics ORB."},
   
  {"Complete_ALL",
   "Completo"},

  {"Typical_ALL", 
   "T\u00edpica"},

  {"s_ejbPropertiesSbsFile_DESC_ALL",
   "Archivo para instanciar a ejb.properties"},  

  {"Typical_DESC_ALL",
   "T\u00edpica"},

  {"Minimal_ALL",
   "M\u00ednima"},

  {"s_ejbPropertiesFile_DESC_ALL",
   "Archivo que se agrega a jserv.properties"},

  {"s_oracleJservPropertiesFile_DESC_ALL",
      "Archivo al que se agregan l\u00edneas para incluirlas en jserv.properties"},  

  {"Custom_ALL",
   "Personalizado"},
 
  {"Minimal_DESC_ALL",
   "M\u00ednima"},

  {"OSP_PRE_REQUISITE_ERROR_ALL",
       "Error durante el c\u00e1lculo de los requisitos."},
  
  {"Required_ALL", 
   "Necesario"},

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
