/*
 * Spanish texts for the eleven installer keys, tied to both language and country. A request for
 * es_ES resolves here. A request for es_MX finds neither CompRes_es_MX nor CompRes_es, so its own
 * language does not lead to this class.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix means only locales with country ES match this class directly.
 */
public class CompRes_es_ES extends ListResourceBundle
{
   /**
    * The keys must match the base bundle exactly, since a misspelled key is simply another entry
    * and the intended one falls back. Empty values still count as found.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "juego estándar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."    },

      {  "Optional_ALL"            , "Componentes Instalables"                                  },

      {  "Complete_ALL"            , "Completo"                                                },

      {  "Typical_ALL"             , "Típica"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "Mínima"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "Personalizado"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "Error durante el cálculo de los requisitos."              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table to answer lookups.
      return contents;
   }                                               // CompRes_es_ES
}
