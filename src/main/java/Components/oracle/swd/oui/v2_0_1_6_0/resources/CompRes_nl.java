/*
 * Holds the Dutch strings for the installer component. ResourceBundle.getBundle selects this class
 * for the nl language, and the base class builds its key lookup from getContents.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_nl
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value. Row order does not matter because the base class loads
   * the rows into a map.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "locatie van de JRE" }, { "InstVer_DESC_ALL", "Versie van het installatieprogramma" }, { "COMPONENT_DESC_ALL", "Installeert de componenten die zijn ontwikkeld met behulp van de Oracle Software Packager." }, { "Group0_ALL", "Vereist" }, { "InvDir_DESC_ALL", "Locatie van de voorraaddirectory van het installatieprogramma" }, { "InstLocProp_DESC_ALL", "Locatie van het installatieprogramma dat in het eigenschappenbestand is geplaatst. Dit is doorgaans de waarde PROD_HOME waar bestandsscheidingstekens zijn vervangen door '/'" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" }, { "Custom_ALL", "Op maat" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Fout tijdens voorvereiste berekening." } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
