/*
 * Italian variant of the component table, loaded for any locale whose language is it. Lookups it
 * cannot answer go to CompRes.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle; only the contents array differs from the sibling
 * variants.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * ListResourceBundle checks the returned rows as it loads them and throws NullPointerException
     * for a null key or value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Under it_IT, getString("Complete_ALL") returns "Completa" from this table without consulting
     * CompRes.
     */
    static final Object contents[][] = {
        {"CHART_PATH_DESC_ALL", new String("")},
        {"CLASSPATH_DESC_ALL", new String("")},
        {"group1_ALL", new String("Obbligatorio")},
        {"JLIBROOT_DESC_ALL", new String("jlibroot")},
        {"CLASSROOT_DESC_ALL", new String("classroot")},
        {"JDBC_PATH_DESC_ALL", new String("")},
        {"KODIAK_PATH_DESC_ALL", new String("")},
        {"MISCCLASSES_DESC_ALL", new String("")},
        {"ORB_PATH_DESC_ALL", new String("")},
        {"OEM_JLIB_DESC_ALL", new String("")},
        {"OEM_CLASS_DESC_ALL", new String("")},
        {"OEMCLASSES_DESC_ALL", new String("oemclasses")},
        {"RTJAR_DESC_ALL", new String("posizione rt jar")},
        {"HELP_PATH_DESC_ALL", new String("")},
        {"BALI_PATH_DESC_ALL", new String("")},
        {"OSD_PATH_DESC_ALL", new String("")},
        {"DBUI_PATH_DESC_ALL", new String("")},
        {"JAR_HOME_DESC_ALL", new String("")},
        {"SECURITY_PATH_DESC_ALL", new String("")},
        {"JRE_LOCATION_DESC_ALL", new String("")},
        {"Complete_ALL", new String("Completa")},
        {"Complete_DESC_ALL", new String("")},
        {"OSP_PRE_REQUISITE_ERROR_ALL", new String("Errore durante il calcolo dei prerequisiti.")},
        {"COMPONENT_DESC_ALL", new String("File comuni dell'applicazione Win32 di Enterprise Manager")},
        {"Platform_DESC_ALL", new String("aggiunge la variabile della piattaforma")},
        {"OEM_VER_DESC_ALL", new String("versione oem")}
    };
}
