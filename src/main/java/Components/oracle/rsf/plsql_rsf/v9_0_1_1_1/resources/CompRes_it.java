/*
 * Italian text for the ten CompRes keys, selected for Italian locales by the _it suffix.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
/**
 * getBundle creates bundle classes through a public no-argument constructor, so this one has to
 * stay public.
 */
public CompRes_it()
{
}

public Object[][] getContents() {
return contents;
}

static final Object[][] contents = {
{"Complete_DESC_ALL","Completa"},
{"Custom_DESC_ALL","Personalizzata"},
{"COMPONENT_DESC_ALL","include i file di supporto per PL/SQL"},
{"Complete_ALL","Completa"},
{"Typical_ALL","Tipico"},
{"Typical_DESC_ALL","Tipico"},
{"Minimal_ALL","Minima"},
{"Custom_ALL","Personalizzata"},
{"Minimal_DESC_ALL","Minima"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
};
} // end of <CompRes_it>
