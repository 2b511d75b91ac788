/*
 * Italian strings for the six keys of the default bundle, chosen for Italian locales; the
 * component description keeps the English wording of the default bundle.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    final static Object[][] contents = {
        {"Complete_ALL","Completa" },
    {"Required_ALL","Obbligatorio" },
    {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti." },
    {"JAR_HOME_DESC_ALL","" },
    {"Complete_DESC_ALL","Completa" },
        {"COMPONENT_DESC_ALL", "Index Tuning Wizard" },
    };

public java.lang.Object[][] getContents() {
    return contents;
 }
}
