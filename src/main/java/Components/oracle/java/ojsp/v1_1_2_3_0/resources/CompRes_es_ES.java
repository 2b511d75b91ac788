/*
 * Holds the Spanish text for the CompRes keys, bound to the exact locale es_ES. For that locale
 * getBundle tries es_ES, then es, then the base CompRes, and each key missing at one level is
 * sought in the next.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

/**
 * A public class with a no-argument constructor is required, because ResourceBundle creates it
 * reflectively from the name CompRes_es_ES.
 */
public class CompRes_es_ES extends ListResourceBundle {


    static final Object[][] contents = {
        { "s_jreJDBCclassfile_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "s_ojspc_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_sbsInstallDir_DESC_ALL", "" },
        { "s_binDir_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)" },
        { "s_docDir_DESC_ALL", "" },
        { "Complete_ALL", "Completo" },
        { "Typical_ALL", "T\u00edpica" },
        { "s_demoDir_DESC_ALL", "" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Minimal_ALL", "M\u00ednima" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "APACHE_HOME_DESC_ALL", "Directorio ra\u00edz de Apache" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." },
        { "Required_ALL", "Necesario" },
        { "s_jarLocation_DESC_ALL", "" },
    };

    /**
     * Provides the contents of this <code>ListResourceBundle</code>.
     *
     * @return The <code>Object[][]</code> overriding the
     *         <code>ListResourceBundle.getContents()</code> method.
     */
    public Object[][] getContents() {
        return contents;
    }
}
