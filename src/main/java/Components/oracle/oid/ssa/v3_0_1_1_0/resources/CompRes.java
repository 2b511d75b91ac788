/*
 * Supplies the default English text for a set of message strings looked up by key, covering
 * install-type labels, file-location descriptions and one prerequisite error message.
 * ResourceBundle.getBundle falls back to this class when no locale-suffixed subclass matches the
 * requested locale. It is also the parent of those subclasses, so any key they lack resolves here.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its value. Neither may be null, or the first lookup throws
     * NullPointerException. Any key missing here and in the locale bundle ends in
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Complete"},
        {"s_ssaConfFileSbs_DESC_ALL", "Location of oidssa.conf.sbs file."},
        {"Custom_DESC_ALL", "Custom"},
        {"b_isWindows_DESC_ALL", "returns true if windows platform"},
        {"COMPONENT_DESC_ALL", ""},
        {"Optional_ALL", "Optional"},
        {"s_oracleJservZoneFile_DESC_ALL", "Location of zone.properties file."},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"s_ssaConfFile_DESC_ALL", "Location of oidssa.conf file."},
        {"Typical_DESC_ALL", "Typical"},
        {"s_ssaZoneFileSbs_DESC_ALL", "Location of ssa zone.properties.sbs file."},
        {"Minimal_ALL", "Minimal"},
        {"s_oracleApacheConfFile_DESC_ALL", "Location of oracle_apache.conf file."},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_ssaZoneFile_DESC_ALL", "Location of ssa zone.properties file."},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
        {"Required_ALL", "Required"}
   
  };

   public Object[][] getContents()
   {
       return contents;
   }
}
