/*
 * French variant of the component bundle. ResourceBundle.getBundle picks it for any locale whose
 * language is fr, such as fr_FR or fr_CA. The default CompRes serves as its parent for any key
 * missing here.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 *  French Component Resource Bundle
 *
 */
public class CompRes_fr extends ListResourceBundle
{
     /**
      * The keys mirror those of the default bundle. Entries left as empty strings override the
      * parent and return empty text rather than the English wording. Unicode escapes carry the
      * accented letters while the source stays ASCII.
      */
     static final Object[][] contents =  {
        { "b_installEntrust_DESC_ALL", "" },
        { "s_jreSharedLibDir_DESC_ALL", "" },
        { "b_isHP_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "s_installType_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_bundleName_DESC_ALL", "Type d'installation. L'utilisateur ne doit pas d\u00e9finir cette variable.\n"  },
        { "b_isAix_DESC_ALL", "" },
            { "s_unixOSDMakePath_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "biblioth\u00e8ques utilis\u00e9es par Oracle Advanced Security pour le chiffrement et l'authentification externe." },
        { "s_jreLocation_DESC_ALL", "" },
        { "Optional_ALL", "En option" },
        { "b_nCryptExists_DESC_ALL", "" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Typical_ALL", "Standard" },
        { "s_installLogDir_DESC_ALL", "" },
        { "b_isUXW_DESC_ALL", "" },
        { "s_entrustRegistry_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "s_makeLogFile_DESC_ALL", "" },
        { "s_nauAdaptersString_DESC_ALL", "" },
        { "b_isIntel_Solaris_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "b_isWINDOWS_DESC_ALL", "" },
        { "s_nauAdaptersStringFlags_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "b_isSequent_DESC_ALL", "" },
        { "b_anoIsInstalling_DESC_ALL", "" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." },
        { "Required_ALL", "Obligatoire" },
        { "b_isDG_DESC_ALL", "" },
        { "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00e9terminer les processus en cours" }
    };

    /**
     * Returns the shared static array without copying it. ListResourceBundle turns these pairs
     * into its lookup table when the bundle is first loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
