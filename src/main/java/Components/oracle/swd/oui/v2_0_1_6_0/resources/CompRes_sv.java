/*
 * Swedish strings for the installer component, provided as a ListResourceBundle under the sv
 * suffix.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_sv
  extends ListResourceBundle
{
  /**
   * The InstLocProp_DESC_ALL value ends with a space, which is kept verbatim, so anything
   * displaying it gets the trailing blank too.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "placering för JRE" }, { "InstVer_DESC_ALL", "Version av installationsprogrammet" }, { "COMPONENT_DESC_ALL", "Installerar de komponenter som utvecklats med Oracle Software Packager." }, { "Group0_ALL", "Obligatoriskt" }, { "InvDir_DESC_ALL", "Placering för installationsprogrammets lagerkatalog" }, { "InstLocProp_DESC_ALL", "Placering för det installationsprogram som har lagts i egenskapsfilen - den motsvarar i stort sett PROD_HOME, med filavgränsningstecken utbytta mot '/' " }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Guide till begrepp i Universal Installer" }, { "Custom_ALL", "Anpassad" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Fel uppstod vid nödvändig beräkning." } };
  
  /**
   * Returns the shared static array, from which the base class builds its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
