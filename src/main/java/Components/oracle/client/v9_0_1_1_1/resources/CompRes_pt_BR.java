/*
 * Supplies Brazilian Portuguese texts for the same installer keys as the Korean bundle, in the
 * same order, as key/value pairs read through java.util.ResourceBundle. getBundle picks this class
 * for the pt_BR locale. Through getContents, the ListResourceBundle base class reads the static
 * table and answers getString and getObject from it. Keys not present fall through to parent
 * bundles.
 */
package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Found through its _pt_BR name suffix, so it is tried before a bundle for plain pt and before the
 * base-name bundle. Those then act as its parents for any keys it lacks.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * A public no-argument constructor is required, since getBundle builds the bundle by
     * reflection.
     */
    public CompRes_pt_BR()
    {
        // Sets up no entries; the text is only read later, when the base class first calls
        // getContents.
        super();
    }
    /**
	 * @return java.lang.Object[][]
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array rather than a copy, so every instance sees the same
		// rows.
		return contents;	
	}

	/**
	 * Rows are {key, value}, and a null in either place makes the first lookup throw
	 * NullPointerException. Texts with {n} are java.text.MessageFormat-style patterns: formatting
	 * cs_ramErrMsg_ALL with 256 gives "- O sistema requer pelo menos 256 Megabytes de RAM." plus a
	 * newline. cs_windowsPreReqErrMsg_ALL joins six arguments with nothing between them, so "a"
	 * through "f" give "abcdef". Unlike the Korean table, the Singular and Plural outro texts
	 * differ in number here. The "\\" in the Winsock text yields a single backslash.
	 */
	static final Object[][] contents = 
	{
		{"Required_ALL",		"Obrigatório"},
		{"cs_eightOHomePreReqErrMsg_ALL",	"O Cliente Oracle 9i não pode ser instalado em um ORACLE_HOME 7.x ou 8.0.x existente."},
		{"Custom_ALL",		"Personalizar"},
		{"b_removeNTenvOH_DESC_ALL",			""},
		{"b_isIntel_Solaris_DESC_ALL",		""},
		{"s_bundleName_DESC_ALL",		"Tipo de instalação. O usuário não deve definir esta variável.\n"},
		{"cs_oracleHomeSetDialogPrompt_ALL",	"A variável de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de vários Oracle Homes. Como essa variável não é necessária para que os produtos Oracle funcionem, ela terá sua definição cancelada no seu ambiente."},
		{"cs_ramErrMsg_ALL",	"- O sistema requer pelo menos {0} Megabytes de RAM.\n"},
		{"cs_errMsgOHomeSpaces_ALL",	"O caminho que você especificou ({0}) é inválido. O caminho do Oracle Home não pode conter espaços.\n\nVolte e altere o caminho do Oracle Home para um valor sem espaços."},
		{"cs_processorErrMsg_ALL",	"- O processador deve ser pelo menos um {0}.\n"},
		{"Administrator_DESC_ALL",		"Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico."},
		{"s_operatingSystem_DESC_ALL",		""},
		{"cs_eightOneHomePreReqErrMsg_ALL",	"O Oracle 9i Client não pode ser instalado em um 8.1.3 - 9.0.0 ORACLE_HOME já existente."},
		{"cs_outtroErrMsgSingular_ALL",		"\nCorrija o problema listado anteriormente e reinicie a instalação."},
		{"cs_videoErrMsg_ALL",			"- O sistema requer que o vídeo suporte pelo menos {0} cores.\n"},
		{"COMPONENT_DESC_ALL",			"Instala ferramentas do Enterprise Manager, serviços de rede, utilitários, ferramentas de desenvolvimento e pré-compiladores, além de software cliente básico."},
		{"cs_rebootMsgWin_ALL",			"Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor."},
		{"cs_kernelPatchErrMsg_ALL",		"- O sistema requer o patch kernel jumbo {0} ou mais recente.\n"},
		{"OSP_PRE_REQUISITE_ERROR_ALL",		"Erro durante o cálculo do pré-requisito."},
		{"Administrator_ALL",			"Administrador"},
		{"Custom_DESC_ALL",			"Permite selecionar componentes individuais para instalação."},
		{"cs_outtroErrMsgPlural_ALL",		"\nCorrija os problemas listados anteriormente e reinicie a instalação."},
		{"b_isDG_DESC_ALL",				""},
		{"Runtime_DESC_ALL",			"Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico."},
		{"cs_windowsPreReqErrMsg_ALL",		"{0}{1}{2}{3}{4}{5}"},
		{"cs_oracleHomeSetDialogTitle_ALL",		"Variável de Ambiente Oracle Home Definida"},
		{"s_ntEnvOH_DESC_ALL",			"Resultado de getenv ORACLE_HOME. O usuário não deve definir esta variável.\n"},
		{"cs_solarisVersionErrMsg_ALL",			"- O sistema requer Solaris versão {0} ou mais recente.\n"},
		{"Optional_ALL",			"Componentes Instaláveis"},
		{"cs_servicePackErrMsg_ALL",		"- O sistema requer Service Pack 5 ou superior.\n"},
		{"b_isOrcaHome_DESC_ALL",			""},
		{"s_OSDUnixMakePath_DESC_ALL",		""},
		{"cs_introErrMsgSingular_ALL",		"O sistema não atende os seguintes requisitos para instalação de um cliente Oracle9i:\n"},
		{"cs_solarisPreReqErrMsg_ALL",		"{0}{1}{2}{3}{4}"},
		{"cs_adminPrivilegeErrMsg_ALL",		"- Você não tem privilégios de Administrador nesta máquina.\n"},
		{"Runtime_ALL",				"Runtime"},
		{"s_OPSSelectedNodes_DESC_ALL",			"O usuário não deve definir esta variável."},
		{"b_isUXW_DESC_ALL",				""},
		{"cs_introErrMsgPlural_ALL",		"O sistema não atende os seguintes requisitos para instalação de um Cliente Oracle9i:\n"},
		{"s_installType_DESC_ALL",				""},
		{"cs_errMsgWinsock2_ALL",	"O Oracle Universal Installer detectou que você tem a Atualização do Windows Socket 2 para Windows 95 instalada no seu computador. Estes componentes são necessários para uma Instalação Oracle bem-sucedida, já que o suporte TCP/IP Oracle para Windows 95 utiliza interfaces Windows Socket 2.\n\nPara instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2 da raiz de sua mídia de distribuição. Certifique-se de ler o \"Read-me\" incluído neste pacote para obter informações adicionais.\n\nQuando a Atualização do Windows Socket 2 for concluída, a instalação de produtos Oracle poderá continuar."}
	};
}
