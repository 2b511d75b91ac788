/*
 * Portuguese texts for the eleven installer keys, tied to both language and country. A request for
 * pt_BR resolves here. A request for pt_PT finds neither CompRes_pt_PT nor CompRes_pt, so its own
 * language does not lead to this class.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix means only locales with country BR match this class directly.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys must match the base bundle exactly, since a misspelled key is just another entry and the
    * intended one falls back. An empty value is returned as "" rather than treated as missing.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "um conjunto-padrão de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."    },

      {  "Optional_ALL"            , "Componentes Instaláveis"                                  },

      {  "Complete_ALL"            , "Concluir"                                                },

      {  "Typical_ALL"             , "Típica"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "Mínima"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "Personalizar"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "Erro durante o cálculo do pré-requisito."              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table to build its key map.
      return contents;
   }                                               // CompRes_pt_BR
}
