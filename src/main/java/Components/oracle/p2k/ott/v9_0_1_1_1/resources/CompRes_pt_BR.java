/*
 * Holds the Brazilian Portuguese texts. getBundle matches this class for a locale whose language
 * is pt and whose country is BR, as the class suffix names both parts, and it falls back to the
 * base CompRes for any absent key.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
     /**
      * As in the other bundles, an empty value counts as present. getString therefore returns ""
      * for the DESC_ALL keys here instead of taking the English parent's value.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "é uma ferramenta de programação que traduz tipos de objeto de banco de dados em estruturas C de arquivos de cabeçalho"},
     {"Optional_ALL", "Dependências Opcionais"},
     {"Complete_ALL", "Concluir"},
     {"Typical_ALL", "Típica"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "Mínima"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "Personalizar"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
     {"Required_ALL", "Dependências Obrigatórias"},

     };

     /**
      * The array is static and shared by every instance of this class, so changing its rows would
      * affect every bundle built from it.
      */
     public Object[][] getContents(){
          return contents;
     }
}
