/*
 * Gives Italian text for the seven base message keys; getBundle picks it for Italian locales by
 * its _it suffix and consults the base bundle for any key absent here.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "Cartella delle applicazioni"},
    {"COMPONENT_DESC_ALL" , "gestisce gli oggetti schema quali indici, tabelle, partizioni, viste e procedure memorizzate"},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "Errore durante il calcolo dei prerequisiti."},
	{"Platform_DESC_ALL" , "Sconosciuto"},
	{"OemAppCmd_DESC_ALL" , "Sconosciuto"},
    {"Complete_ALL" , "Completa"},
    {"Complete_DESC_ALL" , ""}
   };

   /**
    * Returns the shared array itself.
    */
   public Object[][] getContents() {
   return contents;
   }
}
