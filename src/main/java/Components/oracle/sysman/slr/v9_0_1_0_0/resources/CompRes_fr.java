/*
 * Holds French text for this component as a ListResourceBundle. ResourceBundle picks it for French
 * locales because of its _fr suffix. It defines all ten keys the base table defines, so none of
 * its lookups fall back to the parent bundle.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Key order here does not affect lookups, which go by key. Octal escapes encode accented
     * characters inside the Java source.
     */
    static final Object CONTENTS[][] = {
        {
            "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\351-requis."
        }, {
            "Custom_DESC_ALL", "Personnalis\351e"
        }, {
            "Minimum_DESC_ALL", "Minimum"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "Minimum_ALL", "Minimum"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "COMPONENT_DESC_ALL", "Outil de capture d'informations et de reporting sur les niveaux de service"
        }
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
