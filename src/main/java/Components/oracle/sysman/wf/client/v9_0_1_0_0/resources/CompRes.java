/*
 * Holds the default strings for the installer component: its name and description, readme title,
 * install type names and descriptions, variable prompts and a two-part configuration notice.
 * ResourceBundle.getBundle treats this class as the base of the family. It is therefore the parent
 * of each locale class beside it, and it answers any key that the chosen locale class does not
 * define.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A key absent both here and in the chosen locale class makes getString throw
 * MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key, then serves later lookups from the
     * map it built.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
    /**
     * Each row is a key followed by its value, and row order does not matter. Values wrapped in
     * escaped double quotes keep those quote marks when read. COMPONENT_DESC_1_ALL ends with a
     * newline, which callers receive too.
     */
    static final Object[][] contents = 
    {
		{"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"DEP_GROUP_NAME_1_ALL", "Required"},
        {"README_DESC_2_ALL",""},
        {"README_NAME_2_ALL","Developer Server Forms Manager Readme "},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\"Error during pre-requisite calculation\""},
		
        {"INSTALL_TYPE_DESC_6_ALL",""},
        {"INSTALL_TYPE_DESC_5_ALL","Installs Oracle Forms Extensions to the Enterprise Manager Client, the Enterprise Manager Client, and Database Administration Applications."},
        {"VARIABLE_DESC_5_ALL",""},
        {"INSTALL_TYPE_DESC_4_ALL","Typical"},
        {"VARIABLE_DESC_4_ALL",""},
        {"VARIABLE_DESC_3_ALL",""},
        {"INSTALL_TYPE_DESC_3_ALL","Custom"},
        {"VARIABLE_DESC_2_ALL","Name of file that contains Forms jobs and events"},
        {"INSTALL_TYPE_DESC_2_ALL","Complete"},
        {"VARIABLE_DESC_1_ALL","Location for ORACLE_HOME/sysman/config"},
        {"INSTALL_TYPE_DESC_1_ALL","Minimum"},
        {"INSTALL_TYPE_NAME_6_ALL", "Custom"},
        {"INSTALL_TYPE_NAME_5_ALL", "Typical"},
        {"INSTALL_TYPE_NAME_4_ALL", "Typical"},
        {"INSTALL_TYPE_NAME_3_ALL", "Custom"},
        {"INSTALL_TYPE_NAME_2_ALL", "Complete"},
        {"INSTALL_TYPE_NAME_1_ALL", "Minimum"},

        {"COMPONENT_DESC_1_ALL", "Developer Server Forms Manager Extension to the Oracle Enterprise Manager.\n"},

        {"Important_msg2_ALL", "\"After you have successfully configured your Management Server to access a repository, you must manually register the Oracle Forms Extensions with the Management Server. To do so, read the file listed above and follow the directions. If you do not perform this registration, you will not be able to use the Oracle Forms Extensions.\""},
        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""}
    };
}
