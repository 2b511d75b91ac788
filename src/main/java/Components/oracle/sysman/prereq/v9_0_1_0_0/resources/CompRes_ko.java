/*
 * Supplies the Korean text for the installer's system-requirement messages and variable
 * descriptions as a java.util.ListResourceBundle. The static contents table pairs each string key
 * with its message. getContents hands that table to the ListResourceBundle machinery, which builds
 * its lookup map from it the first time any key is requested.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so this class is picked when a
 * bundle of this base name is loaded for a Korean locale.
 */
public class CompRes_ko extends ListResourceBundle
{
	
    /**
     * Each row is a {key, text} pair. Keys must be unique and non-null, because the rows are
     * copied into a map where a repeated key keeps only its last value. Tokens such as {0} are
     * positional placeholders for values filled in at display time.
     */
    static final Object[][] contents = 
    { 
    //Component Pre-reqs messages
    {"cs_oracleHomeSetDialogTitle_ALL", "Oracle 홈 환경 변수 설정"},
    {"cs_solarisVersionErrMsg_ALL", "- 시스템은 Solaris {0} 이상의 버전이 필요합니다. "},
    {"s_OSDUnixMakePath_DESC_ALL", ""},
    {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer가 시스템에 Windows 95용 Windows Socket 2 Update가 설치되어 있지 않음을 감지했습니다. Windows 95용 Oracle TCP/IP 지원이 Windows Socket 2 인터페이스를 사용하므로 이러한 구성 요소는 성공적인 Oracle 설치를 위해 필요합니다. 이 갱신 제품을 설치하려면 해당 배포 매체의 루트에 있는 \\winsock2 디렉토리에 위치한 ws2setup.exe를 두 번 누르십시오. 추가 정보에 대해서는 이 패키지에 포함된 \"Read-me\"를 읽으십시오. Windows Socket 2 Update가 완료된 후 오라클 제품의 설치를 계속 진행할 수 있습니다."},
    {"cs_introErrMsgSingular_ALL", "시스템이 Oracle8i Client 설치 시 필요한 다음 요구 사항을 충족시키지 못합니다. "},
    {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i 클라이언트를 기존의 8.1.3 또는 8.1.4 ORACLE_HOME에 설치할 수 없습니다."},
    {"cs_outtroErrMsgPlural_ALL", " 위에 나열된 문제를 해결하고 설치를 다시 시작하십시오."},
    {"COMPONENT_DESC_ALL", "설치 필요 조건은 Oracle Enterprise Manager 구성 요소를 확인합니다."},
    {"b_isIntel_Solaris_DESC_ALL", ""},
    {"cs_processorErrMsg_ALL", "- 프로세서는 {0} 이상이어야 합니다. "},
    {"cs_errMsgOHomeSpaces_ALL", "지정한 경로({0})가 부적합합니다 Oracle 홈 경로는 공백을 포함할 수 없습니다. 뒤로 돌아가서 Oracle 홈 경로를 공백을 포함하지 않는 값으로 변경하십시오."},
    {"b_isOrcaHome_DESC_ALL", ""},
    {"s_bundleName_DESC_ALL", "설치 유형입니다. 이 변수는 사용자가 설정할 수 없습니다. "},
    {"b_removeNTenvOH_DESC_ALL", ""},
    {"cs_kernelPatchErrMsg_ALL", "- 시스템은 jumbo 커널 패치 {0} 이상이 필요합니다. "},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    {"Complete_ALL", "전체"},
    {"b_isDG_DESC_ALL", ""},
    {"b_isUXW_DESC_ALL", ""},
    {"cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i 클라이언트를 기존의 7.x 또는 8.0.x ORACLE_HOME에 설치할 수 없습니다."},
    {"cs_ramErrMsg_ALL", "- 시스템은 최소 {0}MB의 RAM이 필요합니다. "},
    {"Complete_DESC_ALL", ""},
    {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
    {"cs_oracleHomeSetDialogPrompt_ALL", "현재 ORACLE_HOME 환경 변수 설정을 가지고 있습니다. 이 변수는 다중 Oracle 홈이 올바르게 사용되지 않게 하며, 오라클 제품이 작동하는 데 필요하지 않으므로 환경에서 설정 해제됩니다."},
    {"cs_outtroErrMsgSingular_ALL", " 위에 열거된 문제를 수정하고 설치를 다시 시작하십시오."},
    {"s_installType_DESC_ALL", ""},
    {"s_OPSSelectedNodes_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다."},
    {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
    {"cs_rebootMsgWin_ALL", "시스템 경로 변경을 적용하려면 시스템을 재부팅하십시오."},
    {"s_operatingSystem_DESC_ALL", ""},
    {"s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME의 결과입니다. 사용자는 이 변수를 설정하지 마십시오. "},
    {"cs_introErrMsgPlural_ALL", "시스템이 Oracle8i Client 설치 시 필요한 다음 요구 사항을 충족시키지 못합니다. "},
    {"cs_videoErrMsg_ALL", "- 시스템은 {0} 색상 이상의 비디오를 지원하는 것이 필요합니다. "}
    };

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
     * when it first builds its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
