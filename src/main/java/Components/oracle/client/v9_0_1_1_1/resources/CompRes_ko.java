/*
 * Supplies Korean texts for installer messages, labels and variable descriptions as key/value
 * pairs that java.util.ResourceBundle serves by key once getBundle has picked this class for a
 * Korean locale. The only state is the static table, which getContents hands to the
 * ListResourceBundle base class; keys not found here are looked up in the parent bundle.
 */
package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * by reflection through such a constructor.
     */
    public CompRes_ko()
    {
        super();
    }
    /**
	 * @return java.lang.Object[][]
	 */
	public Object[][] getContents() 
	{
		// Hands back the static array itself, not a copy, so every instance shares one table; the
		// base class reads it on the first lookup to build its map.
		return contents;	
	}

	/**
	 * Each row is {key, value}, and a null key or value makes that first lookup throw
	 * NullPointerException. A key mapped to "" resolves to an empty string instead of raising
	 * MissingResourceException. The Singular and Plural intro and outro keys carry the same Korean
	 * text, so choosing either prints the same words.
	 */
	static final Object[][] contents = 
	{
		{"Required_ALL",			"필수 구성 요소"},
		{"cs_eightOHomePreReqErrMsg_ALL",	"Oracle 9i Client는 기존 7.x 또는 8.0.x ORACLE_HOME에 설치할 수 없습니다."},
		{"Custom_ALL",				"사용자"},
		{"b_removeNTenvOH_DESC_ALL",			""},
		{"b_isIntel_Solaris_DESC_ALL",		""},
		{"s_bundleName_DESC_ALL",		"설치 유형. 사용자는 이 변수를 설정하지 마십시오.\n"},
		{"cs_oracleHomeSetDialogPrompt_ALL",	"현재 ORACLE_HOME 환경 변수가 설정되었습니다.\n\n이것은 여러 Oracle 홈을 적절히 사용할 수 없게 합니다. 그리고 이것은 어떠한 오라클 제품을 작동하는 데에도 필요하지 않기 때문에 사용자 환경에서 설정 해제됩니다."},
		{"cs_ramErrMsg_ALL",	"- 시스템 RAM은 최소 {0}MB이어야 합니다.\n"},
		{"cs_errMsgOHomeSpaces_ALL",	"지정한 경로 ({0})가 적합하지 않습니다. 오라클 홈 경로는 공백을 포함할 수 없습니다.\n\n뒤로 가서 오라클 홈 경로를 공백을 포함하지 않는 값으로 변경하십시오."},
		{"cs_processorErrMsg_ALL",	"- 프로세스는 최소 {0}이어야 합니다.\n"},
		{"Administrator_DESC_ALL",		"관리 콘솔, 관리 도구, 네트워크 서비스, 유틸리티, 기본 클라이언트 소프트웨어를 설치합니다."},
		{"s_operatingSystem_DESC_ALL",		""},
		{"cs_eightOneHomePreReqErrMsg_ALL",	"Oracle 9i Client는 기존의 8.1.3 - 9.0.0 ORACLE_HOME에 설치할 수 없습니다."},
		{"cs_outtroErrMsgSingular_ALL",		"\n위에서 설명한 문제를 정정하고 설치를 다시 시작하십시오."},
		{"cs_videoErrMsg_ALL",			"- 시스템은 최소 {0} 색상을 지원하는 비디오가 필요합니다.\n"},
		{"COMPONENT_DESC_ALL",			"기업 관리 도구, 네트워크 서비스, 유틸리티, 개발 도구, 선행 컴파일러, 기본 클라이언트 소프트웨어를 설치합니다."},
		{"cs_rebootMsgWin_ALL",			"시스템 경로 변경을 적용하려면 시스템을 재부팅하십시오."},
		{"cs_kernelPatchErrMsg_ALL",		"- 시스템은 점보 커널 패치 {0} 이상을 필요로 합니다.\n"},
		{"OSP_PRE_REQUISITE_ERROR_ALL",		"필요 조건 계산 중 오류가 발생했습니다."},
		{"Administrator_ALL",			"관리자"},
		{"Custom_DESC_ALL",			"설치할 개별 구성 요소를 선택할 수 있습니다."},
		{"cs_outtroErrMsgPlural_ALL",		"\n위에서 설명한 문제를 정정하고 설치를 다시 시작하십시오."},
		{"b_isDG_DESC_ALL",				""},
		{"Runtime_DESC_ALL",			"응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다."},
		{"cs_windowsPreReqErrMsg_ALL",		"{0}{1}{2}{3}{4}{5}"},
		{"cs_oracleHomeSetDialogTitle_ALL",		"Oracle 홈 환경 변수 설정"},
		{"s_ntEnvOH_DESC_ALL",			"getenv ORACLE_HOME의 결과. 사용자는 이 변수를 설정하지 마십시오.\n"},
		{"cs_solarisVersionErrMsg_ALL",			"- 시스템은 Solaris {0} 이상의 버전을 요구합니다.\n"},
		{"Optional_ALL",			"설치할 수 있는 구성 요소"},
		{"cs_servicePackErrMsg_ALL",		"- 시스템은 서비스 팩 5 이상을 필요로 합니다.\n"},
		{"b_isOrcaHome_DESC_ALL",			""},
		{"s_OSDUnixMakePath_DESC_ALL",		""},
		{"cs_introErrMsgSingular_ALL",		"시스템이 Oracle9i Client 설치를 위한 다음 요구 사항을 만족하지 않음:\n"},
		{"cs_solarisPreReqErrMsg_ALL",		"{0}{1}{2}{3}{4}"},
		{"cs_adminPrivilegeErrMsg_ALL",		"- 이 컴퓨터에서 관리자 권한이 없습니다.\n"},
		{"Runtime_ALL",				"런타임"},
		{"s_OPSSelectedNodes_DESC_ALL",			"이 변수는 사용자가 설정할 수 없습니다."},
		{"b_isUXW_DESC_ALL",				""},
		{"cs_introErrMsgPlural_ALL",		"시스템이 Oracle9i Client 설치를 위한 다음 요구 사항을 만족하지 않음:\n"},
		{"s_installType_DESC_ALL",				""},
		{"cs_errMsgWinsock2_ALL",	"Oracle Universal Installer가 시스템에 Windows 95용 Windows Socket 2 Update가 설치되지 않았음을 감지했습니다. 이러한 구성 요소는 Windows Socket 2 인터페이스를 사용하는 Windows 95용 Oracle TCP/IP 지원과 같은 Oracle 설치를 성공하기 위해 필요합니다.\n\n이 Update를 설치하려면 분산 매체 루트의 \\winsock2 디렉토리에 위치한 ws2setup.exe를 두 번 누릅니다. 추가 정보는 이 패키지에 포함된 \"Read-me\"를 참조하십시오.\n\nWindows Socket 2 Update를 완료한 후 오라클 제품 설치를 계속할 수 있습니다."}
	};
}
