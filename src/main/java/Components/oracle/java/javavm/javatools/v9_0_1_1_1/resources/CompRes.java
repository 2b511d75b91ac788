/*
 * Provides the default, locale-neutral strings for one installable component through the standard
 * ListResourceBundle mechanism, keyed by fixed string IDs. It is the root of a family of classes
 * sharing the base name CompRes. ResourceBundle.getBundle picks the class that matches the
 * requested locale, and any key that class does not define is looked up here instead. Only eight
 * values carry text: the four setup-type labels, Required_ALL, the prerequisite error, the
 * component description and the class separator. The rest are empty strings.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Serves as the parent of every localized CompRes bundle, so s_operatingSystem_DESC_ALL still
 * resolves for every locale even though only this class defines it.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Rows are key-value pairs that ListResourceBundle copies into a hash map on first lookup. Row
     * order therefore has no effect, a repeated key keeps its last value, and a null key or value
     * throws NullPointerException.
     */
    static final Object[][] contents = {
        { "Custom_ALL",
          "Custom"
        },
        {
          "Typical_DESC_ALL",
          ""
        },
        {
          "Minimal_ALL",
          "Minimal"
        },
        {
          "Required_ALL",
          "Required"
        },
        {
          "s_loadjava_DESC_ALL",
          ""
        },
        {
          "Custom_DESC_ALL",
          ""
        },
        {
          "s_idl2java_DESC_ALL",
          ""
        },
        {
          "s_jreLocation_DESC_ALL",
          ""
        },
        {
          "s_jreRunCmd_DESC_ALL",
          ""
        },
        {
          "s_modifyprops_DESC_ALL",
          ""
        },
        {
          "OSP_PRE_REQUISITE_ERROR_ALL",
          "Error during pre-requisite calculation."
        },
        {
          "s_removeFile816_DESC_ALL",
          ""
        },
        {
          "s_java2rmiIiop_DESC_ALL",
          ""
        },
        {
          "s_debugproxy_DESC_ALL",
          ""
        },
        {
          "s_jreSSLclassfile_DESC_ALL",
          ""
        },
        {
          "s_deploync_DESC_ALL",
          ""
        },
        {
          "Complete_ALL",
          "Complete"
        },
        {
          "s_operatingSystem_DESC_ALL",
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
          "Complete_DESC_ALL",
          ""
        },
        {
          "s_jreJDBCclassfile_DESC_ALL",
          ""
        },
        {
          "COMPONENT_DESC_ALL",
          "internal Java utilities that support processing Java in the database."
        },
        {
          "Typical_ALL",
          "Typical"
        },
        {
          "s_publish816_DESC_ALL",
          ""
        },
        {
          "s_sessSh816_DESC_ALL",
          ""
        },
        {
          "s_statusnc_DESC_ALL",
          ""
        },
        {
          "s_deployejb_DESC_ALL",
          ""
        },
        {
          "s_sessSh_DESC_ALL",
          ""
        },
        {
          "s_ejbdescriptor_DESC_ALL",
          ""
        },
        {
          "s_removeFile_DESC_ALL",
          ""
        },
        {
          "s_javavmSbsInstallDir_DESC_ALL",
          ""
        },
        {
          "s_classSep_DESC_ALL",
          "Class separator."
        },
        {
          "s_dropjava_DESC_ALL",
          ""
        },
        {
          "s_publish_DESC_ALL",
          ""
        },
        {
          "s_jisSbsInstallDir_DESC_ALL",
          ""
        },
        {
          "s_jreJREclassfile_DESC_ALL",
          ""
        },
        {
          "b_isUNIX_DESC_ALL",
          ""
        },
        {
          "Minimal_DESC_ALL",
          ""
        },
        {
          "s_deploywar_DESC_ALL",
          ""
        }
    };

    /**
     * Hands back the shared static array itself on every call; ListResourceBundle reads it once
     * per bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
