/*
 * Provides Spanish text for Spain, using the same keys as CompRes. The name carries both language
 * and country, so ResourceBundle.getBundle chooses it only for es_ES. Other Spanish locales, such
 * as es_MX, skip it and fall back to the base bundle unless another bundle matches them.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * For es_ES it is searched first, ahead of any CompRes_es and the base CompRes. A key missing here
 * is looked for in those next.
 */
public class CompRes_es_ES extends ListResourceBundle {

    /**
     * Public no-argument constructor required for reflective loading by the bundle mechanism.
     */
    public CompRes_es_ES() {
    }

    /**
     * Returns the same array on every call. ListResourceBundle builds its lookup map from it
     * lazily and only once.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is a key then its value. Unicode escapes in the values are resolved by the Java
     * compiler, so they yield the same characters as literal accented letters.
     */
    static final Object contents[][] = {
        {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_net8ServerInstalling_DESC_ALL", "\"El usuario no debe definir esta variable.\""
        }, {
            "s_netCAInstalledProducts_DESC_ALL", "\"el usuario no debe definir esta variable\""
        }, {
            "Required_ALL", "Necesario"
        }, {
            "s_networkTraceDir_DESC_ALL", ""
        }, {
            "s_net8TNSNamesLoc_DESC_ALL", ""
        }, {
            "s_OracleHomeBin_DESC_ALL", ""
        }, {
            "s_computerName_DESC_ALL", ""
        }, {
            "s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "b_javavmIsInstalling_DESC_ALL", "\"El usuario no debe definir esta variable.\""
        }, {
            "b_cmanIsInstalling_DESC_ALL", "\"El usuario no debe definir esta variable.\""
        }, {
            "COMPONENT_DESC_ALL", "software de redes que permite la comunicación cliente/servidor."
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "s_OSDunixMakePath_DESC_ALL", ""
        }, {
            "s_net8ConfigMethod_DESC_ALL", ""
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "s_systemDirectory_DESC_ALL", ""
        }, {
            "b_setNLSLANG_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Nombre del grupo de componentes del servidor que se está instalando, por ejemplo, \\\"EE\\\" para Enterprise Edition, \\\"O8\\\" para Oracle8i, \\\"PO8\\\" para Personal Oracle."
        }, {
            "Minimal_ALL", "M\u00EDnima"
        }, {
            "b_anoIsInstalling_DESC_ALL", "\"El usuario no debe definir esta variable.\""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."
        }, {
            "b_launchNETCA_DESC_ALL", "Definido en ivw dependiendo de la opción Sólo Software"
        }, {
            "s_networkLogDir_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "Typical_ALL", "Típica"
        }, {
            "b_rdbmsInstalling_DESC_ALL", "\"El usuario no debe definir esta variable.\""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "s_makeLogFile_DESC_ALL", ""
        }, {
            "b_removeOCI_DESC_ALL", ""
        }, {
            "s_NLSLANG_DESC_ALL", ""
        }, {
            "Complete_ALL", "Completo"
        }
    };

}
