package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * ResourceBundle selects this for Korean locales. The keys must match CompRes exactly.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "이러한 사전 정의된 이벤트 테스트는 R/3 응용 프로그램의 모니터링과 문제 감지를 제공합니다. SAP R/3용 Managemnt Pack과는 별도로 구매할 수 있습니다." },
		{ "Complete_ALL", "전체" },
		// {end Strings}
	};

	/**
	 * @return Object[][] A list of all the locale specific component constants for this component.
	 */	
	public Object[][] getContents()
	{
		// The same static array is returned on every call, and missing keys fall back to CompRes.
		return contents;
	}
}
