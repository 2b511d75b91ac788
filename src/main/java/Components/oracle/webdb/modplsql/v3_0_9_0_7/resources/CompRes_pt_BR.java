/*
 * Brazilian Portuguese strings bound by class name to the pt_BR locale. getBundle tries this class
 * only when the language is pt and the country is BR, so pt_PT or plain pt never reach it. Keys
 * missing here fall back to the base CompRes.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_pt_BR.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * For pt_BR callers, each value here replaces the English text stored under the same key in
     * CompRes.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "Este é o gateway PL/SQL para o Banco de Dados Oracle."},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","Típica"},

	{"group1_ALL", "Obrigatório"},
	
	{"APACHE_HOME_DESC_ALL", "O local de diretório em que o Apache foi instalado."},
	{"plsql_cache_dir_DESC_ALL", "Essa é a localização do diretório de cache."},
	{"cookie_cache_dir_DESC_ALL", "Esta variável contém o valor do diretório de cache de cookie."},
	{"modplsql_installed_DESC_ALL", "Esta variável é usada para verificar se uma versão anterior do Portal já está instalada."},

	{"s_oracleApacheConfigFile_DESC_ALL", "O arquivo de configuração oracle_apache.conf do Apache será especificado com esta variável."},
	{"t_oracleApacheConfigFile_DESC_ALL", "O local temporário em que o arquivo oracle_apache.conf está armazenado para instanciar a variável APACHE_HOME."},
	
	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
