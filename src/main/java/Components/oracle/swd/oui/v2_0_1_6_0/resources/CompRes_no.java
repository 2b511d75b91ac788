/*
 * Norwegian counterparts of the component strings, exposed as a ListResourceBundle that getBundle
 * finds through the _no suffix.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_no
  extends ListResourceBundle
{
  /**
   * The three entries with empty values are real hits, so getString returns "" for them instead of
   * a parent bundle's text.
   */
  static final Object[][] contents = { { "Custom_DESC_ALL", "" }, { "JRE_LOCATION_DESC_ALL", "plasseringen til JRE" }, { "InstVer_DESC_ALL", "Installer-versjon" }, { "COMPONENT_DESC_ALL", "Installerer komponentene som er utviklet ved hjelp av Oracle Software Packager." }, { "Group0_ALL", "Obligatorisk" }, { "InvDir_DESC_ALL", "Plassering av katalogen for installeringsinformasjon" }, { "InstLocProp_DESC_ALL", "Plassering til installer som er plassert i egenskapsfilen. Dette er rett og slett verdien til PROD_HOME, der eventuelle filskilletegn erstattet av /" }, { "OUIFolder_DESC_ALL", "" }, { "isPlatGroupWindows_DESC_ALL", "" }, { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" }, { "Custom_ALL", "Tilpasset" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Feil ved nødvendig beregning." } };
  
  /**
   * Hands back the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
