/*
 * Supplies Korean text for the base CompRes keys. getBundle picks it for any ko locale, consulting
 * the base bundle only for keys not listed here. getContents is called once per loaded bundle to
 * fill the lookup map.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Because ListResourceBundle reads this once, a change to the array after the first lookup
    * would not be seen.
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""} ,
      {"Custom_DESC_ALL", ""} ,
      {"s_windowsSystemRoot_DESC_ALL", ""} ,
      {"s_unixOSDMakePath_DESC_ALL", ""} ,
      {"COMPONENT_DESC_ALL", "Oracle \uc120\ud589 \ucef4\ud30c\uc77c\ub7ec\ub294 \uacf5\uc6a9 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud5e4\ub354 \ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."} ,
      {"Complete_ALL", "\uc804\uccb4"} ,
      {"Typical_ALL", "\uae30\ubcf8"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "\ucd5c\uc18c"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."} ,
      {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"}
   };

}
