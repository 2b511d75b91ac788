/*
 * Simplified Chinese label bundle for zh_CN locales, covering the same seven keys.
 * ListResourceBundle returns these values exactly as stored, with no formatting applied.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  public CompRes_zh_CN() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "数据库管理员"}, {"COMPONENT_DESC_ALL",
      "为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。"}, {"Optional_ALL", "可选的相关性"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "自定义"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
