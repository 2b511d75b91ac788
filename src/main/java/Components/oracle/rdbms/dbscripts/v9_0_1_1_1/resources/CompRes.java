/*
 * Default text table for the CompRes bundle family, used by ResourceBundle.getBundle when no
 * locale class matches and as the parent for any key a locale class lacks.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key then text; a null key or text makes the first lookup throw
     * NullPointerException, and a repeated key keeps only its last row.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","Complete"},
        {"Custom_DESC_ALL","Custom"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","includes various SQL scripts used in setup and administration of the Oracle server"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","Complete"},
        {"Typical_ALL","Typical"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","Typical"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","Minimal"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","Custom"},
        {"Minimal_DESC_ALL","Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    };
    /**
     * The bundle calls this once, on its first key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
