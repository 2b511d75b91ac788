/*
 * Supplies the Brazilian Portuguese installer strings as a ListResourceBundle. getContents hands
 * back the static key/value table, and the JDK's ResourceBundle code builds its key lookup from
 * that table the first time any string is requested. ResourceBundle.getBundle picks this class for
 * a pt_BR locale because of the locale suffix in the class name, so renaming the class would
 * detach it from that locale.
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table falls through to whatever parent bundle the loader chains in,
 * such as a pt or base-name bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   // Define contents[][] to contain the list of meta-data and translatable strings
   // that will be displayed by the installer.
   static final Object[][] contents = {
		   {"s_embaseName_DESC_ALL", ""},
		   {"s_mgrHelpDir_DESC_ALL", ""},
		   {"s_mgrHelpJar_DESC_ALL", ""},
		   {"s_ewtCompat_DESC_ALL", ""},
		   {"Complete_DESC_ALL", "Concluir"},
		   {"s_icebrowserName_DESC_ALL", "nome do arquivo do browser Ice"},
		   {"Typical_DESC_ALL", "T\u00edpica"},
		   {"s_netAPIName_DESC_ALL", ""},
		   {"s_i18nLib_DESC_ALL", ""},
		   {"s_runtimeLib_DESC_ALL", ""},
		   {"s_mafName_DESC_ALL", ""},
		   {"s_mgrHelpDeJar_DESC_ALL", ""},
		   {"s_mgrHelpJaJar_DESC_ALL", ""},
		   {"s_mgrHelpItJar_DESC_ALL", ""},
		   {"s_mgrHelpEsJar_DESC_ALL", ""},
		   {"s_mgrHelpFrJar_DESC_ALL", ""},
		   {"s_mgrHelpKoJar_DESC_ALL", ""},
		   {"s_net8mgrFileToInstantiate_DESC_ALL", ""},
		   {"s_mgrHelpZhCnJar_DESC_ALL", ""},
		   {"s_mgrHelpPtBRJar_DESC_ALL", ""},
		   {"s_mafLocation_DESC_ALL", ""},
		   {"s_jlibDir_DESC_ALL", ""},
		   {"b_isUNIX_DESC_ALL", ""},
		   {"s_shareName_DESC_ALL", ""},
		   {"s_jnlsLocation_DESC_ALL", ""},
		   {"s_operatingSystem_DESC_ALL", ""},
		   {"Required_ALL", "Obrigat\u00f3rio"},
		   {"Minimal_ALL", "M\u00ednima"},
		   {"s_jreLocation_DESC_ALL", ""},
		   {"s_oracleHome_DESC_ALL", ""},
		   {"Complete_ALL", "Concluir"},
		   {"s_net8mgrExecutable_DESC_ALL", ""},
		   {"s_swingallName_DESC_ALL", ""},
		   {"Custom_DESC_ALL", "Personalizar"},
		   {"s_ewtName_DESC_ALL", ""},
		   {"Typical_ALL", "T\u00edpica"},
		   {"s_jreDirectory_DESC_ALL", ""},
		   {"Custom_ALL", "Personalizar"},
		   {"s_ewtFile_DESC_ALL", ""},
		   {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
		   {"s_helpName_DESC_ALL", ""},
		   {"Minimal_DESC_ALL", "M\u00ednima"},
		   {"COMPONENT_DESC_ALL", "usado para a cria\u00e7\u00e3o, configura\u00e7\u00e3o e administra\u00e7\u00e3o dos componentes selecionados do Oracle Net."},


   };

   /**
    * Returns the shared static array itself. Each row is a {String key, value} pair.
    * ListResourceBundle throws NullPointerException on a null key or value when it loads the rows,
    * so every row needs both cells filled. If a key appears twice, the later row wins.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
