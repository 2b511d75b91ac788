package Components.oracle.java.javavm.javatools.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Any key looked up here that also exists in CompRes takes this class's value, even when that
 * value is empty.
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * The 39 rows follow the same key order as the German and Spanish bundles. Because
     * ListResourceBundle loads them into a map, reordering or adding rows does not change other
     * lookups, but a null value would make the first lookup throw NullPointerException.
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
          "S\u00E9parateur de classes."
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
          "Obligatoire"
        },
        {
          "s_removeFile816_DESC_ALL",
          ""
        },
        {
          "OSP_PRE_REQUISITE_ERROR_ALL",
          "Erreur lors du calcul des pr\u00E9-requis."
        },
        {
          "Complete_ALL",
          "Compl\u00E8te"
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
          "Standard"
        },
        {
          "Minimal_ALL",
          "Minimale"
        },
        {
          "s_sessSh816_DESC_ALL",
          ""
        },
        {
          "Custom_ALL",
          "Personnalis\u00E9e"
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
          "utilitaires Java internes prenant en charge le traitement de " +
          "Java dans la base de donn\u00E9es."
        },
        {
          "s_jreJREclassfile_DESC_ALL",
          ""
        }
    };

    /**
     * Returns the static array without copying it, so every instance of this bundle sees the same
     * rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
