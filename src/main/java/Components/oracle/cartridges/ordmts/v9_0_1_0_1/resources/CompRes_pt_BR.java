/*
 * Supplies the Brazilian Portuguese text for the same installer component, using the same 40 keys
 * as the Korean table so either bundle can answer the same getString calls.
 * ResourceBundle.getBundle selects this class for the pt_BR locale. A key missing here would fall
 * back along the chain pt_BR, then pt, then the base bundle. getContents hands the static table to
 * ListResourceBundle, which turns it into its lookup map on first use.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazilian) resource strings for the Oracle Services for MTS
 * component.
 */

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Rows use the same layout as the Korean table: key String first, text second, neither null.
     * Minimal_DESC_ALL sits before Complete_DESC_ALL here but after it in the Korean table. That
     * changes nothing, because rows go into a map keyed by their first element, and a repeated key
     * would keep only the later row's text. Rows with "" text still count as present keys and
     * block parent fallback. Doubled backslashes in the registry paths collapse to single ones at
     * run time, so "\\\\\\HKLM" becomes three backslashes before HKLM.
     */
    static final Object[][] contents = {

    // LOCALIZE THIS

    {
        "b_vcacctExists_DESC_ALL",
        ""

    },

    {
        "b_recodCrtSvc_DESC_ALL",
        ""

    },

    {
        "b_recodGetCfg_DESC_ALL",
        "Devemos solicitar ao usu\u00e1rio que forne\u00e7a par\u00e2metros de configura\u00e7\u00e3o para o daemon de recupera\u00e7\u00e3o?"

    },

    {
        "b_recodUpgrade_DESC_ALL",
        ""

    },

    {
        "b_recodCrtReg_DESC_ALL",
        "Devemos criar as chaves de registro em HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"

    },

    {
        "b_MTSSamplesExists_DESC_ALL",
        ""

    },

    {
        "b_recodNewInstall_DESC_ALL",
        "O diret\u00f3rio home em que estamos fazendo a instala\u00e7\u00e3o j\u00e1 tem o OSMTS instalado?"

    },

    {
        "b_mtsUpgrade_DESC_ALL",
        ""

    },

    {
        "b_mtsPatch_DESC_ALL",
        ""

    },

    {
        "b_mtsIsInstalled_DESC_ALL",
        "O MTS est\u00e1 instalado?"

    },

    {
        "c_mtsNotInstalled_ALL",
        "O Microsoft Transaction Server n\u00e3o est\u00e1 instalado. O Microsoft Transaction Server 2.0 ou mais recente \u00e9 necess\u00e1rio  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instala\u00e7\u00e3o do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 est\u00e1 dispon\u00edvel como parte do Microsoft Windows NT 4.0 Option Pack."

    },

    {
        "c_mtsPatch_ALL",
        "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documenta\u00e7\u00e3o sobre o Oracle Services para MTS a fim de obter informa\u00e7\u00f5es sobre como adquirir e aplicar este patch da Microsoft.  N\u00e3o \u00e9 necess\u00e1rio reinstalar o Oracle Services para MTS."

    },

    {
        "c_mtsUpgrade_ALL",
        "O Oracle Services para MTS n\u00e3o funcionar\u00e1 com a vers\u00e3o instalada do Microsoft Transaction Server.  Voc\u00ea deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Al\u00e9m disso, a vers\u00e3o 2.0 exige um patch da Microsoft.  Consulte a documenta\u00e7\u00e3o sobre o Oracle Services para MTS para verificar informa\u00e7\u00f5es sobre como obter e aplicar esse patch da Microsoft.  N\u00e3o \u00e9 necess\u00e1rio reinstalar o Oracle Services para MTS."

    },

    {
        "s_recodHTTPHost_DESC_ALL",
        "Nome de host de listener HTTP para servi\u00e7o de recupera\u00e7\u00e3o. Normalmente, \u00e9 o nome de host da m\u00e1quina atual; entretanto, esse nome poder\u00e1 ser diferente se o servi\u00e7o de recupera\u00e7\u00e3o estiver em outro n\u00f3."

    },

    {
        "s_recodHTTPPort_DESC_ALL",
        "Porta de listener HTTP para o servi\u00e7o de recupera\u00e7\u00e3o"

    },

    {
        "s_vcacctLoc_DESC_ALL",
        ""

    },

    {
        "s_recodVersion_DESC_ALL",
        ""

    },

    {
        "s_RecodSvcExe_DESC_ALL",
        "Nome do arquivo .exe bin\u00e1rio do servi\u00e7o de Daemon de Recupera\u00e7\u00e3o"

    },

    {
        "s_mtsDllVersion_DESC_ALL",
        ""

    },

    {
        "s_programFilesDir_DESC_ALL",
        ""

    },

    // LOCALIZE THIS

    {
        "COMPONENT_DESC_ALL",
        "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplica\u00e7\u00f5es baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."

    },

    {
        "PROG_ORA_DESC_ALL",
        "O caminho para o X:\\Program Files\\Oracle, onde X: \u00e9 a letra da unidade do sistema"

    },

    // OUI Leveler Ids

    // LOCALIZE THIS

    {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Erro durante o c\u00e1lculo do pr\u00e9-requisito."

    },

    {
        "c_mtsTitleDialog_ALL",
        "Oracle Services para Microsoft Transaction Server"

    },

    {
        "s_mtsConfigTitle_ALL",
        "Configura\u00e7\u00e3o do Oracle MTS Recovery Service"

    },

    {
        "s_mtsConfigPortPrompt_ALL",
        "N\u00famero da Porta:"

    },

    {
        "s_mtsConfigDesc_ALL",
        "O Oracle MTS Recovery Service \u00e9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicita\u00e7\u00f5es para resolver transa\u00e7\u00f5es duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o n\u00famero da porta na qual o Oracle MTS Recovery Service atender\u00e1 a solicita\u00e7\u00f5es neste computador."

    },

    {
        "n_mtsRegVal_DESC_ALL",
        ""

    },

    {
        "n_numInstalls_DESC_ALL",
        "Mant\u00e9m o n\u00famero atual de instala\u00e7\u00f5es do Oracle Services para MTS nesta m\u00e1quina"

    },

    {
        "n_currinstId_DESC_ALL",
        "Identificador da chave de configura\u00e7\u00e3o, isto \u00e9, \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>, se o produto j\u00e1 estiver instalado no ORACLE_HOME selecionado."

    },

    {
        "SYSTEM32_DESC_ALL",
        ""

    },

    // End OUI Leveler Ids

    // OUI Leveler Component Labels

    {
        "Complete_ALL",
        "Concluir"

    },

    {
        "Minimal_ALL",
        "M\u00ednima"

    },

    {
        "Custom_ALL",
        "Personalizar"

    },

    // End OUI Leveler Component Labels

    // OUI Leveler Component Descriptions

    {
        "Minimal_DESC_ALL",
        ""

    },

    {
        "Complete_DESC_ALL",
        "Concluir"

    },

    {
        "Typical_DESC_ALL",
        "T\u00edpica"

    },

    {
        "Custom_DESC_ALL",
        "Personalizar"

    },

    {
        "Typical_ALL",
        "T\u00edpica"

    }, {
        "Required_ALL",
        "Obrigat\u00f3rio"

    },

    // End OUI Leveler Component Descriptions

    };

    /**
     * ListResourceBundle calls this override once, when it first needs its lookup table. Every
     * later getString call is answered from the map it builds, not by reading this array again.
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy. Every instance of this class reads the
        // same rows, and edits made to the array after the lookup map exists would not reach that
        // map.
        return contents;
    }
}
