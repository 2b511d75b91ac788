/*
 * German resource bundle with the same ten keys as the base CompRes bundle. ResourceBundle selects
 * it for German locales such as de_DE or de_AT, since the suffix names only the language.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The source holds literal umlauts, so it must be compiled with a matching source encoding.
     */
    static final Object[][] contents=
    {
     {"Complete_DESC_ALL"        , "" }
    ,{ "Custom_DESC_ALL"         , "" }  
    ,{ "COMPONENT_DESC_ALL"      , "Standardgruppe von Java-Debug-Klassen, Dokumentationen," +
                                   " Demos, gemäß JavaSoft (TM), die einen hersteller-unabhängigen Zugriff auf relationale Daten" +
                                   " aus Java ermöglicht." }
    ,{ "Complete_ALL"            , "Abgeschlossen" }
    ,{ "Typical_ALL"             , "Standard"}
    ,{ "Typical_DESC_ALL"        , "" }  
    ,{ "Minimal_ALL"             , "Minimal"}
    ,{ "Minimal_DESC_ALL"        , "" }  
    ,{ "Custom_ALL"              , "Benutzerdefiniert"}
     ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}
   };
    
    /**
     * Returns the shared static array without copying it.
     */
    public Object[][] getContents() {
      return (contents);
  }
}
