package Components.oracle.java.javavm.javatools.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * A found key never falls through to the base class, so the empty descriptions here are returned
 * as empty strings.
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * OSP_PRE_REQUISITE_ERROR_ALL is built from two literals and COMPONENT_DESC_ALL from three,
     * and the compiler folds each + at compile time. The space at the end or start of a piece is
     * what separates words at the seam, so dropping it would run two words together.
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
          "\uD074\uB798\uC2A4 \uBD84\uB9AC\uC790\uC785\uB2C8\uB2E4."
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
          "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        },
        {
          "s_removeFile816_DESC_ALL",
          ""
        },
        {
          "OSP_PRE_REQUISITE_ERROR_ALL",
          "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 " +
          "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
          "Complete_ALL",
          "\uC804\uCCB4"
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
          "\uAE30\uBCF8"
        },
        {
          "Minimal_ALL",
          "\uCD5C\uC18C"
        },
        {
          "s_sessSh816_DESC_ALL",
          ""
        },
        {
          "Custom_ALL",
          "\uC0AC\uC6A9\uC790"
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
          "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C Java" +
          " \uCC98\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uB0B4\uBD80 Java " +
          "\uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4."
        },
        {
          "s_jreJREclassfile_DESC_ALL",
          ""
        }
    };

    /**
     * Returns the shared rows; ListResourceBundle reads them once, the first time this bundle is
     * asked for a key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
