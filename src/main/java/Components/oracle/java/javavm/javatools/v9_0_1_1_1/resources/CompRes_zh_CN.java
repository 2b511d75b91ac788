/*
 * Simplified Chinese resource bundle for the component's translatable installer text, keyed by
 * strings ending in _ALL. ListResourceBundle calls getContents to build its key lookup, and
 * getString then resolves keys against that lookup. Most description keys carry an empty string,
 * and only a handful carry text.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Hands back the static array itself rather than a copy, so every call shares one table.
   */
  public Object [][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException on a null
   * key or value when it loads the table.
   */
  static final Object [][] contents =
  {
        {"s_ejbdescriptor_DESC_ALL", ""}
      , {"s_publish_DESC_ALL", ""}
      , {"s_deploync_DESC_ALL", ""}
      , {"s_deployejb_DESC_ALL", ""}
      , {"s_dropjava_DESC_ALL", ""}

      , {"s_classSep_DESC_ALL", "类分隔符。"} 

      , {"Minimal_DESC_ALL", ""}

      , {"s_jreSSLclassfile_DESC_ALL", ""} 
      , {"s_removeFile_DESC_ALL", ""}
      , {"s_publish816_DESC_ALL", ""} 
      , {"s_modifyprops_DESC_ALL", ""}
      , {"s_jreRunCmd_DESC_ALL", ""} 
      , {"s_java2rmiIiop_DESC_ALL", ""} 

      , {"Typical_DESC_ALL", ""}

      , {"s_deploywar_DESC_ALL", ""}

      , {"s_sessSh_DESC_ALL", ""}
      , {"s_jreJDBCclassfile_DESC_ALL", ""}
      , {"s_jisSbsInstallDir_DESC_ALL", ""} 
      , {"s_statusnc_DESC_ALL", ""}
      , {"s_debugproxy_DESC_ALL", ""}
      , {"Required_ALL", "必需"}

      , {"s_removeFile816_DESC_ALL", ""}

      , {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}

      , {"Complete_ALL", "完全"}  // For 'Complete Installation' option
      , {"s_idl2java_DESC_ALL", ""}

      , {"b_isUNIX_DESC_ALL", ""}

      , {"Typical_ALL", "典型"}  // For 'Typical Installation' option
      , {"Minimal_ALL", "最小安装"}  // For 'Minimal Installation' option

      , {"s_sessSh816_DESC_ALL", ""}
      , {"Custom_ALL", "自定义"}

      , {"s_loadjava_DESC_ALL", ""}  

      , {"s_javavmSbsInstallDir_DESC_ALL", ""}

      , {"s_jreLocation_DESC_ALL", ""}


      , {"s_binDir_DESC_ALL", ""} 
      , {"s_ncomp_DESC_ALL", ""}

      , {"Custom_DESC_ALL", ""}
      , {"Complete_DESC_ALL", ""}

      // Component Description
      , {"COMPONENT_DESC_ALL", "内部 Java 实用程序，它支持在数据库中处理 Java。"}

      , {"s_jreJREclassfile_DESC_ALL", ""}

  };
}
