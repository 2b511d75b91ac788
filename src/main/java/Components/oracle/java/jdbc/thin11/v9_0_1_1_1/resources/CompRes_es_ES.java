/*
 * Spanish component text for the es_ES locale. A plain es locale with no country does not select
 * this class and falls back to CompRes.
 */
package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * Keys must match CompRes exactly. A misspelt key here is never asked for, so lookups of the
    * correct key fall through to the English value.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "proporciona una conexión directa desde un explorador Web a una base de " +
            "datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por " +
            "Oracle Call Interface) además de los sockets de Java."},
     {"Optional_ALL","Opcional"}, 
     {"Complete_ALL","Completo"}, 
     {"Typical_ALL","Típica"}, 
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","Mínima"}, 
     {"Custom_ALL","Personalizado"},
     {"Minimal_DESC_ALL","" },
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
     {"Required_ALL","Necesario"} 
   };
}
