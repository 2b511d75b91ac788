/*
 * Default-locale text for the Apache component's installer, held as a ListResourceBundle of
 * key/value pairs covering the component description, an install type, configuration-tool
 * messages, variable descriptions and custom component names. A locale bundle that lacks a key
 * falls back to this one, and a key found in neither makes getString throw
 * MissingResourceException.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CompRes family, selected by the bare name when no locale-specific class
 * matches.
 */
public class CompRes extends ListResourceBundle
{	
	/**
	 * Each row is a {key, value} pair and every key ends in _ALL; keys must be non-null Strings
	 * because the bundle builds a hash map from them, so a duplicated key would keep only the
	 * later row's value.
	 */
	static final Object[][] contents =  {

	{"COMPONENT_DESC_ALL",						"Apache Web Server Files for Oracle HTTP Server"},
	{"OSP_PRE_REQUISITE_ERROR_ALL",				"Error during pre-requisite calculation."},

	//types
	{"Typical_ALL",								"Typical"},
	{"Typical_DESC_ALL",						"Typical"},

	// configurators
	{"configtool3_ALL",							"Starting web server in non-SSL mode on port 7777"},
	{"configtool3_DESC_ALL",					"Starting web server in non-SSL mode on port 7777"},
	{"configtool8_ALL",							"Starting Oracle HTTP service"},
	{"configtool8_DESC_ALL",					"Starting Oracle HTTP service"},

	// constants
	{"APACHE_HOME_DESC_ALL",					"Apache location off of ORACLE_HOME"},
	{"ServerRoot_DESC_ALL",						"root directory of apache server"},
	{"b_autoStartApache_DESC_ALL",				"pass in true to have apache autostart when not using top level component"},
	{"b_isUNIX_DESC_ALL",						""},
	{"b_isWindows_DESC_ALL",					""},
	{"b_present_DESC_ALL",						"set to true if Apache is already installed"},
	{"n_serviceStartType_DESC_ALL",				"set to 2 (automatic)"},
	{"s_apachePortNonSSL_DESC_ALL",				"Port number that apache uses when starting in non-ssl mode. Default 7777"},
	{"s_apachePortSSL_DESC_ALL",				"Port number that apache uses for SSL port when starting in SSL mode. Default 443"},
	{"s_apachePort_DESC_ALL",					"The port to which the standalone server listens. Default 80"},
	{"s_group_DESC_ALL",						"returns group name of current user installing"},
	{"s_hostName_DESC_ALL",						"get the local hostname"},
	{"s_serviceName_DESC_ALL",					"service name for auto starting apache under NT"},
	{"s_startApacheDOSNT_DESC_ALL",				"string to pass to tool to start apache in DOS box under NT after install"},
	{"s_startCommand_DESC_ALL",					"string to pass to auto start tool for launching apache"},
	{"s_topDir_DESC_ALL",						"top level directory for Apache Web Server"},
	{"s_user_DESC_ALL",							"user name that is installing"},

	// customComponents
	{"cs_Apache_ALL",							"Oracle HTTP Server"},
	{"cs_apacheDoc_ALL",						"Apache Web Server Documentation"},
	{"cs_apacheStart_ALL",						"Start HTTP Server powered by Apache"},
	{"cs_apacheStop_ALL",						"Stop HTTP Server powered by Apache"},
	{"cs_jservDoc_ALL",							"Apache JServ Documentation"},

	};


	/**
	 * ListResourceBundle calls this when it first needs a lookup and caches the map it builds from
	 * the rows.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every call sees the same rows.
		return contents;
	}

}
