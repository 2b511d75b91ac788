/*
 * Holds the Brazilian Portuguese versions of the same installer messages as a
 * java.util.ListResourceBundle, using the same keys as the Korean table so that either translation
 * answers the same lookups. The static contents array supplies the key/text pairs. getContents
 * exposes that array, and ListResourceBundle turns it into a lookup map on first use.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix matches the language and country parts of a locale, so this class is chosen
 * for Brazilian Portuguese before any plain pt bundle is tried.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	
    /**
     * Keys ending in _ALL stay the same in every translation; only the second element changes. A
     * row whose text is "" still counts as found, so lookup returns empty text rather than falling
     * back to a parent bundle. cs_windowsPreReqErrMsg_ALL and cs_solarisPreReqErrMsg_ALL are made
     * up only of the placeholders {0} through {4}, so all of their text comes from the five values
     * substituted in. In the Java source, \\ stands for a single backslash in the text, as in
     * \winsock2.
     */
    static final Object[][] contents = 
    { 
    //Component Pre-reqs messages
    {"cs_oracleHomeSetDialogTitle_ALL", "Variável de Ambiente Oracle Home Definida"},
    {"cs_solarisVersionErrMsg_ALL", "- O sistema precisa da versão Solaris {0} ou posterior. "},
    {"s_OSDUnixMakePath_DESC_ALL", ""},
    {"cs_errMsgWinsock2_ALL", "O Oracle Universal Installer detectou que você não tem o  Windows Socket 2 Update for Windows 95 instalado na sua máquina.  Estes componentes são necessários para uma Instalação do Oracle com sucesso, já que o suporte Oracle TCP/IP para o Windows 95 usa as interfaces Windows Socket 2. Para instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2, na raiz da sua mídia de distribuição. Certifique-se de ler o \"Leia-me\"\\ incluído com o pacote para obter informações adicionais. Depois da conclusão da  Atualização do  Windows Socket 2, a instalação dos produtos Oracle pode proceder."},
    {"cs_introErrMsgSingular_ALL", "O sistema não atende ao seguinte requisito para a instalação do Oracle8i Client: "},
    {"cs_eightOneHomePreReqErrMsg_ALL", "O Oracle 8i Client não pode ser instalado em um ORACLE_HOME 8.1.3 ou 8.1.4 existente."},
    {"cs_outtroErrMsgPlural_ALL", " Corrija os problemas listados acima e reinicie a instalação."},
    {"COMPONENT_DESC_ALL", "Verificações de pré-requisitos de instalação para os componentes do Oracle Enterprise Manager."},
    {"b_isIntel_Solaris_DESC_ALL", ""},
    {"cs_processorErrMsg_ALL", "- O processador deve ser pelo menos um {0}. "},
    {"cs_errMsgOHomeSpaces_ALL", "O caminho especificado ({0}) é inválido. O caminho do Oracle Home não pode conter espaços. Retorne e modifique o caminho do Oracle Home para um valor que não contenha espaços."},
    {"b_isOrcaHome_DESC_ALL", ""},
    {"s_bundleName_DESC_ALL", "Tipo de instalação.  O usuário não deve definir esta variável. "},
    {"b_removeNTenvOH_DESC_ALL", ""},
    {"cs_kernelPatchErrMsg_ALL", "- O sistema precisa do jumbo kernel patch {0} ou posterior. "},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    {"Complete_ALL", "Concluir"},
    {"b_isDG_DESC_ALL", ""},
    {"b_isUXW_DESC_ALL", ""},
    {"cs_eightOHomePreReqErrMsg_ALL", "O Oracle 8i Client não pode ser instalado em um ORACLE_HOME 7.x ou 8.0.x existente."},
    {"cs_ramErrMsg_ALL", "- O sistema requer pelo menos {0} Megabytes de RAM. "},
    {"Complete_DESC_ALL", ""},
    {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
    {"cs_oracleHomeSetDialogPrompt_ALL", "Você tem a variável do ambiente ORACLE_HOME definida atualmente. Ela impede o uso adequado de Vários Oracle Homes. Uma vez que não é necessária para que nenhum produto Oracle funcione, a definição será cancelada no ambiente."},
    {"cs_outtroErrMsgSingular_ALL", " Corrija o problema listado acima e reinicie a instalação."},
    {"s_installType_DESC_ALL", ""},
    {"s_OPSSelectedNodes_DESC_ALL", "O usuário não deve definir esta variável."},
    {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
    {"cs_rebootMsgWin_ALL", "Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor."},
    {"s_operatingSystem_DESC_ALL", ""},
    {"s_ntEnvOH_DESC_ALL", "Resultado do getenv ORACLE_HOME. O usuário não deve definir essa variável. "},
    {"cs_introErrMsgPlural_ALL", "O sistema não atende aos seguintes requisitos para a instalação do Oracle8i Client: "},
    {"cs_videoErrMsg_ALL", "- O sistema requer suporte de vídeo de pelo menos {0} cores. "}
    };

    /**
     * Hands back the same static table every time. A null key or value in it would make
     * ListResourceBundle throw NullPointerException while it builds its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
