package Components.oracle.sysman.bridge.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, selected for any Japanese locale whatever its country.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Holds the same keys as CompRes. An empty value found here is still returned, so base text is
   * used only for keys absent from this table.
   */
  static final Object[][] contents = { { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" }, { "OEM_CLASS_DESC_ALL", "" }, { "Complete_DESC_ALL", "完全" }, { "HELP_PATH_DESC_ALL", "" }, { "VERSION_DESC_ALL", "" }, { "IMAGE_HOME_DESC_ALL", "" }, { "CLASSROOT_DESC_ALL", "classroot" }, { "KODIAK_PATH_DESC_ALL", "" }, { "BALI_PATH_DESC_ALL", "" }, { "OEM_JLIB_DESC_ALL", "" }, { "JLIBROOT_DESC_ALL", "jlibroot" }, { "OSD_PATH_DESC_ALL", "" }, { "DBUI_PATH_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Enterprise Manager Win32 Applications Bridge" }, { "OEM_VER_DESC_ALL", "OEMのバージョン" }, { "CLASSPATH_DESC_ALL", "" }, { "OEMCLASSES_DESC_ALL", "oemclasses" }, { "Complete_ALL", "完全" }, { "JDBC_PATH_DESC_ALL", "" }, { "DBASPL_PATH_DESC_ALL", "" }, { "CHART_PATH_DESC_ALL", "" }, { "Required_ALL", "必須" }, { "RTJAR_DESC_ALL", "rt jar" }, { "CLASS_HOME_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "" }, { "ORB_PATH_DESC_ALL", "" }, { "SECURITY_PATH_DESC_ALL", "" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
