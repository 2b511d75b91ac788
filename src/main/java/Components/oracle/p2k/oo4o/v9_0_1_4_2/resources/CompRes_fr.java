/*
 * Gives French texts for the base CompRes keys. It is chosen for any locale with language fr, for
 * example fr_FR or fr_CA.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys are case-sensitive and distinct: Complete_ALL holds the label and Complete_DESC_ALL a
     * separate description. A key missing here resolves through the parent chain to the base
     * English text. Accented letters require the source to be read in its saved encoding.
     */
    static final Object[][] contents =
    { 
        {"b_vbInstalled_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "permet d'accéder aux données et aux fonctionnalités Oracle à partir des applications Windows, telles que Microsoft Office, Visual Basic/C++, Internet Information Server et Microsoft Transaction Server."},
        {"Complete_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"cs_errMsgOcxRegistration_ALL", "Un problème est survenu lors de l'inscription de certains contrôles OLE faisant partie d'Oracle Objects pour OLE."},
        {"s_oo4oLocation_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
        {"s_operatingSystem_DESC_ALL", ""},
        {"cs_noServicesForProcessException_ALL", "Certains fichiers devant être réinstallés par Oracle Objects pour OLE sont utilisés par une ou plusieurs applications.\n\nArrêtez toutes les applications susceptibles d'utiliser ces fichiers avant de continuer."},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_DESC_ALL", ""},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
        {"Required_ALL", "Dépendances obligatoires"},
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
