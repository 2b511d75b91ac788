/*
 * Holds the German text for the base bundle's keys. getBundle picks it for any German locale,
 * because the candidate list for de_DE or de_AT reduces to de before it reaches the base name.
 * Rows may come in any order, since ListResourceBundle copies them into a hash map the first time
 * the bundle is used.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * If a key appears twice, that map keeps only its last value, so each key must appear once.
     */
    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "BS-Plattform"}, 
        {"important_msg2_ALL", "Nachdem Sie Oracle Management Server erfolgreich für den Zugriff auf ein Repository konfiguriert haben, müssen Sie Oracle Applications Advanced Events manuell mit Oracle Management Server registrieren. Hierzu wird auf die oben aufgeführte Datei verwiesen. Befolgen Sie außerdem die Anweisungen. Wenn Sie diese Registrierung nicht vornehmen, können Sie Oracle Applications Advanced Events nicht benutzen."}, 
        {"important_msg1_ALL", "WICHTIGE KONFIGURATIONSINFORMATIONEN"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "Abgeschlossen"}, 
        {"COMPONENT_DESC_ALL", "Installiert Oracle Enterprise Manager und Management Pack for Oracle Applications."}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "Abgeschlossen"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "Obligatorisch"}
    };

    /**
     * The bundle loader builds the class through this public no-argument constructor by
     * reflection, so loading fails if the constructor is removed or its access is narrowed.
     */
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
