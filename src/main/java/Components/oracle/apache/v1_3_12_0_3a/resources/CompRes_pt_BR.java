/*
 * Supplies Brazilian Portuguese text for the component's keys as a ListResourceBundle. getBundle
 * chooses it for the pt_BR locale before falling back to plain pt and then to the base bundle.
 * Lookups go through the table that the base class builds from getContents on first use.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Kept public and argument-free so that getBundle can instantiate the class reflectively.
     */
    public CompRes_pt_BR() {
    }
    /**
     * The port figures inside the s_apachePort, s_apachePortNonSSL_DESC_ALL and
     * s_apachePortSSL_DESC_ALL texts (80, 7777 and 443) are literal wording. The bundle does no
     * formatting, so getString hands them back exactly as written. Keys must stay String objects,
     * because the base class rejects a null key while loading.
     */
    static final Object[][] contents = {
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "configtool2_DESC_ALL", "Iniciando o serviço Oracle HTTP" },
    { "configtool1_DESC_ALL", "Iniciando o servidor Web no modo não-SSL na porta 7777" },
    { "s_jvm_DESC_ALL", "Caminho para a Java Virtual Machine" },
    { "s_apacheVersionNumber_DESC_ALL", "número da versão do apache passado para agente oem" },
    { "b_apacheInstalling_DESC_ALL", "Definido como verdadeiro e passado para agente oem" },
    { "s_oracleApacheConfigFile_DESC_ALL", "Localização do arquivo oracle_apache.conf a ser passado para todos os módulos que precisam incluir o arquivo de configuração." },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Localização do arquivo Jserv.properties" },
    { "b_autoStartApache_DESC_ALL", "Defina como falso se você não quiser que o apache seja iniciado após a instalação" },
    { "b_isWindows_DESC_ALL", "" },
    { "s_jservPort_DESC_ALL", "A porta na qual o Apache JServ atende" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_apachePort_DESC_ALL", "A porta que o servidor independente atende. Default 80" },
    { "s_apachePortNonSSL_DESC_ALL", "O número da porta que o apache utiliza durante iniciação no modo não-ssl. Default 7777" },
    { "s_apachePortSSL_DESC_ALL", "Porta SSl do Apache SSL utilizada durante a iniciação no modo ssl. Default 443" },
    { "ServerRoot_DESC_ALL", "Diretório-raiz do Apache Server" },
    { "APACHE_HOME_DESC_ALL", "Diretório apache principal fora do ORACLE_HOME no qual estão todos os componentes, ou seja, ORACLE_HOME/Apache" },
    { "COMPONENT_DESC_ALL", "Oracle HTTP Server Ativado pelo Apache" },
    { "s_oracleSID_DESC_ALL", "Oracle SID que pode ser passado a partir do componente de instalação de alto nível." },
    { "s_topDir_DESC_ALL", "Diretório APACHE_TOP para o Apache Web Server" },
    { "s_startCommand_DESC_ALL", "string a ser passada à ferramenta de inicialização automática para acionar o Apache no Unix" },
    { "s_startApacheDOSNT_DESC_ALL", "string a ser passada para ferramenta para acionamento do apache no NT em uma caixa DOS." },
    { "JDK_HOME_DESC_ALL", "Localização do JDK home" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
    { "group1_ALL", "Obrigatório" },
    { "group2_ALL", "Opcional" },
    { "Custom_ALL", "Personalizar" },
    { "Typical_ALL", "Típica" },
    { "configtool2_ALL", "Iniciando o serviço Oracle HTTP" },
    { "configtool1_ALL", "Iniciando o servidor Web no modo não-SSL na porta 7777" },
    };
    /**
     * Gives the base class the shared static table. The base class turns it into a key map the
     * first time any key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
