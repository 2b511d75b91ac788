/*
 * Holds the default English texts for the component, keyed by strings that end in "_ALL": setup
 * type names, descriptions of the component's variables, and the titles, prompts and messages of
 * its dialogs. ResourceBundle.getBundle falls back to this class whenever no locale-specific
 * bundle is chosen or a chosen one lacks a key. The locale classes in this package repeat these
 * keys, so a lookup finds its text without reaching this one. A key absent from this table makes
 * getString throw MissingResourceException.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * As the unsuffixed class of the family, it is the root parent of the localized bundles whose
 * names add a locale suffix to this name.
 */
public class CompRes extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle builds bundle classes through a public no-argument constructor,
     * which this keeps available.
     */
    public CompRes()
    {
    }

    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it when the
     * first key is looked up and builds its own key map from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its String value, so getString works on every entry. Several
     * description keys map to an empty string; because the key is present, a lookup returns ""
     * instead of throwing. In Java source "\\" is a single backslash, so the registry paths
     * display with single separators. ListResourceBundle rejects a null key or value with
     * NullPointerException when it loads the table.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Complete"
        }, {
            "n_currinstId_DESC_ALL", "Identifier of the setup key i.e. \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> if product already installed in the chosen ORACLE_HOME."
        }, {
            "Custom_DESC_ALL", "Custom"
        }, {
            "b_MTSSamplesExists_DESC_ALL", ""
        }, {
            "s_recodVersion_DESC_ALL", ""
        }, {
            "b_vcacctExists_DESC_ALL", ""
        }, {
            "c_mtsPatch_ALL", "Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."
        }, {
            "b_mtsPatch_DESC_ALL", ""
        }, {
            "s_RecodSvcExe_DESC_ALL", "Binary .exe name of the Recovery Daemon service"
        }, {
            "COMPONENT_DESC_ALL", "provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase."
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "n_numInstalls_DESC_ALL", "Holds the current # of installations of OracleServicesForMTSon this machine"
        }, {
            "SYSTEM32_DESC_ALL", ""
        }, {
            "s_vcacctLoc_DESC_ALL", ""
        }, {
            "b_mtsUpgrade_DESC_ALL", ""
        }, {
            "s_mtsDllVersion_DESC_ALL", ""
        }, {
            "b_recodCrtSvc_DESC_ALL", ""
        }, {
            "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "b_recodCrtReg_DESC_ALL", "Must we create the registry keys under HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"
        }, {
            "s_mtsConfigPortPrompt_ALL", "Port Number:"
        }, {
            "s_mtsConfigDesc_ALL", "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_recodHTTPHost_DESC_ALL", "HTTP listener hostname for recod service. This is normally the current machine's host name; however once could change this if the recovery service actually is on another node."
        }, {
            "s_recodHTTPPort_DESC_ALL", "HTTP listener port for the recod service"
        }, {
            "n_mtsRegVal_DESC_ALL", ""
        }, {
            "PROG_ORA_DESC_ALL", "The path to X:\\Proram Files\\Oracle,where X: is the systen drive letter"
        }, {
            "b_mtsIsInstalled_DESC_ALL", "Is MTS installed?"
        }, {
            "c_mtsUpgrade_ALL", "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."
        }, {
            "c_mtsNotInstalled_ALL", "Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack."
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."
        }, {
            "Required_ALL", "Required"
        }, {
            "b_recodUpgrade_DESC_ALL", ""
        }, {
            "b_recodGetCfg_DESC_ALL", "Must we reuqest the user to provide config params for the recovery daemon?"
        }, {
            "b_recodNewInstall_DESC_ALL", "If the home we are installing to doesn't have OSMTS already installed?"
        }, {
            "s_programFilesDir_DESC_ALL", ""
        }, {
            "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"
        }
    };

}
