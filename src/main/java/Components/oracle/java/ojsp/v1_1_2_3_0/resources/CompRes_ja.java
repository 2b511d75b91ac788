package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle needs this class to be public with an accessible no-argument constructor.
 */
public class CompRes_ja extends ListResourceBundle {


    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "\u6a19\u6e96" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "Apache\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimal_DESC_ALL", "\u6700\u5c0f" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" },
        { "Required_ALL", "\u5fc5\u9808" },
        { "s_jarLocation_DESC_ALL", "" },
    };

    /**
     * Provides the contents of this <code>ListResourceBundle</code>.
     *
     * @return The <code>Object[][]</code> overriding the
     *         <code>ListResourceBundle.getContents()</code> method.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call.
        return contents;
    }
}
