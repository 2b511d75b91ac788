/*
 * Supplies the Brazilian Portuguese text for the Oracle Net Configuration Assistant installer
 * component as a Java resource bundle. ResourceBundle.getBundle picks this class by its _pt_BR
 * suffix for that locale and reads the pairs returned by getContents. The keys cover install-type
 * labels, variable descriptions, the component's name and summary, and a missing-response-file
 * error. Keys absent here fall back to a pt bundle, if one exists, and then to the base bundle.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass and both read that array.
 */
public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * The cs_errMsgResponseFileExistence_ALL value contains the placeholder {0}, which is replaced
   * only if the caller passes the text through MessageFormat with an argument. Its
   * backslash-escaped quotes become literal quote marks in the string. Every key must appear
   * exactly once, and no key or value may be null.
   */
  static final Object[][] contents = {
    { "s_caHelpFrJar_DESC_ALL", "" },
    { "s_icebrowserName_DESC_ALL", "" },
    { "s_caHelpEsJar_DESC_ALL", "" },
    { "Required_ALL", "Obrigatório" },
    { "Custom_DESC_ALL", "Personalizar" },
    {
      "s_cfgtyperet_DESC_ALL",
      "O usuário não deve definir esta variável."
    },
    { "s_caHelpDeJar_DESC_ALL", "" },
    {
      "s_responseFileName_DESC_ALL",
      "Esta string contém o valor do argumento -responseFile para acionar o DBCA no modo silencioso."
    },
    {
      "OSP_PRE_REQUISITE_ERROR_ALL",
      "Erro durante o cálculo do pré-requisito."
    },
    { "s_netcahelpName_DESC_ALL", "" },
    { "Complete_ALL", "Concluir" },
    { "cs_customName_ALL", "Personalizada" },
    {
      "cs_errMsgResponseFileExistence_ALL",
      "O nome do arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor que você digitou para \"s_responseFileName\" na seção [oracle.networking.netca] do arquivo de resposta do OUI e tente mais uma vez."
    },
    { "b_isOPS_DESC_ALL", "" },
    {
      "s_netCAInstalledProducts_DESC_ALL",
      "produtos instalados"
    },
    { "Minimal_ALL", "Mínima" },
    { "s_jreBin_DESC_ALL", "" },
    {
      "COMPONENT_DESC_ALL",
      "permite a configuração do software Oracle Net localmente no cliente ou servidor"
    },
    { "s_netCA_DESC_ALL", "" },
    { "s_caHelpJar_DESC_ALL", "" },
    { "Optional_ALL", "Opcional" },
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
    { "Typical_ALL", "Típica" },
    { "s_shareName_DESC_ALL", "" },
    { "s_installType_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Concluir" },
    {
      "s_netCAInstalledProtocols_DESC_ALL",
      "variable to store installed protocols and calculated in ip2"
    },
    { "s_runtimeLib_DESC_ALL", "" },
    {
      "s_OPSNodeInfoString_DESC_ALL",
      "Esta variável é passada para o DBCA para configurar o banco de dados em vários nós do cluster."
    },
    { "s_ewtName_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    {
      "b_launchNETCA_DESC_ALL",
      "Este boleano será definido como falso se o NETCA não for tiver de ser acionado"
    },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_caHelpPtBRJar_DESC_ALL", "" },
    { "s_caHelpZhCnJar_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "s_caHelpKoJar_DESC_ALL", "" },
    { "s_swingallName_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "s_ewtCompat_DESC_ALL", "" },
    { "s_caHelpJaJar_DESC_ALL", "" },
    { "s_net8caExecutable_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "s_jlibDir_DESC_ALL", "" },
    {
      "netca_DESC_ALL",
      "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net."
    },
    { "s_caHelpItJar_DESC_ALL", "" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "s_jreJarFile_DESC_ALL", "Retorna o valor i18n.jar" },
    { "netca_ALL", "Assistente de Configuração do Oracle Net" },
    { "s_operatingSystem_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" } };

  /**
   * The superclass calls this on the first lookup to build its key map and then keeps that map.
   * Later changes to the array are therefore not seen by lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
