/*
 * Supplies Italian text for language it, with the same twelve keys as the base bundle. Keys
 * missing here would resolve from the base bundle in English.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Several keys share one value, Complete_ALL and Complete_DESC_ALL both map to Completa, so
    * changing one does not change the other.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","Completa" },
      { "Custom_DESC_ALL","Personalizzata" },
      { "COMPONENT_DESC_ALL","include i file di supporto per piattaforme specifiche" },
      { "Complete_ALL","Completa" },
      { "Typical_ALL","Tipico" },
      { "Typical_DESC_ALL","Tipico" },
      { "Minimal_ALL","Minima" },
      { "s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      { "Custom_ALL","Personalizzata" },
      { "Minimal_DESC_ALL","Minima" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti." },
      { "s_progOra_DESC_ALL","Il percorso a X:\\Programmi\\Oracle, dove X è la lettera dell'unità di sistema." }
   };

   /**
    * ListResourceBundle reads these pairs once on first lookup and answers later calls from its
    * own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
