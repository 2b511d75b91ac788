package Components.oracle.java.javavm.javatools.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * An entry whose value is empty still counts as found, so the empty string is returned and CompRes
 * is not consulted for that key.
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * Rows run in a different order from the base class, which has no effect because lookups go
     * through a map. COMPONENT_DESC_ALL joins two literals at compile time, and the trailing space
     * in the first literal keeps the words apart.
     */
    static final Object[][] contents = {
        { "s_ejbdescriptor_DESC_ALL",
          ""
        },
        {
          "s_publish_DESC_ALL",
          ""
        },
        {
          "s_deploync_DESC_ALL",
          ""
        },
        {
          "s_deployejb_DESC_ALL",
          ""
        },
        {
          "s_dropjava_DESC_ALL",
          ""
        },
        {
          "s_classSep_DESC_ALL",
          "Trennzeichen f\u00FCr Klassen."
        },
        {
          "Minimal_DESC_ALL",
          ""
        },
        {
          "s_jreSSLclassfile_DESC_ALL",
          ""
        },
        {
          "s_removeFile_DESC_ALL",
          ""
        },
        {
          "s_publish816_DESC_ALL",
          ""
        },
        {
          "s_modifyprops_DESC_ALL",
          ""
        },
        {
          "s_jreRunCmd_DESC_ALL",
          ""
        },
        {
          "s_java2rmiIiop_DESC_ALL",
          ""
        },
        {
          "Typical_DESC_ALL",
          ""
        },
        {
          "s_deploywar_DESC_ALL",
          ""
        },
        {
          "s_sessSh_DESC_ALL",
          ""
        },
        {
          "s_jreJDBCclassfile_DESC_ALL",
          ""
        },
        {
          "s_jisSbsInstallDir_DESC_ALL",
          ""
        },
        {
          "s_statusnc_DESC_ALL",
          ""
        },
        {
          "s_debugproxy_DESC_ALL",
          ""
        },
        {
          "Required_ALL",
          "Obligatorisch"
        },
        {
          "s_removeFile816_DESC_ALL",
          ""
        },
        {
          "OSP_PRE_REQUISITE_ERROR_ALL",
          "Fehler bei der Auswertung der Voraussetzungen."
        },
        {
          "Complete_ALL",
          "Abgeschlossen"
        },
        {
          "s_idl2java_DESC_ALL",
          ""
        },
        {
          "b_isUNIX_DESC_ALL",
          ""
        },
        {
          "Typical_ALL",
          "Standard"
        },
        {
          "Minimal_ALL",
          "Minimal"
        },
        {
          "s_sessSh816_DESC_ALL",
          ""
        },
        {
          "Custom_ALL",
          "Benutzerdefiniert"
        },
        {
          "s_loadjava_DESC_ALL",
          ""
        },
        {
          "s_javavmSbsInstallDir_DESC_ALL",
          ""
        },
        {
          "s_jreLocation_DESC_ALL",
          ""
        },
        {
          "s_binDir_DESC_ALL",
          ""
        },
        {
          "s_ncomp_DESC_ALL",
          ""
        },
        {
          "Custom_DESC_ALL",
          ""
        },
        {
          "Complete_DESC_ALL",
          ""
        },
        {
          "COMPONENT_DESC_ALL",
          "interne Java-Dienstprogramme, die die Verarbeitung von Java in " +
          "der Datenbank unterst\u00FCtzen."
        },
        {
          "s_jreJREclassfile_DESC_ALL",
          ""
        }
    };

    /**
     * Returns the one shared array, the same reference each time.
     */
    public Object[][] getContents() {
        return contents;
    }
}
