package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    private static Object[][] loadConstants()
    {
        // Lookup is by key, so the order of these rows does not matter.
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "Oracle \ud658\uacbd\uc744 \uad00\ub9ac\ud560 \ub54c \ucd94\uac00 \uac12\uc744 \uc81c\uacf5\ud558\ub294 \ub3c4\uad6c\uc785\ub2c8\ub2e4."},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
            {"Complete_ALL", "\uc804\uccb4"},
            {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
            {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "ORACLE_HOME + \"/bin\" \ubc18\ud658:"},
            {"Complete_DESC_ALL", "\uc804\uccb4"},
        }
        ;
        return constants;
    }
}
