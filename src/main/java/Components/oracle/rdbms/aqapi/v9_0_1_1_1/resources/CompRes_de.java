/*
 * German variant of CompRes, chosen by ResourceBundle lookup for locale de and its regional forms;
 * it carries the same eleven keys as the default bundle, and a key absent here would fall back to
 * the parent bundle.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   static final Object[][] contents =
   {
      	{"Complete_DESC_ALL","Abgeschlossen"},
	{"Custom_DESC_ALL","Benutzerdefiniert"},
	{"COMPONENT_DESC_ALL","stellt die Funktionalität zur Unterstützung der Advanced Queuing-Schnittstelle zur Anwendungsprogrammierung (API) bereit"},
	{"Complete_ALL","Abgeschlossen"},
	{"Typical_ALL","Standard"},
	{"Typical_DESC_ALL","Standard"},
	{"Minimal_ALL","Minimal"},
	{"s_OPSSelectedNodes_DESC_ALL","Der Benutzer sollte diese Variable nicht einstellen."},
	{"Custom_ALL","Benutzerdefiniert"},
	{"Minimal_DESC_ALL","Minimal"},
	{"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
   };

  /**
   * Hands the static array directly to ListResourceBundle.
   */
  public Object[][] getContents(){return contents;}
}
