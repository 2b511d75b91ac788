/*
 * German texts for the same seven keys as the default CompRes bundle, chosen by
 * ResourceBundle.getBundle for a German locale through the _de class-name suffix.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no parameters.
   */
  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {"COMPONENT_DESC_ALL",           "Installiert die Oracle Enterprise Manager-Konsole, DBA Management Pack und alle Integrierten Anwendungen"},
    {"Custom_ALL",                   "Benutzerdefiniert"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",  "Fehler bei der Auswertung der Voraussetzungen."}, 
    {"Required_ALL",		     "Obligatorisch"},
    {"Typical_DESC_ALL",	     "Installiert die Enterprise Manager-Konsole und Anwendungen zur Datenbankverwaltung"},
    {"Custom_DESC_ALL",		     ""},
    {"Typical_ALL",		     "Standard"},
  };
}
