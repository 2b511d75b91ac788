/*
 * Simplified Chinese strings for the six keys of the default bundle, used for the zh_CN locale;
 * the component description keeps its English text.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    final static Object[][] contents = {
        {"Complete_ALL","完全" },
    {"Required_ALL","必需" },
    {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。" },
    {"JAR_HOME_DESC_ALL","" },
    {"Complete_DESC_ALL","完全" },
        {"COMPONENT_DESC_ALL", "Index Tuning Wizard" },
    };

public java.lang.Object[][] getContents() {
    return contents;
 }
}
