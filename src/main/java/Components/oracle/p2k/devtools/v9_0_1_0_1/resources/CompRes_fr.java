/*
 * Gives the French (fr) versions of the base CompRes strings, chosen by ResourceBundle for French
 * locales through the _fr suffix, with the base bundle as fallback for keys not listed.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Mirrors the base key set one to one; accented letters are Unicode escapes, and the trailing
     * comma after the last row is legal Java.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "installe les biblioth\u00e8ques et les d\u00e9mos utilis\u00e9es pour construire des applications avec Oracle Call Interface, ODBC, Oracle Objects pour OLE et OTT" },
        {"Optional_ALL"                     , "D\u00e9pendances facultatives" },
        {"Typical_ALL"                      , "Standard" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "Minimale" },
        {"Custom_ALL"                       , "Personnalis\u00e9e" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "Erreur lors du calcul des pr\u00e9-requis." },
        {"Required_ALL"                     , "D\u00e9pendances obligatoires" },

    };

    public Object[][] getContents(){
        return contents;
    }
}
