/*
 * Holds the default English texts for the component's labels and messages, which are looked up by
 * key through the standard ResourceBundle mechanism. Locale-suffixed sibling classes override
 * these texts, and any key a locale bundle lacks falls back to this one.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{


    /**
     * Each row pairs a key with its text. The doubled \n in the files-in-use message leaves a
     * blank line between its two sentences.
     */
    static final Object[][] contents =
    {
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server."},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"cs_errMsgOcxRegistration_ALL", "There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE."},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by Oracle Objects for OLE are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        {"Required_ALL", "Required Dependencies"},
        {"sl_processList_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
