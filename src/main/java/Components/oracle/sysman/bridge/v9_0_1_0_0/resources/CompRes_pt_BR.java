package Components.oracle.sysman.bridge.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Matches only Portuguese for Brazil. Other Portuguese locales such as pt_PT skip it, since the
 * lookup chain drops the country rather than swapping it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Holds the same keys as CompRes. An empty value found here is still returned and does not fall
   * back to the base bundle's text.
   */
  static final Object[][] contents = { { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." }, { "OEM_CLASS_DESC_ALL", "" }, { "Complete_DESC_ALL", "Concluir" }, { "HELP_PATH_DESC_ALL", "" }, { "VERSION_DESC_ALL", "" }, { "IMAGE_HOME_DESC_ALL", "" }, { "CLASSROOT_DESC_ALL", "classroot" }, { "KODIAK_PATH_DESC_ALL", "" }, { "BALI_PATH_DESC_ALL", "" }, { "OEM_JLIB_DESC_ALL", "" }, { "JLIBROOT_DESC_ALL", "jlibroot" }, { "OSD_PATH_DESC_ALL", "" }, { "DBUI_PATH_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "Enterprise Manager Win32 Applications Bridge" }, { "OEM_VER_DESC_ALL", "versão oem" }, { "CLASSPATH_DESC_ALL", "" }, { "OEMCLASSES_DESC_ALL", "oemclasses" }, { "Complete_ALL", "Concluir" }, { "JDBC_PATH_DESC_ALL", "" }, { "DBASPL_PATH_DESC_ALL", "" }, { "CHART_PATH_DESC_ALL", "" }, { "Required_ALL", "Obrigatório" }, { "RTJAR_DESC_ALL", "rt jar" }, { "CLASS_HOME_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "" }, { "ORB_PATH_DESC_ALL", "" }, { "SECURITY_PATH_DESC_ALL", "" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
