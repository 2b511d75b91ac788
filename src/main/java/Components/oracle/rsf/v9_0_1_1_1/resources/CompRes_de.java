/*
 * Supplies German text for the same sixteen keys as the base CompRes. getBundle picks it for any
 * German locale, such as de_DE or de_AT, because with no country-specific class it drops the
 * country and lands here. Every base key has a row here, so none of those lookups falls through to
 * the English parent.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // Returns the same static array on each call; ListResourceBundle reads it into its key table
      // rather than calling this per lookup.
      return contents;
   }

  /**
   * The umlauts in these literals come through intact only if the source is compiled with a
   * matching encoding.
   */
  static final Object[][] contents = {
     {"Complete_DESC_ALL", "Abgeschlossen"},
     {"Custom_DESC_ALL", "Benutzerdefiniert"},
     {"b_isUNIX_DESC_ALL", ""},
     {"s_bundleName_DESC_ALL", "Name des installierten Server-Bundles, d.h. \"EE\" für Enterprise Edition, \"O8\" für Oracle9i, \"PO8\" für Personal Oracle."},
     {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für zahlreiche Komponenten"},
     {"Optional_ALL", "Optional"},
     {"Complete_ALL", "Abgeschlossen"},
     {"Typical_ALL", "Standard"},
     {"cs_errMsg_ALL", "Oracle 9i Required Support Files können nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enthält."},
     {"s_serverInstallType_DESC_ALL", "Mit dieser Variable wurde bestimmt, welche Komponente der obersten Ebene vom Benutzer gewählt wurde, von server-rdbms heruntergeladen wurde und an nlsrtl_rsf weitergegeben wird."},
     {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
      {"Required_ALL", "Obligatorisch"}
  };

}
