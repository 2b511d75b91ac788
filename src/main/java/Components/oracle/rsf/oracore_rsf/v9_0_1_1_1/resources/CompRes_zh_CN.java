/*
 * Supplies Simplified Chinese text under the default CompRes keys for the zh_CN locale, with
 * getContents feeding the pairs to ListResourceBundle.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_zh_CN extends ListResourceBundle
{
 /**
  * Same thirteen keys as the default bundle, so no lookup of them falls back to the parent.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","完全" },
    { "Custom_DESC_ALL","自定义" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","包括 Oracle Core 的支持文件" },
    { "Complete_ALL","完全" },
    { "Typical_ALL","典型" },
    { "Typical_DESC_ALL","典型" },
    { "Minimal_ALL","最小安装" },
    { "Custom_ALL","自定义" },
    { "Minimal_DESC_ALL","最小安装" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
    { "sl_processList_DESC_ALL","用于确定 runnninf 处理的文件列表"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
