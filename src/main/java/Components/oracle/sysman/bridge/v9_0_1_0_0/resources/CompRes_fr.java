package Components.oracle.sysman.bridge.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, selected for any French locale whatever its country.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Holds the same keys as CompRes. A key present here wins even with an empty value, so CompRes
   * is consulted only for keys missing from this table.
   */
  static final Object[][] contents = { { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." }, { "OEM_CLASS_DESC_ALL", "" }, { "Complete_DESC_ALL", "Complète" }, { "HELP_PATH_DESC_ALL", "" }, { "VERSION_DESC_ALL", "" }, { "IMAGE_HOME_DESC_ALL", "" }, { "CLASSROOT_DESC_ALL", "classroot" }, { "KODIAK_PATH_DESC_ALL", "" }, { "BALI_PATH_DESC_ALL", "" }, { "OEM_JLIB_DESC_ALL", "" }, { "JLIBROOT_DESC_ALL", "jlibroot" }, { "OSD_PATH_DESC_ALL", "" }, { "DBUI_PATH_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Enterprise Manager - Pont d'applications Win32" }, { "OEM_VER_DESC_ALL", "Version oem" }, { "CLASSPATH_DESC_ALL", "" }, { "OEMCLASSES_DESC_ALL", "oemclasses" }, { "Complete_ALL", "Complète" }, { "JDBC_PATH_DESC_ALL", "" }, { "DBASPL_PATH_DESC_ALL", "" }, { "CHART_PATH_DESC_ALL", "" }, { "Required_ALL", "Obligatoire" }, { "RTJAR_DESC_ALL", "rt jar" }, { "CLASS_HOME_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "" }, { "ORB_PATH_DESC_ALL", "" }, { "SECURITY_PATH_DESC_ALL", "" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
