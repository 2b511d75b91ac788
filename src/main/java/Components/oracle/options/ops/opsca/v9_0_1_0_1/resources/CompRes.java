/*
 * Holds the base English strings of an installer component as seventeen key/value rows;
 * ResourceBundle.getBundle falls back to this class when no locale class matches, and it sits at
 * the end of every locale class's parent chain.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Rows are {key, value}; a null in either slot makes the first lookup throw
	 * NullPointerException, while an empty string is returned as a real value.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "This variable is passed to the DBCA for configuring the database on multiple nodes in the cluster."},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Cluster Configuration Assistant"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "The user should not set this variable."},
		{"COMPONENT_DESC_ALL", "provides infrastructure for managing the Oracle Real Application Clusters databases"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "This variable was used to determine which top level component was chosen by the user and was passed down from server-options-ops"},
		{"cs_noneName_ALL", "Software Only"},
		{"b_launchOpsca_DESC_ALL", "This Boolean is set to TRUE if the Agent config tool is to be launched"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Oracle Cluster Configuration Assistant"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
