/*
 * Supplies Korean text for the same component keys as a ListResourceBundle that getBundle selects
 * for a Korean locale. The base class loads these pairs on first lookup and sends any missing key
 * to the parent bundle.
 */
package Components.oracle.apache.v1_3_12_0_3a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * A public no-argument constructor is required for getBundle to create the instance by
     * reflection.
     */
    public CompRes_ko() {
    }
    /**
     * Holds the same 31 keys, in the same order, as the Japanese table. Each key ending in
     * _DESC_ALL and its matching _ALL key, for example Typical_DESC_ALL and Typical_ALL, carry
     * identical text here.
     */
    static final Object[][] contents = {
    { "Typical_DESC_ALL", "기본" },
    { "Custom_DESC_ALL", "사용자" },
    { "configtool2_DESC_ALL", "Oracle HTTP 서비스를 시작하는 중" },
    { "configtool1_DESC_ALL", "7777 포트에서 non-SSL 모드로 웹 서버를 시작하는 중" },
    { "s_jvm_DESC_ALL", "Java Virtual Machine의 경로" },
    { "s_apacheVersionNumber_DESC_ALL", "OEM Agent에 전달된 Apache 버전 번호" },
    { "b_apacheInstalling_DESC_ALL", "true로 설정되며 OEM Agent에 전달됨" },
    { "s_oracleApacheConfigFile_DESC_ALL", "구성 파일에 포함되어야 하는 모든 모듈로 전달될 oracle_apache.conf 파일의 위치입니다." },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Jserv.properties 파일의 위치" },
    { "b_autoStartApache_DESC_ALL", "설치 후 Apache를 시작하지 않으려면 False로 설정하십시오." },
    { "b_isWindows_DESC_ALL", "" },
    { "s_jservPort_DESC_ALL", "Apache JServ가 수신하는 포트" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_apachePort_DESC_ALL", "독립형 서버가 수신하는 포트입니다. 기본값 80" },
    { "s_apachePortNonSSL_DESC_ALL", "비SSL 모드로 시작할 때 Apache가 사용하는 포트 번호입니다. 기본값 7777" },
    { "s_apachePortSSL_DESC_ALL", "SSL 모드로 시작할 때 사용되는 Apache SSL 포트입니다. 기본값 443" },
    { "ServerRoot_DESC_ALL", "Apache Server 루트 디렉토리" },
    { "APACHE_HOME_DESC_ALL", "모든 구성 요소가 저장된 ORACLE_HOME의 기본 Apache 디렉토리 Off(예: ORACLE_HOME/Apache)" },
    { "COMPONENT_DESC_ALL", "Apache로 운영되는 Oracle HTTP Server" },
    { "s_oracleSID_DESC_ALL", "최상위 수준의 설치 구성 요소에서 전달되는 Oracle SID" },
    { "s_topDir_DESC_ALL", "Apache Web Server의 APACHE_TOP 디렉토리" },
    { "s_startCommand_DESC_ALL", "Unix에서 Apache를 시작하기 위해 자동 시작 도구에 전달할 문자열입니다." },
    { "s_startApacheDOSNT_DESC_ALL", "NT의 DOS 상자에서 Apache를 실행하기 위해 툴에 전달될 문자열입니다." },
    { "JDK_HOME_DESC_ALL", "JDK 홈 위치" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
    { "group1_ALL", "필수 구성 요소" },
    { "group2_ALL", "선택 사항" },
    { "Custom_ALL", "사용자" },
    { "Typical_ALL", "기본" },
    { "configtool2_ALL", "Oracle HTTP 서비스를 시작하는 중" },
    { "configtool1_ALL", "7777 포트에서 non-SSL 모드로 웹 서버를 시작하는 중" },
    };
    /**
     * Returns the static array itself on every call, not a copy. The base class reads it only once
     * per bundle instance, when its lookup table is first needed, so later changes to the array do
     * not reach lookups already served.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
