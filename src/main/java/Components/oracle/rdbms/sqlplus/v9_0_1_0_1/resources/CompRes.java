/*
 * Supplies the default English text for the component's keys, each ending in _ALL, through
 * ListResourceBundle. It is the last candidate ResourceBundle.getBundle tries for any locale, and
 * it sits at the end of every localized bundle's parent chain, so a key that a localized class
 * lacks resolves here.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The ENGLISH component resources file.
 */
public class CompRes extends ListResourceBundle {

	/**
	 * Stays public and argument-free because getBundle creates bundle classes by reflection.
	 */
	public CompRes() {
		super();
	}

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key and its text; a null in either slot makes building the lookup throw.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_DESC_ALL", "Custom"},
		{"b_isUNIX_DESC_ALL", "for unix group"},
		{"s_currentSqlpath_DESC_ALL", ""},
		{"s_version_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"},
		{"Complete_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"s_installLogDir_DESC_ALL", ""},
		{"Typical_DESC_ALL", "Typical"},
		{"s_makeLogFile_DESC_ALL", ""},
		{"s_OSDunixMakePath_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Custom_ALL", "Custom"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
		{"Required_ALL", "Required"},
		{"b_sqlpathExists_DESC_ALL", ""},
	};
}
