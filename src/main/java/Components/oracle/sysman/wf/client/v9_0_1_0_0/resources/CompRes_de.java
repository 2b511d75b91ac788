/*
 * Supplies German text for the installer strings, and getBundle chooses it for any locale whose
 * language is German. It defines all 25 keys of the base table, so lookups of those keys stop here
 * and never reach the base values. ListResourceBundle turns the table below into a map the first
 * time a key is requested.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Returns the shared static table as is; the superclass reads it only to build its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
    /**
     * Rows appear in a different order than in the base file, which has no effect because lookup
     * goes by key. Keys whose value is an empty string still count as defined.
     */
    static final Object[][] contents = 
    {
        {"INSTALL_TYPE_NAME_2_ALL", "Abgeschlossen"},
        {"VARIABLE_DESC_2_ALL","Name der Datei, die Forms-Jobs und -Ereignisse enthält."},
        {"INSTALL_TYPE_DESC_3_ALL","Benutzerdefiniert"},
        {"INSTALL_TYPE_NAME_3_ALL","Benutzerdefiniert"},
        {"VARIABLE_DESC_3_ALL",""},
        {"INSTALL_TYPE_DESC_4_ALL","Standard"},


        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"Nachdem Sie den Management Server erfolgreich für den Zugriff auf ein Repository konfiguriert haben, müssen Sie die Oracle Forms Extensions manuell mit dem Management Server registrieren. Hierzu lesen Sie die oben aufgeführte Datei und befolgen die Anweisungen. Wenn Sie diese Registrierung nicht durchführen, können Sie die Oracle Forms Extensions nicht benutzen.\""},

        {"INSTALL_TYPE_NAME_4_ALL", "Standard"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL",""},
        {"README_DESC_2_ALL",""},
        {"INSTALL_TYPE_DESC_5_ALL","Installiert Oracle Forms Extensions für den Enterprise Manager Client und Anwendungen zur Datenbankverwaltung."},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\"Fehler bei obligatorischer Berechnung\""},
		{"DEP_GROUP_NAME_1_ALL", "Obligatorisch"},
		{"README_NAME_2_ALL","Readme-Datei für Developer Server Forms Manager"},
        {"COMPONENT_DESC_1_ALL","Developer Server Forms Manager Extension für Oracle Enterprise Manager. "},

        {"INSTALL_TYPE_NAME_5_ALL","Standard"},
        {"VARIABLE_DESC_5_ALL",""},
        {"INSTALL_TYPE_DESC_6_ALL",""},
        {"INSTALL_TYPE_DESC_1_ALL","Minimal"},
        {"INSTALL_TYPE_NAME_6_ALL", "Benutzerdefiniert"},
        {"INSTALL_TYPE_NAME_1_ALL", "Minimal"},
        {"VARIABLE_DESC_1_ALL","Speicherort für ORACLE_HOME/sysman/config"},
        {"INSTALL_TYPE_DESC_2_ALL","Abgeschlossen"}
    };
}
