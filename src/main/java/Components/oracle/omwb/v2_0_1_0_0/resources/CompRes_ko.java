/*
 * Supplies the Korean text for an installer's labels, descriptions and prerequisite error messages
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for base name
 * CompRes in this package when the locale is ko. On the first key lookup it calls getContents once
 * and builds its own lookup table from the returned rows. Any key not listed here is looked up in
 * the parent bundle that getBundle chains for the same base name.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, which the implicit default
 * constructor provides, because getBundle loads it by name and creates it by reflection.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Each row is a two-element pair: a String key, then its value. ListResourceBundle rejects a
    * null key or value with a NullPointerException when it loads the rows.
    */
   public Object[][] getContents() 
   {
      // Returns the shared static array itself rather than a copy, so every instance hands out the
      // same rows.
      return contents;
   }    

   /**
    * Keys are matched exactly, case included, and row order does not matter. An empty-string value
    * such as INSTALL_TYPE_DESC_8_ALL still counts as found, so getString returns "" rather than
    * falling back to a parent bundle. Values containing {0} take an argument supplied by the
    * caller. cs_windowsPreReqErrMsg_ALL is only {0}{1}{2}{3}{4}. Formatting it with
    * java.text.MessageFormat and five strings, such as an intro line, two requirement lines, an
    * empty string and an outro, joins them back to back with no separator.
    */
   static final Object[][] contents = 
   {
     { "INSTALL_TYPE_DESC_8_ALL", "" },
     { "cs_solarisVersionErrMsg_ALL" , "  - 시스템은 Solaris 버전 {0} 이상이 필요합니다. " },
     { "VARIABLE_DESC_2_ALL", "Oracle Migration Workbench가 설치된 디렉토리입니다." },
     { "OSP_PRE_REQUISITE_ERROR_ALL" , "다음 중 하나의 이유로 설치를 계속할 수 없습니다.  1) 이 컴퓨터에 대한 관리 권한이 없습니다. 2) 시스템 드라이브의 디스크 공간이 부족합니다. (102MB 권장) 3) 기존의 호환되지 않는 Oracle Installer 버전으로 생성된 Oracle 홈에 설치를 시도하고 있습니다. 관리자로 로그인하여 시스템 드라이브의 디스크 공간을 늘리거나 [이전]을 누르고 다른 Oracle 홈을 입력하십시오." },
     { "INSTALL_TYPE_NAME_5_ALL", "기본" },
     {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer가 시스템에 Windows 95용 Windows Socket 2 Update가 설치되어 있지 않음을 감지했습니다. Windows 95용 Oracle TCP/IP 지원이 Windows Socket 2 인터페이스를 사용하므로 이러한 구성 요소는 성공적인 Oracle 설치를 위해 필요합니다. 이 갱신 제품을 설치하려면 해당 배포 매체의 루트에 있는 \\winsock2 디렉토리에 위치한 ws2setup.exe를 두 번 누르십시오. 추가 정보에 대해서는 이 패키지에 포함된 \"Read-me\"를 읽으십시오. Windows Socket 2 Update가 완료된 후 오라클 제품의 설치를 계속 진행할 수 있습니다." },
     { "INSTALL_TYPE_DESC_4_ALL", "기본" },
     { "cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i 클라이언트를 기존의 8.0 ORACLE_HOME에 설치할 수 없습니다." },
     { "INSTALL_TYPE_DESC_9_ALL", "...설치할 개별 구성 요소를 선택할 수 있습니다." },
     { "INSTALL_TYPE_NAME_1_ALL", "최소" },
     { "VARIABLE_DESC_3_ALL", "Oracle Migration Workbench의 프로그램 폴더" },
     { "cs_introErrMsgSingular_ALL" , "시스템이 Oracle8i Client 설치 시 필요한 다음 요구 사항을 충족시키지 못합니다. " },
     { "README_NAME_1_ALL", "readme1" },
     { "INSTALL_TYPE_NAME_6_ALL", "최소" },
     { "INSTALL_TYPE_NAME_11_ALL", "사용자" },
     { "INSTALL_TYPE_NAME_10_ALL", "installtype1" },
     { "cs_introErrMsgPlural_ALL" , "시스템이 Oracle8i Client 설치 시 필요한 다음 요구 사항을 충족시키지 못합니다. " },
     { "INSTALL_TYPE_DESC_5_ALL", "...Oracle Migration Workbench를 설치하십시오." },
     { "cs_kernelPatchErrMsg_ALL", "  - 시스템은 Jumbo 커널 패치 {0} 이상이 필요합니다. " },
     { "DEP_GROUP_NAME_3_ALL", "필수 구성 요소" },
     { "DEP_GROUP_NAME_5_ALL", "SQL Server 6.5 플러그인" },
     { "DEP_GROUP_NAME_4_ALL", "선택 사항" },
     { "DEP_GROUP_NAME_2_ALL", "선택 사항" },
     { "DEP_GROUP_NAME_1_ALL", "필수 구성 요소" },
     { "cs_windowsPreReqErrMsg_ALL" , "{0}{1}{2}{3}{4}" },
     { "COMPONENT_DESC_1_ALL", "Oracle Migration Workbench는 오라클이 아닌 데이터베이스를 Oracle8, Oracle8i 및 Oracle9i로 이전하는 마법사 기반 툴입니다." },
     { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i 클라이언트를 기존의 8.1.3 또는 8.1.4 ORACLE_HOME에 설치할 수 없습니다." },
     { "cs_videoErrMsg_ALL", "  - 시스템은 최소 {0} 색상을 지원하는 비디오가 필요합니다. " },
     { "cs_errMsgOHomeSpaces_ALL", "지정한 경로({0})가 부적합합니다 Oracle 홈 경로는 공백을 포함할 수 없습니다. 뒤로 돌아가서 Oracle 홈 경로를 공백을 포함하지 않는 값으로 변경하십시오." },
     {"Custom_DESC_ALL", ""},
     {"INSTALL_TYPE_NAME_2_ALL", "전체"},
     {"COMPONENT_NAME_1_ALL", "Oracle Migration Workbench"},
     {"INSTALL_TYPE_DESC_1_ALL", "플러그인을 설치하지 않고 Oracle Migration Workbench만 설치합니다."},
     {"README_NAME_2_ALL", "Oracle Migration Workbench Readme"},
     {"README_DESC_1_ALL", ""},
     {"INSTALL_TYPE_NAME_7_ALL", "사용자"},
     { "cs_ramErrMsg_ALL", "  - 시스템은 최소 {0}MB의 RAM이 필요합니다. " },
     { "INSTALL_TYPE_DESC_6_ALL", "...플러그인을 제외하고 Oracle Migration Workbench를 설치합니다."},     
     { "cs_outtroErrMsgSingular_ALL" , " 위에 열거된 문제를 수정하고 설치를 다시 시작하십시오." },
     { "INSTALL_TYPE_DESC_11_ALL", "" },
     { "INSTALL_TYPE_DESC_10_ALL", "" },
     { "INSTALL_TYPE_NAME_3_ALL", "사용자" },
     { "group1_ALL", "사용자" },
     { "INSTALL_TYPE_DESC_2_ALL", "모든 사용 가능한 플러그인과 함께 Oracle Migration Workbench를 설치합니다."},     
     { "cs_solarisPreReqErrMsg_ALL" , "{0}{1}{2}{3}{4}" },
     { "README_NAME_3_ALL", "Oracle Migration Workbench 릴리스 노트" },
     { "README_DESC_2_ALL", "" },
     { "INSTALL_TYPE_NAME_8_ALL", "사용자" },
     { "INSTALL_TYPE_DESC_7_ALL" ,"설치할 제품을 선택할 수 있습니다." },
     { "CONFIG_TOOL_NAME_1_ALL", "configtool1" },
     { "VARIABLE_DESC_1_ALL", "" },
     { "Custom_ALL", "사용자" },
     { "INSTALL_TYPE_NAME_4_ALL", "기본" },
     { "INSTALL_TYPE_DESC_3_ALL", "사용자" },
     { "cs_processorErrMsg_ALL", "  - 프로세서는 {0} 이상이어야 합니다. " },
     { "WINHOME_DESC_ALL", "" },
     { "README_DESC_3_ALL", "" },
     { "cs_outtroErrMsgPlural_ALL" , " 위에 나열된 문제를 해결하고 설치를 다시 시작하십시오." },
     { "INSTALL_TYPE_NAME_9_ALL", "사용자" }
   };
   
}
