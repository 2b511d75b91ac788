/*
 * Default strings for the component, held in a ListResourceBundle. ResourceBundle lookups fall
 * back to this table when no CompRes_* class for the requested locale has a key.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Keys carry an _ALL suffix. Complete_DESC_ALL maps to an empty string, so looking it up
     * returns "" rather than failing.
     */
    static final Object contents[][] = { 
       
        { "AppFolderName_DESC_ALL", "Application Folder" },
        { "COMPONENT_DESC_ALL", "Manages database instances and sessions in your Oracle environment" },
        { "OemappCmd_DESC_ALL", "Unknown" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "" },
        { "Platform_DESC_ALL", "Unknown" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." }        
        };  

    /**
     * Returns the static table itself, and ListResourceBundle reads its key/value pairs to answer
     * getString.
     */
    public Object[][] getContents() 
    {
	return contents;
    }   
    
}
