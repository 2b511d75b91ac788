/*
 * Supplies the Simplified Chinese text for this component's resource keys: install type names, a
 * component description and a prerequisite error message. ResourceBundle.getBundle selects this
 * class for the zh_CN locale from its suffix. The base class calls getContents when the bundle
 * first loads and keeps the pairs in a map for lookups by key.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Rows follow the same key order as the sibling locale classes, but order does not affect lookup,
 * since the pairs are held in a map.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /* This info is language dependent.  The key is the name of the resource
     string.  All of these are themselves strings.
  */
  
  static final Object[][] contents = {
    {"b_installEntrust_DESC_ALL", "" } ,
    {"s_jreSharedLibDir_DESC_ALL", "" } ,
    {"b_isHP_DESC_ALL", "" } ,
    {"Complete_DESC_ALL", "" } ,
    {"Custom_DESC_ALL", "" } ,
    {"s_installType_DESC_ALL", "" } ,
    {"b_isUNIX_DESC_ALL", "" } ,
    {"s_bundleName_DESC_ALL", "安装类型。用户不应设置此变量。\n" } ,
    {"b_isAix_DESC_ALL", "" } ,
    {"s_unixOSDMakePath_DESC_ALL", "" } ,
    {"COMPONENT_DESC_ALL", "Oracle Advanced Security 使用的程序库，用于加密和外部认证。" } ,
    {"s_jreLocation_DESC_ALL", "" } ,
    {"Optional_ALL", "可选" } ,
    {"b_nCryptExists_DESC_ALL", "" } ,
    {"Complete_ALL", "完全" } ,
    {"Typical_ALL", "典型" } ,
    {"s_installLogDir_DESC_ALL", "" } ,
    {"b_isUXW_DESC_ALL", "" } ,
    {"s_entrustRegistry_DESC_ALL", "" } ,
    {"Typical_DESC_ALL", "" } ,
    {"s_makeLogFile_DESC_ALL", "" } ,
    {"s_nauAdaptersString_DESC_ALL", "" } ,
    {"b_isIntel_Solaris_DESC_ALL", "" } ,
    {"b_isSolaris_DESC_ALL", "" } ,
    {"Minimal_ALL", "最小安装" } ,
    {"s_operatingSystem_DESC_ALL", "" } ,
    {"b_isWINDOWS_DESC_ALL", "" } ,
    {"s_nauAdaptersStringFlags_DESC_ALL", "" } ,
    {"b_isDec_DESC_ALL", "" } ,
    {"b_isSequent_DESC_ALL", "" } ,
    {"b_anoIsInstalling_DESC_ALL", "" } ,
    {"Custom_ALL", "自定义" } ,
    {"Minimal_DESC_ALL", "" } ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" } ,
    {"Required_ALL", "必需" } ,
    {"b_isDG_DESC_ALL", "" } ,
    {"sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表" } ,
  };

  /**
   * Returns the static array itself on each call. A null element in it would make loading throw.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
