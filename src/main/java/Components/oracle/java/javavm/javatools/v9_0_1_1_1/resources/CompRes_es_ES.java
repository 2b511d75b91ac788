/*
 * Holds Spanish text for the CompRes keys, bound to the Spain variant by its _es_ES suffix.
 * getBundle reaches this class only when the requested locale has language es and country ES. A
 * bare Spanish locale or, for example, es_MX tries CompRes_es_MX and CompRes_es, never
 * CompRes_es_ES. When this class is chosen, its parent chain passes through CompRes_es to CompRes,
 * which answers s_operatingSystem_DESC_ALL.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Like every CompRes variant, its empty values are returned as empty strings rather than deferring
 * to the base class.
 */
public class CompRes_es_ES extends ListResourceBundle {

    /**
     * Holds 39 rows. The escapes in values such as Typical_ALL and Minimal_ALL become single
     * accented characters at compile time, and COMPONENT_DESC_ALL is one compile-time constant
     * built from two literals.
     */
    static final Object[][] contents = {
        { "s_ejbdescriptor_DESC_ALL",
          ""
        },
        {
          "s_publish_DESC_ALL",
          ""
        },
        {
          "s_deploync_DESC_ALL",
          ""
        },
        {
          "s_deployejb_DESC_ALL",
          ""
        },
        {
          "s_dropjava_DESC_ALL",
          ""
        },
        {
          "s_classSep_DESC_ALL",
          "Separador de clases."
        },
        {
          "Minimal_DESC_ALL",
          ""
        },
        {
          "s_jreSSLclassfile_DESC_ALL",
          ""
        },
        {
          "s_removeFile_DESC_ALL",
          ""
        },
        {
          "s_publish816_DESC_ALL",
          ""
        },
        {
          "s_modifyprops_DESC_ALL",
          ""
        },
        {
          "s_jreRunCmd_DESC_ALL",
          ""
        },
        {
          "s_java2rmiIiop_DESC_ALL",
          ""
        },
        {
          "Typical_DESC_ALL",
          ""
        },
        {
          "s_deploywar_DESC_ALL",
          ""
        },
        {
          "s_sessSh_DESC_ALL",
          ""
        },
        {
          "s_jreJDBCclassfile_DESC_ALL",
          ""
        },
        {
          "s_jisSbsInstallDir_DESC_ALL",
          ""
        },
        {
          "s_statusnc_DESC_ALL",
          ""
        },
        {
          "s_debugproxy_DESC_ALL",
          ""
        },
        {
          "Required_ALL",
          "Necesario"
        },
        {
          "s_removeFile816_DESC_ALL",
          ""
        },
        {
          "OSP_PRE_REQUISITE_ERROR_ALL",
          "Error durante el c\u00E1lculo de los requisitos."
        },
        {
          "Complete_ALL",
          "Completo"
        },
        {
          "s_idl2java_DESC_ALL",
          ""
        },
        {
          "b_isUNIX_DESC_ALL",
          ""
        },
        {
          "Typical_ALL",
          "T\u00EDpica"
        },
        {
          "Minimal_ALL",
          "M\u00EDnima"
        },
        {
          "s_sessSh816_DESC_ALL",
          ""
        },
        {
          "Custom_ALL",
          "Personalizado"
        },
        {
          "s_loadjava_DESC_ALL",
          ""
        },
        {
          "s_javavmSbsInstallDir_DESC_ALL",
          ""
        },
        {
          "s_jreLocation_DESC_ALL",
          ""
        },
        {
          "s_binDir_DESC_ALL",
          ""
        },
        {
          "s_ncomp_DESC_ALL",
          ""
        },
        {
          "Custom_DESC_ALL",
          ""
        },
        {
          "Complete_DESC_ALL",
          ""
        },
        {
          "COMPONENT_DESC_ALL",
          "utilidades Java internas que soportan el procesamiento de Java " +
          "en la base de datos."
        },
        {
          "s_jreJREclassfile_DESC_ALL",
          ""
        }
    };

    /**
     * Supplies the rows to ListResourceBundle, which builds its lookup map from them on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
