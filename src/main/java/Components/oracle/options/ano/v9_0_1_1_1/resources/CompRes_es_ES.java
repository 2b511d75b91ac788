/*
 * Holds the Spanish text for the fourteen keys of the base CompRes table. Because the class name
 * carries the ES country, getBundle reaches it only for a locale with language es and country ES;
 * a bare es locale does not list it among its candidates. Empty values such as Complete_DESC_ALL
 * count as present, so a lookup returns an empty string instead of throwing
 * MissingResourceException.
 */
package Components.oracle.options.ano.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * This class contains language-specific string resources.
 */
public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * Stores the string resources.
     */
    static final Object[][] contents =
    {
        /* Setup type values */
        { "Complete_DESC_ALL", ""},
        { "Custom_DESC_ALL", ""},
        
        /* Package and session types */
        { "s_bundleName_DESC_ALL", "Tipo de instalaci\u00f3n. El usuario no debe definir esta variable.\n"},

        /* Components */
        
        { "COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el "+
                "cifrado, autenticaci\u00f3n y conexi\u00f3n \u00fanica. La licencia de "+
                "esta funci\u00f3n opcional se adquiere por separado."},

        { "Optional_ALL", "Opcional" },
        { "Complete_ALL", "Completo" },
        { "Typical_ALL", "T\u00edpica" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00ednima" },
        { "s_OPSSelectedNodes_DESC_ALL", "El usuario no debe cambiar esta variable."},         
        { "Custom_ALL", "Personalizado" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},        
        { "Required_ALL", "Necesario" },
    };


    /**
     * Gets the string resource table.
     *
     * @return The string resource table.
     */
    public Object[][] getContents()
    {
        // If a key appeared twice, the map that ListResourceBundle builds from these rows would
        // keep only the later row.
        return contents;
    }
}
