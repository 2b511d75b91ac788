/*
 * Supplies German text for the same twelve keys as the base bundle. ResourceBundle.getBundle picks
 * it for any German locale. For example, Locale.GERMANY tries CompRes_de_DE, which does not exist,
 * then this class. Every key is defined here, so lookups never need the base parent.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Keys appear in a different order than in the base bundle, which is harmless because lookup
   * goes by key. Every base key must stay present or the English text will show through.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL", ""},
     { "Complete_ALL", "Abgeschlossen"},
     { "Typical_DESC_ALL", "Standard"},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
     { "Required_ALL", "Obligatorisch"},
     { "Typical_ALL", "Standard"},
     { "Minimal_DESC_ALL", "Minimal"},
     { "Minimal_ALL", "Minimal"},
     { "Custom_DESC_ALL", "Benutzerdefiniert" },
     { "Complete_DESC_ALL", "Abgeschlossen"},
     { "Custom_ALL", "Benutzerdefiniert"},
     { "COMPONENT_DESC_ALL", "als ICE (Information and Content Exchange)-Agent modelliert, aufgebaut auf dem Dynamic Services Framework, stellt Methoden und Prozeduren zur Erweiterung des Prozesses zur Inhalts-Syndikation bereit, indem ein automatisch kontrollierter Informationsaustausch zwischen Partnern in Web-Content-Publishing- und Business-To-Business-Beziehungen unterstützt wird."}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
