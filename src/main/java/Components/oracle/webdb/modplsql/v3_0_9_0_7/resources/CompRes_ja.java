/*
 * Japanese strings for locales with language ja, such as ja_JP, layered over the base CompRes
 * bundle as parent.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ja.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are Java string literals, so callers receive them as UTF-16 text. The source must be
     * compiled with the encoding it was saved in for these characters to come through intact.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "OracleデータベースへのPL/SQLゲートウェイです。"},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","標準"},

	{"group1_ALL", "必須"},
	
	{"APACHE_HOME_DESC_ALL", "Apacheがインストールされるディレクトリの場所。"},
	{"plsql_cache_dir_DESC_ALL", "キャッシュ・ディレクトリの場所。"},
	{"cookie_cache_dir_DESC_ALL", "この変数は、cookie cache directory 値を保持します。"},
	
	{"modplsql_installed_DESC_ALL", "変数はPortalの旧バージョンがすでにインストールされているかどうかをみるために使用されます。"},

	{"s_oracleApacheConfigFile_DESC_ALL", "Apache構成ファイルoracle_apache.confは、この変数にてパスされる"},
	{"t_oracleApacheConfigFile_DESC_ALL", "The temporary location where the oracle_apache.conf file is stored to instantiate the APACHE_HOME variable."},
	
	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
