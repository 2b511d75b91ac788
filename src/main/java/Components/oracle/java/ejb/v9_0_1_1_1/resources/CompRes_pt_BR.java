/*
 * Holds Brazilian Portuguese strings for the eleven CompRes keys. Only the pt_BR locale matches
 * this class, so other Portuguese locales fall back along getBundle's candidate chain instead.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "permite o desenvolvimento e a disponibilização de componentes Java distribuídos"},
      {"Complete_ALL", "Concluir"},
      {"Typical_ALL", "Típica"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personalizar"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
      {"Required_ALL", "Obrigatório"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // These pairs become the bundle's lookup table when first needed. Keys must match CompRes
      // exactly to override the base strings, and no element may be null.
      return contents;  
   } // getContents  

} // CompRes_pt_BR
