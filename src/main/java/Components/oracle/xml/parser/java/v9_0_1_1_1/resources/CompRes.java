/*
 * Base resource bundle for the component. Its static table holds the pre-requisite error message
 * and entries for the component and three variable descriptions, each key ending in _ALL.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

// Internal component messages and constants
public class CompRes extends ListResourceBundle 
{
    static final Object [][] contents = {
            {"COMPONENT_DESC_ALL", "" },
            {"s_operatingSystem_DESC_ALL",""},
            {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
            {"s_jarLocation_DESC_ALL",""},
            {"s_ncompDir_DESC_ALL",""}
    };
		        
    public Object [][] getContents () 
    {
        // Hands back the shared static array itself, which ListResourceBundle reads to build its
        // lookup.
        return contents;
    } 
}
