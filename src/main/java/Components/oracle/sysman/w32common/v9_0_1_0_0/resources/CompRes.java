/*
 * Supplies the fallback table of component strings keyed by string IDs. ResourceBundle.getBundle
 * uses it when no locale-specific class matches, and it is the parent of every locale variant, so
 * a key a variant lacks is resolved here.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Has no locale suffix, so getBundle tries it last; a key missing both here and in the variant
 * makes getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on first lookup, to build its key map, and gets the
     * static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and both must be non-null. An empty-string value is a real
     * entry: getString returns "" for it and does not fall back to a parent.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("Required")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("rt jar location")},
        {"HELP_PATH_DESC_ALL", new String("")},
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"Complete_ALL", new String("Complete")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("Error during pre-requisite calculation.")},
        {"COMPONENT_DESC_ALL", new String("Enterprise Manager Win32 Application Common Files")},
        {"Platform_DESC_ALL", new String("add the platform variable")},
        {"OEM_VER_DESC_ALL", new String("oem version")}
    };
}
