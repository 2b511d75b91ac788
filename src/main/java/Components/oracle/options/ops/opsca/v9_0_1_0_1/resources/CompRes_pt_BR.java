/*
 * Supplies Brazilian Portuguese text for the seventeen CompRes keys; the pt_BR suffix binds it to
 * that language-and-country pair.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * A pt_PT request does not match this class name, since the country part of the suffix must
	 * match too, so Portugal does not receive these values from a direct match.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "Esta variável é passada para o DBCA para configurar o banco de dados em vários nós do cluster."},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Assistente de Configuração de Cluster"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "O usuário não deve definir esta variável."},
		{"COMPONENT_DESC_ALL", "fornece infra-estrutura para o gerenciamento dos bancos de dados Oracle Real Application Clusters"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server-options-ops"},
		{"cs_noneName_ALL", "Somente Software"},
		{"b_launchOpsca_DESC_ALL", "Este Booleano está configurado para TRUE se a ferramenta de config do Agent for acionada"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Assistente de Configuração de Cluster Oracle "},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}
	};

    /**
     * Gives ListResourceBundle the static array directly; edits to it after the first lookup have
     * no effect on that bundle's cached map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
