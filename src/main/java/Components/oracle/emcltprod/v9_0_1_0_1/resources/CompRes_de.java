/*
 * German text for the same keys as CompRes; getBundle picks this class for any German locale, e.g.
 * de_AT tries CompRes_de_AT, finds none, then loads CompRes_de.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match those in CompRes exactly, because a misspelled key here is never asked for and
   * the correct key resolves to the English parent text instead.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Benutzerdefiniert"}
    ,
    {"Administrator_ALL", "Administrator"}
    ,
    {"COMPONENT_DESC_ALL", "kombiniert eine Grafikkonsole, Management Server und Werkzeuge, so dass eine integrierte, umfassende Plattform zur Systemverwaltung für die Verwaltung von Oracle-Produkten bereitgestellt wird."}
    ,
    {"Optional_ALL", "Installierbare Komponenten"}
    ,
    {"Administrator_DESC_ALL", "Administrator"}
    ,
    {"Programmer_DESC_ALL", "Programmierer"}
    ,
    {"Custom_ALL", "Benutzerdefiniert"}
    ,
    {"Programmer_ALL", "Programmierer"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}
    ,
    {"Required_ALL", "Erforderliche Abhängigkeiten"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Same static array on every call; ListResourceBundle turns it into its hash lookup once and
    // reuses that.
    return contents;
  }
}
