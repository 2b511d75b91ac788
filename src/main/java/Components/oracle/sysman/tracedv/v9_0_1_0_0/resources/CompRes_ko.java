/*
 * Korean strings for the Trace DataViewer component, served by ResourceBundle for Korean locales;
 * it defines the same ten keys as CompRes, with the product name left in English.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{	
   static final Object[][] contents =
   {
	   /* PreRequisite error message */
	   { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
      , { "Complete_DESC_ALL", "전체" }
      , { "Complete_ALL", "전체" }

      , { "Required_ALL", "필수 구성 요소" }

      , { "COMPONENT_DESC_ALL", "Trace DataViewer" }
   };
   
   /**
    * Returns the same static array on every call rather than a new one.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
