package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Only zh_CN picks this class. zh_TW finds no match here and falls back toward the base bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * A key missing here resolves through the parent bundle, so the lookup still succeeds.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","完全"},
    {"Custom_DESC_ALL","自定义"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","包版本 -- EE、STD 或 PO"},
    {"COMPONENT_DESC_ALL","包括 Net8 的支持文件"},
    {"Complete_ALL","完全"},
    {"Typical_ALL","典型"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","典型"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","最小安装"},
    {"Custom_ALL","自定义"},
    {"Minimal_DESC_ALL","最小安装"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
    {"sl_processList_DESC_ALL","用于确定 runnninf 处理的文件列表"}
  };
  // END OF MATERIAL TO LOCALIZE
}
