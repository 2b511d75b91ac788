/*
 * Gives Spanish text for the seven base message keys, chosen by getBundle only when the locale
 * matches both language es and country ES; accented letters are written as Unicode escapes.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_es_ES extends ListResourceBundle
{
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "Carpeta de Aplicaciones"},
    {"COMPONENT_DESC_ALL" , "gestiona objetos de esquema, como \u00EDndices, tablas, particiones, vistas y procedimientos almacenados"},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "Error durante el c\u00E1lculo de los requisitos."},
	{"Platform_DESC_ALL" , "Desconocido"},
	{"OemAppCmd_DESC_ALL" , "Desconocido"},
    {"Complete_ALL" , "Completo"},
    {"Complete_DESC_ALL" , ""}
   };

   /**
    * Returns the shared array directly.
    */
   public Object[][] getContents() {
   return contents;
   }
}
