/*
 * Supplies Italian text for the base CompRes keys. getBundle selects this class for any locale
 * whose language is it, and falls back to the base bundle for absent keys.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * The same static array serves every getBundle caller, because ResourceBundle caches loaded
    * bundles.
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   /**
    * Row order has no effect on lookup. Only the key strings decide which value a caller receives.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""} ,
      {"Custom_DESC_ALL", ""} ,
      {"s_windowsSystemRoot_DESC_ALL", ""} ,
      {"s_unixOSDMakePath_DESC_ALL", ""} ,
      {"COMPONENT_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"} ,
      {"Complete_ALL", "Completa"} ,
      {"Typical_ALL", "Tipico"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "Minima"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "Personalizzata"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."} ,
      {"Required_ALL", "Dipendenze obbligatorie"}
   };

}
