/*
 * Supplies Brazilian Portuguese text for the installer's resource keys as key/value rows, which
 * ListResourceBundle loads into a map on first use. ResourceBundle.getBundle selects this class
 * when the requested locale is pt_BR, matching both language and country from the _pt_BR suffix.
 * If the locale is only pt, the lookup steps past this class. Any key absent here falls back along
 * the parent chain.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Both suffix parts are needed for getBundle to match this class. A public class with the implicit
 * no-argument constructor is what the reflective instantiation during bundle lookup requires.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is {key, value}, with keys shared across the locale classes shown. Two
     * entries map to empty strings, which getString returns as "" rather than treating as missing.
     * The \" escapes in the b_autoStartApache_DESC_ALL value put literal double quotes around the
     * Portuguese word for true. A null in any row would throw NullPointerException while the
     * bundle loads.
     */
    static final Object contents[][] = {
        {"s_apachePort_DESC_ALL",
           "A porta que o servidor independente atende. Default 80" },
        {"n_serviceStartType_DESC_ALL",
           "definido como 2 (automático)" },
        {"b_isWindows_DESC_ALL",
           "" },
        {"b_isUNIX_DESC_ALL",
           "" },
        {"b_present_DESC_ALL",
           "definir como verdadeiro se o Apache já estiver instalado" },
        {"ServerRoot_DESC_ALL",
           "diretório-raiz do servidor apache" },
        {"s_topDir_DESC_ALL",
           "diretório de alto nível para o Apache Web Server" },
        {"cs_jservDoc_ALL",
           "Apache JServ Documentation" },
        {"s_apachePortSSL_DESC_ALL",
           "Número de porta utilizado pelo apache para a porta SSL durante a iniciação no modo SSL. Default 443" },
        {"configtool3_ALL",
           "Iniciando o servidor Web no modo não-SSL na porta 7777" },
        {"configtool8_DESC_ALL",
           "Iniciando o serviço Oracle HTTP" },
        {"s_apachePortNonSSL_DESC_ALL",
           "O número da porta que o apache utiliza durante iniciação no modo não-ssl. Default 7777" },
        {"b_autoStartApache_DESC_ALL",
           "especifique \"verdadeiro\" para que haja inicialização automática do Apache quando não estiver usando o componente de nível superior" },
        {"cs_apacheStart_ALL",
           "Iniciar o HTTP Server ativado pelo Apache"},
        {"s_startCommand_DESC_ALL",
           "string a ser passada para a ferramenta de início automático para acionamento do apache" },
        {"COMPONENT_DESC_ALL",
           "Arquivos do Apache Web Server para o Oracle HTTP Server" },
        {"APACHE_HOME_DESC_ALL",
           "Localização do Apache fora do ORACLE_HOME" },
        {"s_group_DESC_ALL",
           "retorna o nome do grupo do usuário que está efetuando a instalação" },
        {"cs_apacheStop_ALL",
           "Interromper Servidor HTTP ativado pelo Apache"},
        {"cs_Apache_ALL",
           "Oracle HTTP Server"},
        {"configtool8_ALL",
           "Iniciando o serviço Oracle HTTP" },
        {"configtool3_DESC_ALL",
           "Iniciando o servidor Web no modo não-SSL na porta 7777" },
        {"OSP_PRE_REQUISITE_ERROR_ALL",
           "Erro durante o cálculo do pré-requisito." },
        {"Typical_DESC_ALL",
           "Típica" },
        {"cs_apacheDoc_ALL",
           "Documentação do Apache Web Server" },
       {"Typical_ALL",
          "Típica" },
        {"s_user_DESC_ALL",
           "nome do usuário que está efetuando a instalação" },
        {"s_startApacheDOSNT_DESC_ALL",
           "string a ser passada para ferramenta para iniciar o apache em uma caixa DOS no NT após a instalação" },
        {"s_serviceName_DESC_ALL",
           "nome do serviço para início automático do apache no NT" },
        {"s_hostName_DESC_ALL",
           "obter o nome do host local" }
    };

    /**
     * Returns the static array directly, without copying. ListResourceBundle copies the pairs into
     * its own map, so reordering rows is harmless, while a repeated key would silently keep the
     * last value.
     */
    public Object[][] getContents() { return contents; }
}
