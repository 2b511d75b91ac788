/*
 * Supplies Korean text for the installer's resource keys as key/value rows, which
 * ListResourceBundle turns into a lookup table the first time a key is requested.
 * ResourceBundle.getBundle chooses this class for a Korean locale because the class name ends in
 * _ko. Keys missing here resolve through the parent bundle.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix must stay exactly as written, because locale lookup builds the class name from
 * the base name and the locale. The public class and its implicit no-argument constructor let
 * getBundle create an instance.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Rows pair a lookup key with its localized text and use the same keys as the other locale
     * classes shown. Empty values, as for the platform flags, are valid and come back as "". Only
     * null entries would make loading fail.
     */
    static final Object contents[][] = {
        {"s_apachePort_DESC_ALL",
           "독립형 서버가 수신하는 포트입니다. 기본값 80" },
        {"n_serviceStartType_DESC_ALL",
           "2로 설정됨(자동)" },
        {"b_isWindows_DESC_ALL",
           "" },
        {"b_isUNIX_DESC_ALL",
           "" },
        {"b_present_DESC_ALL",
           "Apache가 설치되어 있는 경우 True로 설정하십시오." },
        {"ServerRoot_DESC_ALL",
           "Apache 서버의 루트 디렉토리" },
        {"s_topDir_DESC_ALL",
           "Apache Web Server의 최상위 수준 디렉토리" },
        {"cs_jservDoc_ALL",
           "Apache JServ Documentation" },
        {"s_apachePortSSL_DESC_ALL",
           "SSL 모드로 시작할 때 Apache가 SSL 포트에 사용하는 포트 번호입니다. 기본값 443" },
        {"configtool3_ALL",
           "7777 포트에서 non-SSL 모드로 웹 서버를 시작하는 중" },
        {"configtool8_DESC_ALL",
           "Oracle HTTP 서비스를 시작하는 중" },
        {"s_apachePortNonSSL_DESC_ALL",
           "비SSL 모드로 시작할 때 Apache가 사용하는 포트 번호입니다. 기본값 7777" },
        {"b_autoStartApache_DESC_ALL",
           "최상위 레벨 구성 요소를 사용하지 않을 경우 Apache가 자동으로 시작되게 하기 위해 전달합니다." },
        {"cs_apacheStart_ALL",
          "Apache로 운영되는 HTTP Server 시작" },
        {"s_startCommand_DESC_ALL",
           "Apache 시작 시 자동 시작 도구로 전달되는 문자열" },
        {"COMPONENT_DESC_ALL",
           "Oracle HTTP Server의 Apache Web Server 파일" },
        {"APACHE_HOME_DESC_ALL",
           "ORACLE_HOME의 Apache 위치 Off" },
        {"s_group_DESC_ALL",
           "현재 설치 중인 사용자의 그룹 이름을 반환합니다." },
        {"cs_apacheStop_ALL",
           "Apache로 운영되는 HTTP 서버 정지" },
        {"cs_Apache_ALL",
           "Oracle HTTP Server" },
        {"configtool8_ALL",
           "Oracle HTTP 서비스를 시작하는 중" },
        {"configtool3_DESC_ALL",
           "7777 포트에서 non-SSL 모드로 웹 서버를 시작하는 중" },
        {"OSP_PRE_REQUISITE_ERROR_ALL",
           "필요 조건 계산 중 오류가 발생했습니다." },
        {"Typical_DESC_ALL",
           "기본" },
        {"cs_apacheDoc_ALL",
           "Apache Web Server 설명서" },
       {"Typical_ALL",
          "기본" },
        {"s_user_DESC_ALL",
           "설치 중인 사용자 이름" },
        {"s_startApacheDOSNT_DESC_ALL",
           "설치 후 NT의 DOS 상자에서 Apache를 시작하기 위해 툴에 전달될 문자열" },
        {"s_serviceName_DESC_ALL",
           "NT에서 자동으로 시작하는 Apache 서비스 이름" },
        {"s_hostName_DESC_ALL",
           "로컬 호스트 이름을 가져옵니다." }
    };

    /**
     * Hands ListResourceBundle the shared static array. The rows are read into a map once per
     * bundle instance, so lookup cost does not depend on where a row sits, and a duplicate key
     * would be overwritten by the later row.
     */
    public Object[][] getContents() { return contents; }
}
