/*
 * Holds the base text table that ResourceBundle falls back to when a locale table lacks a key.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{"Complete_DESC_ALL","Complete"},
		{"CLSID_DESC_ALL", ""},
		{"VMQ_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "SQL Analyze"},
		{"Complete_ALL", "Complete"},
		{"CLSID_KEY_DESC_ALL", ""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
		{"Required_ALL", "Required"},
		{"HKEY_DESC_ALL", ""},
	};
        /**
         * Row order is free, since lookup goes by key.
         */
        public Object[][] getContents() {
                return contents;
        }
}
