/*
 * Supplies French text for the base CompRes keys. getBundle chooses this class for any fr locale,
 * for example fr_CA, before falling back to the base bundle.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Lookups go through the map that ListResourceBundle builds from this array, not through the
    * array order.
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys are matched as exact, case-sensitive strings. A key spelled differently from the base
    * would add a separate entry rather than override the base one.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""} ,
      {"Custom_DESC_ALL", ""} ,
      {"s_windowsSystemRoot_DESC_ALL", ""} ,
      {"s_unixOSDMakePath_DESC_ALL", ""} ,
      {"COMPONENT_DESC_ALL", "biblioth\u00e8ques et fichiers d'en-t\u00eate communs n\u00e9cessaires aux pr\u00e9compilateurs Oracle"} ,
      {"Complete_ALL", "Compl\u00e8te"} ,
      {"Typical_ALL", "Standard"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "Minimale"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "Personnalis\u00e9e"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."} ,
      {"Required_ALL", "D\u00e9pendances obligatoires"}
   };

}
