/*
 * Simplified Chinese bundle for zh_CN, found by Java's locale lookup, with CompRes as the final
 * fallback. It repeats the base keys with a translated pre-requisite error.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

// Internal component messages and constants
public class CompRes_zh_CN extends ListResourceBundle 
{
    static final Object [][] contents = {
            {"COMPONENT_DESC_ALL", "" },
            {"s_operatingSystem_DESC_ALL",""},
            {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
            {"s_jarLocation_DESC_ALL",""},
            {"s_ncompDir_DESC_ALL",""}
    };
		        
    public Object [][] getContents () 
    {
        // Returns the shared static array, not a copy.
        return contents;
    } 
}
