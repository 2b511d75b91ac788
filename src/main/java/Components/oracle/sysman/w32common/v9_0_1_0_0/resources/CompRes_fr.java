/*
 * French variant, used for fr, fr_FR, fr_CA and other French locales. Values come from here, and
 * any key not listed defers to the parent CompRes.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates it by reflection through the implicit public no-argument constructor, so that
 * constructor must remain available.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Called once for each bundle instance; getBundle caches the instance, so later lookups do not
     * call it again.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Only values are translated; keys must match the base spelling exactly, including mixed-case
     * ones such as Complete_ALL and Platform_DESC_ALL.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("Obligatoire")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("emplacement de rt jar")},
        {"HELP_PATH_DESC_ALL", new String("")},
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_ALL", new String("Complète")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("Erreur lors du calcul des pré-requis.")},
        {"COMPONENT_DESC_ALL", new String("Enterprise Manager - Fichiers communs des applications Win32")},
        {"Platform_DESC_ALL", new String("ajouter la variable de plate-forme")},
        {"OEM_VER_DESC_ALL", new String("Version oem")}
    };
}
