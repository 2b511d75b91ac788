/*
 * Supplies localized text for one locale as a ListResourceBundle, which looks keys up through
 * getContents.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle
{
  /**
   * Each inner array holds a key followed by its text. A key that is absent here and in any parent
   * bundle makes ResourceBundle.getString throw MissingResourceException. Several description keys
   * are present with empty text.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "提供从 Windows 应用程序对 Oracle 数据和功能的无缝访问，例如 Microsoft Office、Visual Basic/C++、Internet Information Server 和 Microsoft Transaction Server。" }, { "b_vbInstalled_DESC_ALL", "" }, { "cs_errMsgOcxRegistration_ALL", "注册属于 Oracle Objects for OLE 的某些 OLE 控件时出现一个问题。" }, { "s_oo4oLocation_DESC_ALL", "" }, { "s_operatingSystem_DESC_ALL", "" }, { "cs_noServicesForProcessException_ALL", "某些由 Oracle Object 为 OLE 重新安装的文件正被一个或多个应用程序使用。\n\n在继续进行之前，请终止可能使用这些文件的任何应用程序。" }, { "Complete_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" }, { "sl_processList_DESC_ALL", "" }, { "Typical_ALL", "典型" }, { "Minimal_ALL", "最小安装" }, { "Complete_ALL", "完全" }, { "Custom_ALL", "自定义" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" }, { "Required_ALL", "必需的相关性" } };
  
  public Object[][] getContents() { return contents; }
}
