/*
 * Holds the Korean strings for this component's resource keys and hands them to the ResourceBundle
 * machinery, which selects the class for a Korean locale by the _ko suffix on its name. A lookup
 * of a key missing from the table goes on to the parent bundle in the getBundle search chain. Keys
 * that are in the table, even with empty text, are answered here.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	
	/**
	 * Values are typed Object, but callers using getString cast them to String, so every value
	 * must stay a String. A null key or value makes the base class throw a NullPointerException
	 * when it first loads the table.
	 */
	static final Object[][] contents =
	{
		{"s_installLogDir_DESC_ALL",	""},
		{"b_net8ServerInstalling_DESC_ALL",	"\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""},
		{"s_netCAInstalledProducts_DESC_ALL",	"\"\uC0AC\uC6A9\uC790\uB294 \uC774 \uBCC0\uC218\uB97C \uC124\uC815\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624.\""},
		{"Required_ALL",	"\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
		{"s_networkTraceDir_DESC_ALL",	""},
		{"s_net8TNSNamesLoc_DESC_ALL",	""},
		{"s_OracleHomeBin_DESC_ALL",	""},
		{"s_computerName_DESC_ALL",	""},
		{"s_cfgtyperet_DESC_ALL",	"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"Custom_DESC_ALL",	""},
		{"Custom_ALL",	"\uC0AC\uC6A9\uC790"},
		{"Typical_DESC_ALL",	""},
		{"b_javavmIsInstalling_DESC_ALL",	"\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""},
		{"b_cmanIsInstalling_DESC_ALL",	"\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""},
		{"COMPONENT_DESC_ALL" ,	"\uD074\uB77C\uC774\uC5B8\uD2B8/\uC11C\uBC84 \uD1B5\uC2E0\uC744 \uAC00\uB2A5\uD558\uAC8C \uD558\uB294 \uB124\uD2B8\uC6CC\uD06C \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC785\uB2C8\uB2E4."},
		{"s_installType_DESC_ALL",	""},
		{"s_OSDunixMakePath_DESC_ALL",	""},
		{"s_net8ConfigMethod_DESC_ALL",	""},
		{"s_operatingSystem_DESC_ALL",	""},
		{"s_systemDirectory_DESC_ALL",	""},
		{"b_setNLSLANG_DESC_ALL",	""},
		{"s_bundleName_DESC_ALL",	"\uC124\uCE58\uB418\uB294 \uC11C\uBC84 \uBC88\uB4E4 \uC774\uB984 \uC989, Enterprise Edition\uC5D0\uC11C\uB294 \"EE\", Oracle9i\uC5D0\uC11C\uB294 \"O8\", Personal Oracle\uC5D0\uC11C\uB294 \"PO8\"\uC785\uB2C8\uB2E4."},
		{"Minimal_ALL",	"\uCD5C\uC18C"},
		{"b_anoIsInstalling_DESC_ALL",	"\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""},
		{"OSP_PRE_REQUISITE_ERROR_ALL",	"\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{"b_launchNETCA_DESC_ALL",	"\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC804\uC6A9 \uC635\uC158\uC5D0 \uB530\uB77C ivw\uC5D0 \uC124\uC815"},
		{"s_networkLogDir_DESC_ALL",	""},
		{"b_isUNIX_DESC_ALL",	""},
		{"Typical_ALL",	"\uAE30\uBCF8"},
		{"b_rdbmsInstalling_DESC_ALL",	"\"\uC774 \uBCC0\uC218\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\""},
		{"Minimal_DESC_ALL",	""},
		{"sl_processList_DESC_ALL",	"runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D"},
		{"Complete_DESC_ALL",	""},
		{"s_makeLogFile_DESC_ALL",	""},
		{"b_removeOCI_DESC_ALL",	""},
		{"s_NLSLANG_DESC_ALL",	""},
		{"Complete_ALL",	"\uC804\uCCB4"},
	};

	/**
	 * Called by the base class when the bundle is first used, not on each lookup. Changes made to
	 * the returned array after that are not seen by later getString calls.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
