/*
 * French text for the ten CompRes keys, which getBundle selects for French locales through the _fr
 * suffix.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
public CompRes_fr()
{
}

/**
 * Returns the shared static array itself; ListResourceBundle reads it to build its key lookup.
 */
public Object[][] getContents() {
return contents;
}

static final Object[][] contents = {
{"Complete_DESC_ALL","Compl\u00e8te"},
{"Custom_DESC_ALL","Personnalis\u00e9e"},
{"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00e9cessaires \u00e0 PL/SQL"},
{"Complete_ALL","Compl\u00e8te"},
{"Typical_ALL","Standard"},
{"Typical_DESC_ALL","Standard"},
{"Minimal_ALL","Minimale"},
{"Custom_ALL","Personnalis\u00e9e"},
{"Minimal_DESC_ALL","Minimale"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pr\u00e9-requis."},
};
} // end of <CompRes_fr>
