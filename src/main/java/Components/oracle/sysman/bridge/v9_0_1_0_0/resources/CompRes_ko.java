package Components.oracle.sysman.bridge.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, selected for any Korean locale whatever its country.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Holds the same keys as CompRes. An empty value found here is still returned, so base text is
   * used only for keys absent from this table.
   */
  static final Object[][] contents = { { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." }, { "OEM_CLASS_DESC_ALL", "" }, { "Complete_DESC_ALL", "전체" }, { "HELP_PATH_DESC_ALL", "" }, { "VERSION_DESC_ALL", "" }, { "IMAGE_HOME_DESC_ALL", "" }, { "CLASSROOT_DESC_ALL", "classroot" }, { "KODIAK_PATH_DESC_ALL", "" }, { "BALI_PATH_DESC_ALL", "" }, { "OEM_JLIB_DESC_ALL", "" }, { "JLIBROOT_DESC_ALL", "jlibroot" }, { "OSD_PATH_DESC_ALL", "" }, { "DBUI_PATH_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Enterprise Manager Win32 Applications Bridge" }, { "OEM_VER_DESC_ALL", "oem 버전" }, { "CLASSPATH_DESC_ALL", "" }, { "OEMCLASSES_DESC_ALL", "oemclasses" }, { "Complete_ALL", "전체" }, { "JDBC_PATH_DESC_ALL", "" }, { "DBASPL_PATH_DESC_ALL", "" }, { "CHART_PATH_DESC_ALL", "" }, { "Required_ALL", "필수 구성 요소" }, { "RTJAR_DESC_ALL", "rt jar" }, { "CLASS_HOME_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "" }, { "ORB_PATH_DESC_ALL", "" }, { "SECURITY_PATH_DESC_ALL", "" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
