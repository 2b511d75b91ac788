/*
 * Korean bundle, chosen by Java's locale lookup for Korean, with CompRes as the fallback. It
 * repeats the base keys with a translated pre-requisite error.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

// Internal component messages and constants
public class CompRes_ko extends ListResourceBundle 
{
    static final Object [][] contents = {
            {"COMPONENT_DESC_ALL", "" },
            {"s_operatingSystem_DESC_ALL",""},
            {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
            {"s_jarLocation_DESC_ALL",""},
            {"s_ncompDir_DESC_ALL",""}
    };
		        
    public Object [][] getContents () 
    {
        // Returns the shared static array, not a copy.
        return contents;
    } 
}
