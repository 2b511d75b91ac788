/*
 * Supplies the default display text for the installer component's keys as a ListResourceBundle.
 * ResourceBundle.getBundle uses this base class when no locale-specific CompRes class matches, and
 * as the parent for any key a matching locale class lacks.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. Keys mapped to "" still resolve, so a lookup returns an
    * empty string instead of throwing MissingResourceException.
    */
   static final Object contents[][] = 
   {
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"Complete_DESC_ALL","Complete"},
      {"TP_PALETTE_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Installs Oracle Enterprise Manager and Tuning Pack."},
      {"Complete_ALL","Complete"},
      {"PLATFORM_DESC_ALL",""},
      {"DOC_HOME_DESC_ALL",""},
      {"QTOUR_HOME_DESC_ALL","location of QT files (currently US only, no JA value)"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
      {"Required_ALL","Required"},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
   };

   /**
    * Returns the static array itself rather than a copy, so every instance shares it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
