/*
 * Gives the Korean (ko) versions of the base CompRes strings; ResourceBundle picks this class for
 * Korean locales through the _ko suffix and falls back to the base bundle for keys absent here.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * The translated values are Unicode escapes so the source stays ASCII; the empty DESC values
     * still match the base, and a key spelled differently here would simply fall through to the
     * base text.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "Oracle Call Interface, ODBC, Oracle Objects for OLE, OTT\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uad6c\ucd95\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ub370\ubaa8\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
        {"Optional_ALL"                     , "\uc120\ud0dd\uc801 \uc885\uc18d\uc131" },
        {"Typical_ALL"                      , "\uae30\ubcf8" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "\ucd5c\uc18c" },
        {"Custom_ALL"                       , "\uc0ac\uc6a9\uc790" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        {"Required_ALL"                     , "\ud544\uc694\ud55c \uc885\uc18d\uc131"},

    };

    public Object[][] getContents(){
        return contents;
    }
}
