/*
 * Gives Brazilian Portuguese text for the seven base message keys, selected by getBundle only for
 * the pt_BR locale; accented letters are written as Unicode escapes.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "Pasta Aplica\u00E7\u00E3o"},
    {"COMPONENT_DESC_ALL" , "gerencia objetos do esquema como \u00EDndices, tabelas, parti\u00E7\u00F5es, views e procedimentos armazenados"},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "Erro durante o c\u00E1lculo do pr\u00E9-requisito."},
	{"Platform_DESC_ALL" , "Desconhecido"},
	{"OemAppCmd_DESC_ALL" , "Desconhecido"},
    {"Complete_ALL" , "Concluir"},
    {"Complete_DESC_ALL" , ""}
   };

   /**
    * Returns the static array directly, without copying it.
    */
   public Object[][] getContents() {
   return contents;
   }
}
