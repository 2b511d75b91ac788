/*
 * Supplies the pt_BR set of installer strings as a ListResourceBundle: getContents hands the
 * static contents array to the base class, which then serves each value by its key. The keys match
 * the ones in the zh_CN bundle next to it. A key that is missing here is looked up further along
 * the ResourceBundle parent chain for that locale.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = 
		new Object[][]{ 
			{"COMPONENT_DESC_ALL", "Configura o Apache para Oracle Java Server Pages (JSP)"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
			{"Complete_ALL", "Concluir"},
			{"Complete_DESC_ALL", "Concluir"},
			{"Custom_ALL", "Personalizar"},
			{"Custom_DESC_ALL", "Personalizar"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Minimal_DESC_ALL", "M\u00ednima"},
			{"Required_ALL", "Obrigat\u00f3rio"},
			{"Typical_ALL", "T\u00edpica"},
			{"Typical_DESC_ALL", "T\u00edpica"},
			{"b_present_DESC_ALL", "definir como verdadeiro se o produto j\u00e1 estiver instalado"},
			{"s_oracleApacheConfigFile_DESC_ALL", "localiza\u00e7\u00e3o do arquivo oracle_apache.conf"},
			{"s_oracleJservZoneFile_DESC_ALL", "Localiza\u00e7\u00e3o do arquivo zone.properties."},
			{"s_oracleJservPropertiesFile_DESC_ALL", "Localiza\u00e7\u00e3o do arquivo jserv.properties."},
			{"s_jservConf_DESC_ALL", "Arquivo ao qual a linha de acr\u00e9scimo ser\u00e1 inclu\u00edda - jserv.conf"},
			{"s_apjServMount_DESC_ALL", "String que ser\u00e1 acrescentada ao jserv.conf"},
			{"s_javaExec_DESC_ALL", "Localiza\u00e7\u00e3o de execut\u00e1vel java"},
			{"APACHE_HOME_DESC_ALL", "Diret\u00f3rio home do Apache"},
			{"s_jspAction_DESC_ALL", "Adiciona a string ao arquivo jserv.conf para jsps"},
			{"s_sqljspAction_DESC_ALL", "Adiciona a string ao arquivo jserv.conf para sqljsps"},
			{"b_isWindows_DESC_ALL", "retornar\u00e1 verdadeiro se a plataforma for windows"},
			{"s_aqxmlConf_DESC_ALL", "Arquivo a ser acrescentado a oracle_apache.conf"}
		};

	/**
	 * ListResourceBundle calls this to build its lookup table. Each call returns the same static
	 * array.
	 */
	public Object[][] getContents(){
	       return contents;
	}

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
	 * no-argument constructor.
	 */
	public CompRes_pt_BR(){
	        super();
	}	                
}
