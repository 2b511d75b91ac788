/*
 * Italian text for the CompRes bundle, selected by getBundle for it and regional locales such as
 * it_CH, with CompRes as the parent for any key not listed.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

// ------------------- italian --------------------
public class CompRes_it extends ListResourceBundle
{
    /**
     * Keeps the same twenty keys as CompRes; Minimal_ALL and Minimal_DESC_ALL share one text here,
     * as do the Complete, Custom and Typical pairs.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","Completa"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","Completa"},
        {"Typical_ALL","Tipico"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","Tipico"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","Minima"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","Personalizzata"},
        {"Minimal_DESC_ALL","Minima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}
    };
    /**
     * A null in any row would make the first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
