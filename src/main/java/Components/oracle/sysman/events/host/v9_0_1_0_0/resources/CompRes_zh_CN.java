/*
 * Simplified Chinese texts for the four keys of the base CompRes bundle, chosen by getBundle only
 * for the zh_CN locale, so zh_TW does not match it.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "这些预定义的事件测试在全局环境中提供了主机专用的性能和空间监视。它们可以通过以下工具包产品分别授予许可证: Oracle Diagnostics Pack, Oracle Management Pack for Oracle Applictaions 和 Oracle Management Pack for SAP R/3。"},
      {"Complete_ALL", "完全"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
