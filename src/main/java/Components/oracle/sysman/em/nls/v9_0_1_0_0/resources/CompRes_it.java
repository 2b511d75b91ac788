/*
 * Holds the Italian text for the installer keys, chosen by getBundle for Italian locales by the
 * _it class-name suffix. A key missing here falls back to the default table.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The escaped quotes in the INSTALL_NLS_DESC_ALL text reach callers as literal quote
     * characters around the word False.
     */
    static final Object contents[][] = {
        {
            "Minimum_ALL", "Minima"
        }, {
            "Minimum_DESC_ALL", "Minima"
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Typical_DESC_ALL", "Tipico"
        },  {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."
        }, {
            "HELP_FILES_DESC_ALL","lista dei principali file della Guida (inglese incluso) per il classpath"
        }, {
            "Custom_DESC_ALL", "Personalizzata"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "JAR_HOME_DESC_ALL", "Home Jar"
        }, {
            "INSTALL_NLS_DESC_ALL", "per disabilitare l'installazione dei file convertiti, impostare su \"False\""
        }, {
            "COMPONENT_DESC_ALL", "File NLS di EM"
        }
    };
}
