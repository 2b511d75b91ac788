/*
 * Holds French text for the eleven CompRes keys and serves any French locale, because getBundle
 * strips the country: fr_CA tries CompRes_fr_CA, then this class. Accented letters are written as
 * Unicode escapes, so the file compiles the same under any source encoding setting.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /** Constructor */
    public CompRes_fr()
    {
    }

    // Objects for this level of the source tree
    static final Object[][] contents =
    {
		{ "Complete_DESC_ALL", "Compl\u00e8te" },
		{ "Custom_DESC_ALL", "Personnalis\u00e9e" },
		{ "COMPONENT_DESC_ALL", "permet de charger des donn\u00e9es dans des tables d'une base de donn\u00e9es Oracle depuis des fichiers externes"},
		{ "Complete_ALL", "Compl\u00e8te" },
		{ "Typical_ALL", "Standard" },
		{ "Typical_DESC_ALL", "Standard" },
		{ "Minimal_ALL", "Minimale" },
		{ "Custom_ALL", "Personnalis\u00e9e" },
		{ "Minimal_DESC_ALL", "Minimale" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." },
		{ "Required_ALL", "Obligatoire" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
