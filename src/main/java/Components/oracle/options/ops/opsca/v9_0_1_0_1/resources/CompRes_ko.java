/*
 * Provides Korean text for the seventeen CompRes keys and is picked by getBundle for ko locales.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Key strings stay ASCII and identical across locales; only the second column is translated,
	 * and renaming a key here without changing callers makes that lookup fall back to CompRes.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "이 변수는 클러스터에 있는 다중 노드의 데이터베이스를 구성할 때 DBCA에 전달됩니다."},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Cluster Configuration Assistant"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다."},
		{"COMPONENT_DESC_ALL", "Oracle Real Application Clusters 데이터베이스를 관리하기 위한 기반 구조를 제공하십시오."},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "이 변수는 사용자가 선택한 최상위 레벨 구성 요소를 확인하는 데 사용되었으며, 서버 옵션 ops에서 아래로 전달되었습니다."},
		{"cs_noneName_ALL", "소프트웨어 전용"},
		{"b_launchOpsca_DESC_ALL", "Agent 구성 툴을 실행하려는 경우 이 부울은 TRUE로 설정됨"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Oracle Cluster Configuration Assistant"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}
	};

    /**
     * Returns this class's static table to ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
