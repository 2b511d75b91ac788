/*
 * Gives Korean text for the seven base message keys; getBundle selects it for Korean locales via
 * the _ko suffix.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Each value is spelled in Unicode escapes; keys stay identical to the base bundle's so that
    * lookups resolve here before falling back.
    */
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uD3F4\uB354"},
    {"COMPONENT_DESC_ALL" , "\uC778\uB371\uC2A4, \uD14C\uC774\uBE14, \uBD84\uD560 \uC601\uC5ED, \uBDF0, \uB0B4\uC7A5 \uD504\uB85C\uC9C0\uC11C \uB4F1\uC758 \uC2A4\uD0A4\uB9C8 \uAC1D\uCCB4\uB97C \uAD00\uB9AC\uD569\uB2C8\uB2E4."},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	{"Platform_DESC_ALL" , "\uC54C \uC218 \uC5C6\uC74C"},
	{"OemAppCmd_DESC_ALL" , "\uC54C \uC218 \uC5C6\uC74C"},
    {"Complete_ALL" , "\uC804\uCCB4"},
    {"Complete_DESC_ALL" , ""}
   };

   public Object[][] getContents() {
   return contents;
   }
}
