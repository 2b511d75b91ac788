/*
 * Simplified Chinese strings bound to the zh_CN locale. getBundle reaches this class for language
 * zh with country CN and resolves any missing key through the parent CompRes.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_zh_CN.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * This array is shared by every instance of the class, since getContents returns the static
     * field itself.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "它是 Oracle 数据库的 PL/SQL 网关。"},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","典型"},

	{"group1_ALL", "必需"},
	
	{"APACHE_HOME_DESC_ALL", "安装 Apache 的目录位置。"},
	{"plsql_cache_dir_DESC_ALL", "这是高速缓存目录的位置。"},
	{"cookie_cache_dir_DESC_ALL", "此变量包含 Cookie 高速缓存目录的值。"},
	
	{"modplsql_installed_DESC_ALL", "此变量用于查看是否已安装了较早版本的 Portal。"},

	{"s_oracleApacheConfigFile_DESC_ALL", "将使用此变量传递 Apache 的配置文件 oracle_apache.conf。"},
	{"t_oracleApacheConfigFile_DESC_ALL", "为了实例化 APACHE_HOME 变量而存储的 oracle_apache.conf 文件的临时位置。"},

	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
