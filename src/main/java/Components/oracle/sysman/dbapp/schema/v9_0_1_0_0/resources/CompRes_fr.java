/*
 * Gives French text for the seven base message keys, chosen by getBundle for any French locale
 * through its _fr suffix; accented letters appear as Unicode escapes, keeping the source file
 * ASCII.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "Dossier Application"},
    {"COMPONENT_DESC_ALL" , "g\u00E8re les objets de sch\u00E9ma, comme les index, les tables, les partitions, les vues et les proc\u00E9dures stock\u00E9es"},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "Erreur lors du calcul des pr\u00E9-requis."},
	{"Platform_DESC_ALL" , "Inconnu"},
	{"OemAppCmd_DESC_ALL" , "Inconnu"},
    {"Complete_ALL" , "Compl\u00E8te"},
    {"Complete_DESC_ALL" , ""}
   };

   /**
    * Returns the static array without copying.
    */
   public Object[][] getContents() {
   return contents;
   }
}
