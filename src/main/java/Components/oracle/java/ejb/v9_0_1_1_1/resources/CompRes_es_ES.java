/*
 * Holds Spanish strings for the same eleven keys as CompRes, matched only by the es_ES locale.
 * Another Spanish locale such as es_MX does not select this class and falls back along getBundle's
 * normal candidate chain.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "permite el desarrollo e implementación de los componentes Java distribuidos"},
      {"Complete_ALL", "Completo"},
      {"Typical_ALL", "Típica"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personalizado"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
      {"Required_ALL", "Necesario"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // ListResourceBundle turns these pairs into its lookup table on first use. Empty strings are
      // allowed as values, but a null in any pair would make that build throw.
      return contents;  
   } // getContents  

} // CompRes_es_ES
