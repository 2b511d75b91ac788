/*
 * Korean strings served through ListResourceBundle to locales with language ko, for example ko_KR,
 * with CompRes as the fallback parent.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ko.java (ResourceBundle)
 * This file contains component specific strings.
 */

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Entry order here has no effect on lookup, because the pairs are put into a map by key. Only
     * the key text decides which value getString returns.
     */
    static final Object[][] contents =

    {
        // long description
        {"COMPONENT_DESC_ALL", "오라클 데이터베이스에 대한 PL/SQL 게이트웨이입니다."},

	{"Typical_DESC_ALL",""},

	// Typical string
	{"Typical_ALL","기본"},

	{"group1_ALL", "필수 구성 요소"},
	
	{"APACHE_HOME_DESC_ALL", "Apache가 설치되어 있는 디렉토리 위치입니다."},
	{"plsql_cache_dir_DESC_ALL", "이것은 캐시 디렉토리 위치입니다."},
	{"cookie_cache_dir_DESC_ALL", "이 변수는 쿠키 캐시 디렉토리의 값을 보유합니다."},
	
	{"modplsql_installed_DESC_ALL", "이 변수는 Portal의 이전 버전이 이미 설치되어 있는지 여부를 확인하는 데 사용됩니다."},

	{"s_oracleApacheConfigFile_DESC_ALL", "Apache 구성 파일 oracle_apache.conf는 이 변수를 사용하여 전달됩니다."},
	{"t_oracleApacheConfigFile_DESC_ALL", "APACHE_HOME 변수를 인스턴스화하기 위해 oracle_apache.conf 파일이 저장되는 임시 위치입니다."},
	
	// Pre requisite error
	{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
