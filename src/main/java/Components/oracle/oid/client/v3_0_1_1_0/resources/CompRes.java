/*
 * Default text for the component's description and install-type labels, held as a
 * ListResourceBundle. ResourceBundle.getBundle falls back to it when no locale-specific CompRes_
 * subclass exists or a key is missing from one. Each key carries an _ALL suffix, and for the
 * description entries the part before it matches the constant names that ProdHomeVar.initConstants
 * requests.
 */
package Components.oracle.oid.client.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes reflectively.
     */
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Custom_ALL", "Custom"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_jreLocation_DESC_ALL", "JRE location - getProductHome of oracle.swd.jre"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "enables various components of the Oracle9i database, such as Net8 and Advanced Security, to use Oracle Internet Directory for centralized storage."
        }, {
            "b_isUNIX_DESC_ALL", "boolean - true if platform is UNIX"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "s_odiemapOrcFile_DESC_ALL", "The user should not set this variable."
        }, {
            "s_hostname_DESC_ALL", "The user should not set this variable."
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Required_ALL", "Required"
        }, {
            "sl_makeargs_DESC_ALL", "string list for make arguments"
        }, {
            "s_odiemapBinFile_DESC_ALL", "The user should not set this variable."
        }, {
            "s_JRE_LOCATION_DESC_ALL", "JRE location - getProductHome of oracle.swd.jre"
        }, {
            "Custom_DESC_ALL", "Custom"
        }
    }
;
}
