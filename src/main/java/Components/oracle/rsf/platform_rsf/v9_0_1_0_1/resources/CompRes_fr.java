/*
 * Supplies French text for language fr, country-neutral, so fr_FR and fr_CA both reach it through
 * the _fr suffix when no more specific bundle exists.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Values keep the doubled backslash used by the base entry. Example: "X:\\Program Files" in
    * source becomes X:\Program Files when a caller gets it with getString.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","Complète" },
      { "Custom_DESC_ALL","Personnalisée" },
      { "COMPONENT_DESC_ALL","comprend les fichiers de support propres aux plates-formes" },
      { "Complete_ALL","Complète" },
      { "Typical_ALL","Standard" },
      { "Typical_DESC_ALL","Standard" },
      { "Minimal_ALL","Minimale" },
      { "s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      { "Custom_ALL","Personnalisée" },
      { "Minimal_DESC_ALL","Minimale" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis." },
      { "s_progOra_DESC_ALL","Chemin d'accès : X:\\Program Files\\Oracle, X étant la lettre correspondant à l'unité du système." }
   };

   /**
    * Same contract as the base getContents: key, value pairs with non-null entries, read once.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
