package Components.oracle.sysman.bridge.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, selected for any German locale whatever its country.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Holds the same keys as CompRes. A key found here is returned even when its value is empty, so
   * the CompRes text is reached only for keys missing from this table.
   */
  static final Object[][] contents = { { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." }, { "OEM_CLASS_DESC_ALL", "" }, { "Complete_DESC_ALL", "Abgeschlossen" }, { "HELP_PATH_DESC_ALL", "" }, { "VERSION_DESC_ALL", "" }, { "IMAGE_HOME_DESC_ALL", "" }, { "CLASSROOT_DESC_ALL", "classroot" }, { "KODIAK_PATH_DESC_ALL", "" }, { "BALI_PATH_DESC_ALL", "" }, { "OEM_JLIB_DESC_ALL", "" }, { "JLIBROOT_DESC_ALL", "jlibroot" }, { "OSD_PATH_DESC_ALL", "" }, { "DBUI_PATH_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Enterprise Manager Win32 Applications Bridge" }, { "OEM_VER_DESC_ALL", "Oem-Version" }, { "CLASSPATH_DESC_ALL", "" }, { "OEMCLASSES_DESC_ALL", "oemclasses" }, { "Complete_ALL", "Abgeschlossen" }, { "JDBC_PATH_DESC_ALL", "" }, { "DBASPL_PATH_DESC_ALL", "" }, { "CHART_PATH_DESC_ALL", "" }, { "Required_ALL", "Obligatorisch" }, { "RTJAR_DESC_ALL", "rt jar" }, { "CLASS_HOME_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "" }, { "ORB_PATH_DESC_ALL", "" }, { "SECURITY_PATH_DESC_ALL", "" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
