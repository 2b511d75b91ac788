/*
 * Holds Spanish text for the es_ES locale as a ListResourceBundle. ResourceBundle picks it for
 * that exact language and country because of the class-name suffix. It covers the same ten keys as
 * the base table, so no lookup falls back to it.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    /**
     * Rows are in a different order from the base table, which does not matter because lookup is
     * by key. Octal escapes encode the accented characters.
     */
    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\341lculo de los requisitos."
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "Minimum_DESC_ALL", "M\355nimo"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Minimum_ALL", "M\355nimo"
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Typical_DESC_ALL", "T\355pica"
        }, {
            "COMPONENT_DESC_ALL", "Herramienta para capturar e informar sobre los niveles de servicio"
        }
    };

    public CompRes_es_ES()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
