/*
 * German strings for the same keys as the base CompRes bundle. ResourceBundle.getBundle picks them
 * for any German locale, such as de or de_AT, because the class name carries only a language
 * suffix.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   
   /**
    * Keys must match the base bundle exactly, since a key missing here resolves to the base
    * English value.
    */
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "Precompiler für Java mit eingebetteten SQL-Anweisungen." }, 
      { "Complete_ALL", "Abgeschlossen" }, 
      { "Typical_ALL", "Standard" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "Minimal" }, 
      { "Custom_ALL", "Benutzerdefiniert" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"Fehler bei der Auswertung der Voraussetzungen."},
      { "Required_ALL","Obligatorisch"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    return stringArray;
 }
}
