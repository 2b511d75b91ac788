/*
 * Simplified Chinese variant of CompRes for locale zh_CN only, holding the same eleven keys as the
 * default bundle.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   static final Object[][] contents =
   {
		{"Complete_DESC_ALL","完全"},
		{"Custom_DESC_ALL","自定义"},
		{"COMPONENT_DESC_ALL","提供支持高级排队应用程序编程接口 (API) 的功能"},
		{"Complete_ALL","完全"},
		{"Typical_ALL","典型"},
		{"Typical_DESC_ALL","典型"},
		{"Minimal_ALL","最小安装"},
		{"s_OPSSelectedNodes_DESC_ALL","用户不应设置此变量。"},
		{"Custom_ALL","自定义"},
		{"Minimal_DESC_ALL","最小安装"},
		{"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
	};

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents(){return contents;}
}
