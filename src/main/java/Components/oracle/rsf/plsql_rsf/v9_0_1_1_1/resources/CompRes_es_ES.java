/*
 * Spanish text for Spain, keyed the same as CompRes; for the es_ES locale getBundle tries this
 * class first, then an es bundle, then CompRes.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
public CompRes_es_ES()
{
}

public Object[][] getContents() {
return contents;
}

/**
 * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters.
 */
static final Object[][] contents = {
{"Complete_DESC_ALL","Completo"},
{"Custom_DESC_ALL","Personalizado"},
{"COMPONENT_DESC_ALL","incluye los archivos de soporte para PL/SQL"},
{"Complete_ALL","Completo"},
{"Typical_ALL","T\u00edpica"},
{"Typical_DESC_ALL","T\u00edpica"},
{"Minimal_ALL","M\u00ednima"},
{"Custom_ALL","Personalizado"},
{"Minimal_DESC_ALL","M\u00ednima"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00e1lculo de los requisitos."},
};
} // end of <CompRes_es_ES>
