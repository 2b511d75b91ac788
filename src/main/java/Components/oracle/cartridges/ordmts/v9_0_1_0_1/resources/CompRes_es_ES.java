/*
 * Gives Spanish texts for the same keys as the English base bundle, in the same order, for the
 * locale with language es and country ES. ResourceBundle.getBundle picks this class when the
 * requested locale is es_ES or a variant of it; for es_ES its parent chain is the candidates
 * CompRes_es and then CompRes. Every base key is present here, so each lookup resolves in this
 * table. Accented letters and the inverted question mark are written as octal escapes so the
 * source stays ASCII.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The "_es_ES" suffix ties this class to language es with country ES; a locale with another
 * country, such as es_MX, does not match this class's name and resolves through other candidate
 * names.
 */
public class CompRes_es_ES extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to create the bundle, which
     * this keeps available.
     */
    public CompRes_es_ES()
    {
    }

    /**
     * Gives ListResourceBundle the static table itself; it is read into a key map when a key is
     * first looked up.
     */
    public Object[][] getContents()
    {
        // The same array is returned on every call, so a change to its rows would be seen by any
        // later call.
        return contents;
    }

    /**
     * Rows are key and Spanish value pairs matching the keys of CompRes one for one. Empty values
     * are kept as empty strings, so getString returns "" for those keys rather than the English
     * text. Keeping the key set identical to the base bundle means no lookup for this locale falls
     * back to English; a key missing here would be answered from a parent bundle instead. No key
     * or value may be null.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Completo"
        }, {
            "n_currinstId_DESC_ALL", "Identificador de la clave de instalaci\363n, p. ej. \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> si el producto ya est\341 instalado en el ORACLE_HOME seleccionado."
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "b_MTSSamplesExists_DESC_ALL", ""
        }, {
            "s_recodVersion_DESC_ALL", ""
        }, {
            "b_vcacctExists_DESC_ALL", ""
        }, {
            "c_mtsPatch_ALL", "Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentaci\363n de Oracle Services para MTS para obtener informaci\363n sobre c\363mo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS."
        }, {
            "b_mtsPatch_DESC_ALL", ""
        }, {
            "s_RecodSvcExe_DESC_ALL", "Nombre binario .ese del servicio del daemon de recuperaci\363n"
        }, {
            "COMPONENT_DESC_ALL", "proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle."
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "n_numInstalls_DESC_ALL", "Mantiene el n\372mero actual de instalaciones de Oracle Services para MTS en esta m\341quina"
        }, {
            "SYSTEM32_DESC_ALL", ""
        }, {
            "s_vcacctLoc_DESC_ALL", ""
        }, {
            "b_mtsUpgrade_DESC_ALL", ""
        }, {
            "s_mtsDllVersion_DESC_ALL", ""
        }, {
            "b_recodCrtSvc_DESC_ALL", ""
        }, {
            "s_mtsConfigTitle_ALL", "Configuraci\363n de Oracle MTS Recovery Service"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "b_recodCrtReg_DESC_ALL", "\277Se deben crear las claves de registro en HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"
        }, {
            "s_mtsConfigPortPrompt_ALL", "N\372mero de Puerto:"
        }, {
            "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service se instala autom\341ticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el n\372mero de puerto en el que Oracle MTS Recovery Service recibir\341 las solicitudes en esta computadora."
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "s_recodHTTPHost_DESC_ALL", "Nombre del host del listener HTTP para el servicio de registro. Suele ser el nombre del host de la m\341quina actual. Sin embargo, se puede cambiar si el servicio de recuperaci\363n est\341 realmente en otro nodo."
        }, {
            "s_recodHTTPPort_DESC_ALL", "Puerto del listener HTTP para el servicio de registro"
        }, {
            "n_mtsRegVal_DESC_ALL", ""
        }, {
            "PROG_ORA_DESC_ALL", "La ruta de acceso X:\\Archivos de programa\\Oracle, donde X representa la letra de la unidad del sistema."
        }, {
            "b_mtsIsInstalled_DESC_ALL", "\277Est\341 instalado MTS?"
        }, {
            "c_mtsUpgrade_ALL", "Los servicios Oracle para MTS no funcionar\341n con la versi\363n instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versi\363n posterior. Adem\341s, la versi\363n 2.0 necesita un parche de Microsoft. Consulte la documentaci\363n de los servicios Oracle para MTS para obtener informaci\363n sobre c\363mo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS."
        }, {
            "c_mtsNotInstalled_ALL", "No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versi\363n posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuaci\363n, instale Microsoft Transaction Server 2.0 o una versi\363n posterior. Microsoft Transaction Server 2.0 est\341 disponible como parte de Microsoft Windows NT 4.0 Option Pack."
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\341lculo de los requisitos."
        }, {
            "Required_ALL", "Necesario"
        }, {
            "b_recodUpgrade_DESC_ALL", ""
        }, {
            "b_recodGetCfg_DESC_ALL", "\277Se debe solicitar al usuario que proporcione los par\341metros de configuraci\363n para el daemon de recuperaci\363n?"
        }, {
            "b_recodNewInstall_DESC_ALL", "\277Qu\351 se debe hacer si el directorio ra\355z en el que se realiza la instalaci\363n a\372n no tiene instalado OSMTS?"
        }, {
            "s_programFilesDir_DESC_ALL", ""
        }, {
            "c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"
        }
    };

}
