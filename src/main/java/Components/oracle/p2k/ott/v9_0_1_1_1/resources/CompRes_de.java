/*
 * Holds the German texts for the installer keys. getBundle picks this class for a de locale and
 * consults the base CompRes only for keys that are absent here.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
     /**
      * Rows with an empty value are still found in this class, so lookups never fall through to
      * the English parent for those keys. A null key or value in any row would make the first
      * lookup throw NullPointerException.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "ist ein Programmierwerkzeug, das Datenbankobjekttypen in Header-Dateien in C-Strukturen übersetzt"},
     {"Optional_ALL", "Optionale Abhängigkeiten"},
     {"Complete_ALL", "Abgeschlossen"},
     {"Typical_ALL", "Standard"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "Minimal"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "Benutzerdefiniert"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
     {"Required_ALL", "Erforderliche Abhängigkeiten"},

     };

     public Object[][] getContents(){
          return contents;
     }
}
