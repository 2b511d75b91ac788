/*
 * Korean bundle for the ten CompRes keys, used for Korean locales through the _ko suffix, with its
 * values stored as Unicode escapes.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
public CompRes_ko()
{
}

public Object[][] getContents() {
return contents;
}

/**
 * The comma after the last row is legal Java and adds no empty entry.
 */
static final Object[][] contents = {
{"Complete_DESC_ALL","\uc804\uccb4"},
{"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
{"COMPONENT_DESC_ALL","PL/SQL\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
{"Complete_ALL","\uc804\uccb4"},
{"Typical_ALL","\uae30\ubcf8"},
{"Typical_DESC_ALL","\uae30\ubcf8"},
{"Minimal_ALL","\ucd5c\uc18c"},
{"Custom_ALL","\uc0ac\uc6a9\uc790"},
{"Minimal_DESC_ALL","\ucd5c\uc18c"},
{"OSP_PRE_REQUISITE_ERROR_ALL","\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
};
} // end of <CompRes_ko>
