/*
 * Holds the Italian text, reached for it, it_IT or it_CH requests through the language-only
 * candidate. Its keys mirror the base bundle's keys, so a lookup for any of them stops here.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Values must stay Strings: getString casts the stored object and throws ClassCastException on
     * any other type.
     */
    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "Piattaforma del sistema operativo"}, 
        {"important_msg2_ALL", "Una volta completata la configurazione di Oracle Management Server necessaria per accedere a un repository, è necessario registrare manualmente Oracle Applications Advanced Events con Oracle Management Server. Per eseguire questa operazione, leggere il file menzionato in precedenza e seguire le istruzioni. Se non si esegue questa registrazione, non sarà possibile utilizzare Oracle Applications Advanced Events."}, 
        {"important_msg1_ALL", "IMPORTANT CONFIGURATION INFORMATION"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "Completa"}, 
        {"COMPONENT_DESC_ALL", "Installa Oracle Enterprise Manager e Management Pack for Oracle Applications."}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "Completa"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "Obbligatorio"}
    };

    /**
     * The loader needs this public no-argument constructor to create the bundle by reflection.
     */
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        // The lookup map is built from this array only once per bundle instance.
        return contents;
    }
}
