/*
 * Spanish strings for Spain. For es_ES, getBundle's candidate names are CompRes_es_ES, then
 * CompRes_es, then CompRes, so this class is found first, and keys missing here resolve further
 * down that chain.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Because the name includes a country, an es_MX request selects this class only when the default
 * locale is es_ES; otherwise it ends at CompRes.
 */
public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the raw array; getString and getKeys then work from the map it
     * builds on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented values are Java string literals, so they come out correctly only if the source is
     * compiled with its actual encoding.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("Necesario")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("ubicación de rt jar")},
        {"HELP_PATH_DESC_ALL", new String("")},
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_ALL", new String("Completo")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("Error durante el cálculo de los requisitos.")},
        {"COMPONENT_DESC_ALL", new String("Archivos Comunes de la Aplicación Oracle Enterprise Manager Win32")},
        {"Platform_DESC_ALL", new String("agregar la variable de la plataforma")},
        {"OEM_VER_DESC_ALL", new String("versión de oem")}
    };
}
