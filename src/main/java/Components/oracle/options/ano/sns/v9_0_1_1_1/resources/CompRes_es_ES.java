/*
 * Spanish (Spain) variant of the component bundle. Its name binds it to language es with country
 * ES. A request for es_ES finds it first, while a plain es locale has no class name of its own
 * here.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 *  Spanish Component Resource Bundle
 *
 */
public class CompRes_es_ES extends ListResourceBundle
{
     /**
      * The keys mirror those of the default bundle. The empty strings shadow the parent's entries,
      * so they yield empty text instead of English. Unicode escapes encode the accented vowels
      * while the source stays ASCII.
      */
     static final Object[][] contents =  {
        { "b_installEntrust_DESC_ALL", "" },
        { "s_jreSharedLibDir_DESC_ALL", "" },
        { "b_isHP_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "s_installType_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_bundleName_DESC_ALL", "Tipo de instalaci\u00f3n. El usuario no debe definir esta variable.\n"  },
        { "b_isAix_DESC_ALL", "" },
        { "s_unixOSDMakePath_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "bibliotecas utilizadas por Oracle Advanced Security para el cifrado y la autenticaci\u00f3n externa." },
        { "s_jreLocation_DESC_ALL", "" },
        { "Optional_ALL", "Opcional" },
        { "b_nCryptExists_DESC_ALL", "" },
        { "Complete_ALL", "Completo" },
        { "Typical_ALL", "T\u00edpica" },
        { "s_installLogDir_DESC_ALL", "" },
        { "b_isUXW_DESC_ALL", "" },
        { "s_entrustRegistry_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "s_makeLogFile_DESC_ALL", "" },
        { "s_nauAdaptersString_DESC_ALL", "" },
        { "b_isIntel_Solaris_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00ednima" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "b_isWINDOWS_DESC_ALL", "" },
        { "s_nauAdaptersStringFlags_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "b_isSequent_DESC_ALL", "" },
        { "b_anoIsInstalling_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." },
        { "Required_ALL", "Necesario" },
        { "b_isDG_DESC_ALL", "" },
        { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" }
    };

    /**
     * Returns the static array directly, not a copy. ListResourceBundle reads it when loading the
     * bundle, so edits to the array would show up as changed entries.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
