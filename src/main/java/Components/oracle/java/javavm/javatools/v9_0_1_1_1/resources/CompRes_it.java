/*
 * Supplies Italian text for the CompRes keys and serves every Italian locale. Locale.ITALY first
 * tries CompRes_it_IT, then settles on this class, and keys this class does not define, such as
 * s_operatingSystem_DESC_ALL, come from CompRes. Only the shared set of eight keys carries words;
 * the other 31 values are empty.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * getString on this bundle returns a value from the rows below before it checks the parent, so an
 * empty entry here takes the place of the base text for that key.
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * The apostrophe in COMPONENT_DESC_ALL is an ordinary character inside a Java string and needs
     * no escaping. The value is two literals folded into one constant by the compiler, joined by
     * the space that ends the first.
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
          "Separatore di classi."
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
          "Obbligatorio"
        },
        {
          "s_removeFile816_DESC_ALL",
          ""
        },
        {
          "OSP_PRE_REQUISITE_ERROR_ALL",
          "Errore durante il calcolo dei prerequisiti."
        },
        {
          "Complete_ALL",
          "Completa"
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
          "Tipico"
        },
        {
          "Minimal_ALL",
          "Minima"
        },
        {
          "s_sessSh816_DESC_ALL",
          ""
        },
        {
          "Custom_ALL",
          "Personalizzata"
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
          "utility Java interne che supportano l'elaborazione del codice " +
          "Java nel database."
        },
        {
          "s_jreJREclassfile_DESC_ALL",
          ""
        }
    };

    /**
     * Returns the class's single array, the same one on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
