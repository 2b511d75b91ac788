/*
 * Italian variant of the component bundle. ResourceBundle.getBundle selects it for any locale
 * whose language is it, such as it_IT or it_CH. Keys not found here are resolved through the
 * default CompRes parent.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 *  Italian Component Resource Bundle
 *
 */
public class CompRes_it extends ListResourceBundle
{
     /**
      * The keys mirror those of the default bundle. The empty-string entries still shadow the
      * parent, so an Italian lookup of such a key returns empty text rather than the English
      * value.
      */
     static final Object[][] contents =  {
        { "b_installEntrust_DESC_ALL", "" },
        { "s_jreSharedLibDir_DESC_ALL", "" },
        { "b_isHP_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "s_installType_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_bundleName_DESC_ALL", "Tipo di installazione. Questa variabile non deve essere impostata dall'utente.\n"  },
        { "b_isAix_DESC_ALL", "" },
            { "s_unixOSDMakePath_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "librerie utilizzate da Oracle Advanced Security per la cifratura e l'autenticazione esterna." },
        { "s_jreLocation_DESC_ALL", "" },
        { "Optional_ALL", "Facoltativo" },
        { "b_nCryptExists_DESC_ALL", "" },
        { "Complete_ALL", "Completa" },
        { "Typical_ALL", "Tipico" },
        { "s_installLogDir_DESC_ALL", "" },
        { "b_isUXW_DESC_ALL", "" },
        { "s_entrustRegistry_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "s_makeLogFile_DESC_ALL", "" },
        { "s_nauAdaptersString_DESC_ALL", "" },
        { "b_isIntel_Solaris_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "b_isWINDOWS_DESC_ALL", "" },
        { "s_nauAdaptersStringFlags_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "b_isSequent_DESC_ALL", "" },
        { "b_anoIsInstalling_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
        { "Required_ALL", "Obbligatorio" },
        { "b_isDG_DESC_ALL", "" },
        { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" }
    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once when building
     * the bundle's lookup, so the table should stay unmodified.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
