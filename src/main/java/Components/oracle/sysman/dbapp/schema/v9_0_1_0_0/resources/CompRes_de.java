/*
 * Gives German text for the same seven message keys as the base bundle; ResourceBundle.getBundle
 * picks it for German locales by its _de name suffix.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "Anwendungsordner"},
    {"COMPONENT_DESC_ALL" , "Verwaltet Schemaobjekte, wie z.B. Indizes, Tabellen, Partitionen, Views und gespeicherte Prozeduren"},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "Fehler bei der Auswertung der Voraussetzungen."},
	{"Platform_DESC_ALL" , "Unbekannt"},
	{"OemAppCmd_DESC_ALL" , "Unbekannt"},
    {"Complete_ALL" , "Abgeschlossen"},
    {"Complete_DESC_ALL" , ""}
   };

   /**
    * Returns the static array itself, not a copy.
    */
   public Object[][] getContents() {
   return contents;
   }
}
