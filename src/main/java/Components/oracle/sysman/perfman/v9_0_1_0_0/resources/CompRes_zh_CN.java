/*
 * Supplies Simplified Chinese values for the base bundle's eight keys. getBundle picks this bundle
 * for the zh_CN locale and its more specific variants.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The literal non-ASCII values depend on the file's source encoding at compile time. Key order
     * is irrelevant, because lookups go by key.
     */
    static final Object[][] contents = {{"Platform_DESC_ALL",
                                         "平台"},
                                        {"COMPONENT_DESC_ALL",
                                         "Performance Manager"},
                                        {"Required_ALL",
                                         "必需"},
                                        {"Complete_ALL",
                                         "完全"},
                                        {"JAR_HOME_DESC_ALL",
                                         ""},
                                        {"OSP_PRE_REQUISITE_ERROR_ALL",
                                         "进行必要计算时出错。"},
                                        {"PROD_HELP_DESC_ALL",
                                         ""},
                                        {"Complete_DESC_ALL",
                                         "完全"}

                                       };

    /**
     * getBundle creates the class through reflection, which requires this public no-argument
     * constructor.
     */
    public CompRes_zh_CN() {
        super();
    }

    /**
     * Returns the shared static array. ListResourceBundle builds its key map from it on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
