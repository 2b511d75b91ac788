package Components.oracle.sysman.events.sap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Constants File for Component
 *
 *        component descriptions
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Lookup tries CompRes_zh_CN for Chinese with country CN. Other Chinese locales skip this
	 * bundle.
	 */
	static final Object[][] contents = 
	{
		// {begin Strings}
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
		// End of localizable constants for variables.  Begin constants for components.
		// Default Component Contraints
		{ "Complete_DESC_ALL", "" },
		{ "COMPONENT_DESC_ALL", "这些预定义事件测试用于在 R/3 应用程序系统中进行监视并检测问题。这些事件测试与 Managemnt Pack for SAP R/3 一起可单独许可使用。" },
		{ "Complete_ALL", "完全" },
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
