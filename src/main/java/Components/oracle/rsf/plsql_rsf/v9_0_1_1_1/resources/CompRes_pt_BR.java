/*
 * Brazilian Portuguese text for the CompRes keys; for pt_BR getBundle tries this class first, then
 * a pt bundle, then CompRes.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
public CompRes_pt_BR()
{
}

/**
 * Hands back the static array directly, without copying it.
 */
public Object[][] getContents() {
return contents;
}

static final Object[][] contents = {
{"Complete_DESC_ALL","Concluir"},
{"Custom_DESC_ALL","Personalizar"},
{"COMPONENT_DESC_ALL","inclui os arquivos de suporte para PL/SQL"},
{"Complete_ALL","Concluir"},
{"Typical_ALL","T\u00edpica"},
{"Typical_DESC_ALL","T\u00edpica"},
{"Minimal_ALL","M\u00ednima"},
{"Custom_ALL","Personalizar"},
{"Minimal_DESC_ALL","M\u00ednima"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
};
} // end of <CompRes_pt_BR>
