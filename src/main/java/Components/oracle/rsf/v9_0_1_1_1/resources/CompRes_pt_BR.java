/*
 * Supplies Brazilian Portuguese rows for the sixteen base keys, bound to pt_BR by its class name.
 * A request for pt or pt_PT never reaches this class. There getBundle tries CompRes_pt, then the
 * default locale's classes, then the base, so such a caller gets another locale's text.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // The static array is returned as is, with no copy, on every call.
      return contents;
   }

  /**
   * Accented characters here need the source compiled with a matching encoding, and a key listed
   * twice would keep only its later row.
   */
  static final Object[][] contents = {
     {"Complete_DESC_ALL", "Concluir"},
     {"Custom_DESC_ALL", "Personalizar"},
     {"b_isUNIX_DESC_ALL", ""},
     {"s_bundleName_DESC_ALL", "O Nome da incorporação de servidor sendo instalada, i.e. \"EE\" para Enterprise Edition, \"O8\" para Oracle9i, \"PO8\" para Personal Oracle."},
     {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes"},
     {"Optional_ALL", "Opcional"},
     {"Complete_ALL", "Concluir"},
     {"Typical_ALL", "Típica"},
     {"cs_errMsg_ALL", "Os Arquivos de Suporte Necessários do Oracle 9i não podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necessários 7.x ou 8.0.x."},
     {"s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server-rdbms and will be passed on to nlsrtl_rsf"},
     {"Typical_DESC_ALL", "Típica"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
      {"Required_ALL", "Obrigatório"}
  };

}
