/*
 * German variant of the component bundle. ResourceBundle.getBundle picks it for any locale whose
 * language is de, such as de_DE or de_AT. The default CompRes acts as its parent for any key it
 * lacks.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 *  German Component Resource Bundle
 *
 */
public class CompRes_de extends ListResourceBundle
{
     /**
      * The keys mirror those of the default bundle. Entries left as empty strings still shadow the
      * parent, so a German lookup of such a key returns empty text, not the English value. Unicode
      * escapes keep the source ASCII while the strings hold umlauts.
      */
     static final Object[][] contents =  {
        { "b_installEntrust_DESC_ALL", "" },
        { "s_jreSharedLibDir_DESC_ALL", "" },
        { "b_isHP_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "s_installType_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_bundleName_DESC_ALL", "Installationstyp. Benutzer sollte diese Variable nicht festlegen.\n"  },
        { "b_isAix_DESC_ALL", "" },
            { "s_unixOSDMakePath_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Bibliotheken, die von Oracle Advanced Security zur Verschl\u00fcsselung und externen Berechtigungspr\u00fcfung benutzt werden." },
        { "s_jreLocation_DESC_ALL", "" },
        { "Optional_ALL", "Optional" },
        { "b_nCryptExists_DESC_ALL", "" },
        { "Complete_ALL", "Abgeschlossen" },
        { "Typical_ALL", "Standard" },
        { "s_installLogDir_DESC_ALL", "" },
        { "b_isUXW_DESC_ALL", "" },
        { "s_entrustRegistry_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "s_makeLogFile_DESC_ALL", "" },
        { "s_nauAdaptersString_DESC_ALL", "" },
        { "b_isIntel_Solaris_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "b_isWINDOWS_DESC_ALL", "" },
        { "s_nauAdaptersStringFlags_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "b_isSequent_DESC_ALL", "" },
        { "b_anoIsInstalling_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "" },
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
        { "Required_ALL", "Obligatorisch" },
        { "b_isDG_DESC_ALL", "" },
        { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" }
    };

    /**
     * Hands back the static table without copying it. ListResourceBundle builds its key lookup
     * from this array when the bundle loads, so the array should not be changed afterwards.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
