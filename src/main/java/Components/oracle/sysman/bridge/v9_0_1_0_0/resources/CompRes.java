package Components.oracle.sysman.bridge.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, and the last parent in every lookup chain. A key absent both from it and from the
 * locale bundle makes getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Keys carry an _ALL suffix. Entries are copied into a lookup map on first access, so their
   * order is irrelevant and a repeated key keeps its last value.
   */
  static final Object[][] contents = { { "JLIBROOT_DESC_ALL", "jlibroot" }, { "Complete_DESC_ALL", "Complete" }, { "VERSION_DESC_ALL", "" }, { "DBASPL_PATH_DESC_ALL", "" }, { "CLASSROOT_DESC_ALL", "classroot" }, { "JRE_LOCATION_DESC_ALL", "" }, { "OEM_JLIB_DESC_ALL", "" }, { "KODIAK_PATH_DESC_ALL", "" }, { "JDBC_PATH_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Enterprise Manager Win32 Applications Bridge" }, { "OEM_CLASS_DESC_ALL", "" }, { "CLASSPATH_DESC_ALL", "" }, { "Complete_ALL", "Complete" }, { "IMAGE_HOME_DESC_ALL", "" }, { "CLASS_HOME_DESC_ALL", "" }, { "HELP_PATH_DESC_ALL", "" }, { "DBUI_PATH_DESC_ALL", "" }, { "ORB_PATH_DESC_ALL", "" }, { "CHART_PATH_DESC_ALL", "" }, { "BALI_PATH_DESC_ALL", "" }, { "OEMCLASSES_DESC_ALL", "oemclasses" }, { "SECURITY_PATH_DESC_ALL", "" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." }, { "Required_ALL", "Required" }, { "RTJAR_DESC_ALL", "rt jar" }, { "OEM_VER_DESC_ALL", "oem version" }, { "OSD_PATH_DESC_ALL", "" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
