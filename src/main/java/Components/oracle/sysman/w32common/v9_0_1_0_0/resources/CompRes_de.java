/*
 * German variant of the component table. getBundle picks it for any German locale, such as de_DE
 * or de_AT, because its name carries only the language suffix; keys it lacks resolve through its
 * parent CompRes.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the exact suffix _de, so renaming it sends German lookups to the
 * default locale's bundles or to CompRes.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Returns the static table by reference; ListResourceBundle reads it only once, when it builds
     * its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not matter because rows go into a hash map; ORB_PATH_DESC_ALL comes before
     * OEM_JLIB_DESC_ALL here, unlike the base, with the same result.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("Obligatorisch")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("Speicherort von rt jar")},
        {"HELP_PATH_DESC_ALL", new String("") },
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_ALL", new String("Abgeschlossen")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("Fehler bei der Auswertung der Voraussetzungen." )},
        {"COMPONENT_DESC_ALL", new String("Gemeinsame Dateien von Enterprise Manager Win32-Anwendung")},
        {"Platform_DESC_ALL", new String("Plattform-Variable hinzufügen")},
        {"OEM_VER_DESC_ALL", new String("Oem-Version")}
    };
}
