package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Named with the "_zh_CN" suffix, because that is how getBundle finds it by reflection for this
 * locale.
 */
public class CompRes_zh_CN extends ListResourceBundle {


    /**
     * The escapes are decoded at compile time, so the runtime strings hold the actual characters
     * and not backslash sequences.
     */
    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u5178\u578b" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "\u5178\u578b" },
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "Apache \u4e3b\u76ee\u5f55" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" },
        { "Required_ALL", "\u5fc5\u9700" },
        { "s_jarLocation_DESC_ALL", "" },
    };

    /**
     * Provides the contents of this <code>ListResourceBundle</code>.
     *
     * @return The <code>Object[][]</code> overriding the
     *         <code>ListResourceBundle.getContents()</code> method.
     */
    public Object[][] getContents() {
        // getString and getObject on this bundle read from the map built from this array.
        return contents;
    }
}
