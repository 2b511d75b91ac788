/*
 * Gives Italian texts for the base CompRes keys. It is selected for any locale with language it,
 * such as it_IT or it_CH.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Rows mirror the base bundle key for key, so each label resolves here first. A key found in
     * no bundle of the chain makes ResourceBundle.getString throw MissingResourceException. The
     * accented letters depend on the source being compiled in its saved encoding.
     */
    static final Object[][] contents =
    { 
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "fornisce accesso trasparente ai dati e alle funzionalità Oracle da applicazioni Windows come Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
        {"Complete_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"cs_errMsgOcxRegistration_ALL", "Si è verificato un problema nella registrazione di alcuni controlli OLE che appartengono a Oracle Objects for OLE."},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle Objects for OLE sono attualmente utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che stanno probabilmente utilizzando questi file prima di continuare."},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"Required_ALL", "Dipendenze obbligatorie"},
        {"sl_processList_DESC_ALL", ""},
};
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
