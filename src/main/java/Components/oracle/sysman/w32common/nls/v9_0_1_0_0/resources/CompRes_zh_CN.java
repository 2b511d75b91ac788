/*
 * Provides simplified Chinese values for the CompRes keys, named with language and country so that
 * ResourceBundle matches it for the zh_CN locale.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * Values use Unicode escapes except for Latin words such as w32common, NLS, Jar and false.
	 * Minimum_ALL and Minimum_DESC_ALL hold the same string, as do the other install type pairs.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","\u5b8c\u5168"},
{"Typical_DESC_ALL","\u5178\u578b"},
{"OSP_PRE_REQUISITE_ERROR_ALL","\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
{"Typical_ALL","\u5178\u578b"},
{"Minimum_ALL","\u6700\u5c0f\u5b89\u88c5"},
{"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
{"Complete_DESC_ALL","\u5b8c\u5168"},
{"Custom_ALL","\u81ea\u5b9a\u4e49"},
{"INSTALL_NLS_DESC_ALL","\u8bbe\u7f6e\u4e3a false \u5219\u4e0d\u5b89\u88c5\u8f6c\u6362\u6587\u4ef6"},
{"COMPONENT_DESC_ALL","w32common NLS \u6587\u4ef6"},
{"JAR_HOME_DESC_ALL","Jar \u4e3b\u76ee\u5f55"},
{"Minimum_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
};
	public CompRes_zh_CN()
	{

	}

    public Object[][] getContents()
	{
		return contents;
}
}
