/*
 * Supplies default text for an installer component as a fixed table of key and string pairs, read
 * through the standard ResourceBundle lookup. Locale-named subclasses in the same package override
 * these entries, and a key they leave out resolves here.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the base of the bundle family; getBundle finds the locale variants by appending suffixes
 * such as _de or _pt_BR to this class name.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Each row holds a String key and then its value. A key mapped to an empty string still
	 * resolves, returning "" rather than throwing MissingResourceException.
	 */
	static final Object [][] contents = 
   {
		{ "OSP_PRE_REQUISITE_ERROR_ALL" ,
			"Error during pre-requisite calculation."},
		{
          	"COMPONENT_DESC_ALL", "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\n" +
            "together with Oracle database servers.  The Oracle ODBC Driver acts as a translator \n"+
            "between the ODBC interface used by popular front-end applications and the native\n"+
            "interface to Oracle databases."
         },
		{ "Typical_ALL", "Typical"},
         	{ "Minimal_ALL", "Minimal"},
         	{ "Custom_ALL", "Custom"},
         	{ "Complete_ALL", "Complete"},
         	{ "Required_ALL", "Required"},
         	{ "Minimal_DESC_ALL","Minimal"},
         	{ "Typical_DESC_ALL","Typical"},
         	{ "Custom_DESC_ALL","Custom"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\n"+
                                                 "Please stop any applications which may be using these files before continuing."
         	},
         	{"cs_driverName_ALL",       	 "Oracle in"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" } 
	

        };
        /**
         * Returns the static array itself, which ListResourceBundle reads once, on first lookup,
         * to build its key map.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
