/*
 * Supplies the base English text for seven installer message keys; ResourceBundle lookups fall
 * back here when a locale-suffixed sibling lacks a key.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "Application Folder"},
    {"Complete_DESC_ALL" , ""},
    {"COMPONENT_DESC_ALL" , "manages schema objects such as indexes, tables, partitions, views and stored procedures"},
	{"OemAppCmd_DESC_ALL" , "Unknown"},
    {"Complete_ALL" , "Complete"},
    {"OSP_PRE_REQUISITE_ERROR_ALL" , "Error during pre-requisite calculation."},
	{"Platform_DESC_ALL" , "Unknown"}
   };

   /**
    * Returns the shared static array itself; ListResourceBundle loads the pairs into a keyed
    * lookup, so their order does not matter.
    */
   public Object[][] getContents() {
   return contents;
   }
}
