/*
 * German component text, picked by ResourceBundle for German locales, with CompRes as its parent.
 */
package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Returns the shared static array itself. ListResourceBundle reads it into its own lookup table
    * on the first key lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * A null key or value in any row makes that first lookup throw NullPointerException.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem " +
            "Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) " +
            "über Java-Sockets emuliert werden."},
     {"Optional_ALL","Optional"},
     {"Complete_ALL","Abgeschlossen"}, 
     {"Typical_ALL","Standard"}, 
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","Minimal"},
     {"Custom_ALL","Benutzerdefiniert"},
     {"Minimal_DESC_ALL","" },
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
     {"Required_ALL","Obligatorisch"} 
   };
}
