/*
 * Holds the French text, chosen for any French locale such as fr_FR or fr_CA once the candidate
 * list drops to fr. Each row overrides the base bundle's value for the same key.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Keys match case-sensitively. "Complete_ALL" and "COMPONENT_DESC_ALL" must keep the base
     * bundle's exact spelling for the override to work; a misspelled key only adds a new entry,
     * and the English text still shows.
     */
    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "Plate-forme OS"}, 
        {"important_msg2_ALL", "Une fois que vous avez réussi à configurer Oracle Management Server de manière à ce qu'il accède à un référentiel, vous devez mettre manuellement aux registres Oracle Applications Advanced Events sur le serveur Oracle Management Server. Pour ce faire, lisez le fichier indiqué ci-dessus et suivez les instructions fournies. Si vous n'effectuez pas cette mise aux registres, vous ne pourrez pas utiliser Oracle Applications Advanced Events."}, 
        {"important_msg1_ALL", "INFORMATIONS DE CONFIGURATION IMPORTANTES"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "Complète"}, 
        {"COMPONENT_DESC_ALL", "Installe Oracle Enterprise Manager et Management Pack pour Oracle Applications."}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "Complète"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "Obligatoire"}
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        // Every value here is a String, which getString needs, because it casts whatever the table
        // holds to String.
        return contents;
    }
}
