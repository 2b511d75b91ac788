/*
 * Brazilian Portuguese labels for the CompRes keys, matched for pt_BR. Any other pt locale finds
 * no bundle among these siblings and falls back through the default locale to CompRes.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_pt_BR extends ListResourceBundle
{
/**
 * Complete_ALL and Complete_DESC_ALL share one text here, as do the other label and _DESC pairs,
 * mirroring CompRes; they remain separate keys and can be given different texts.
 */
final static Object[][] contents = {

  {"Complete_DESC_ALL",
   "Concluir"},

  {"Custom_DESC_ALL",
   "Personalizar"},

  {"b_isUNIX_DESC_ALL",
   ""},

  {"COMPONENT_DESC_ALL",
   "configura o Apache com a localiza\u00e7\u00e3o de EJB e do Visigenics ORB."},

  {"Complete_ALL",
   "Concluir"},

  {"Typical_ALL",
   "T\u00edpica"},

  {"s_ejbPropertiesSbsFile_DESC_ALL",
   "Arquivo a ser instanciado para ejb.properties"},

  {"Typical_DESC_ALL",
   "T\u00edpica"},

  {"Minimal_ALL",
   "M\u00ednima"},

  {"s_ejbPropertiesFile_DESC_ALL",
   "Arquivo a ser acrescentado a jserv.properties"},

  {"s_oracleJservPropertiesFile_DESC_ALL",
      "Arquivo ao qual devem ser acrescentadas linhas para o jserv.properties"},

  {"Custom_ALL",
   "Personalizar"},

  {"Minimal_DESC_ALL",
   "M\u00ednima"},

  {"OSP_PRE_REQUISITE_ERROR_ALL",
       "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},

  {"Required_ALL",
   "Obrigat\u00f3rio"},
  };

  /**
   * Returns the same static table on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
