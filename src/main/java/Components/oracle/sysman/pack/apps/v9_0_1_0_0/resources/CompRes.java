/*
 * Supplies the default English display text for an installer component as rows pairing a string
 * key with its string value. ResourceBundle.getBundle loads it by class name, and the
 * locale-suffixed classes beside it override the same fifteen keys. This unsuffixed class ends
 * every parent chain, so it answers any key a locale bundle does not hold.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * A row whose value is an empty string still counts as present, so a lookup returns "" and
     * does not fall through to any parent bundle.
     */
    static final Object contents[][] = {

        {"APP_PALETTE_DESC_ALL", ""}, 
        {"TYPES_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "Complete"}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"COMPONENT_DESC_ALL", "Installs Oracle Enterprise Manager and Management Pack for Oracle Applications."}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "Complete"}, 
        {"important_msg2_ALL", "After you have successfully configured your Oracle Management Server to access a repository, you must manually register the Oracle Applications Advanced Events with the Oracle Management Server. To do so, read the file listed above and follow the directions. If you do not perform this registration, you will not be able to use the Oracle Applications Advanced Events."}, 
        {"important_msg1_ALL", "IMPORTANT CONFIGURATION INFORMATION"}, 
        {"PLATFORM_DESC_ALL", "OS Platform"}, 
        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}, 
        {"Required_ALL", "Required"}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
