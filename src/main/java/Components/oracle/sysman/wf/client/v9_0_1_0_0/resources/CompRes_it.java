/*
 * Supplies Italian text for the installer strings, and getBundle picks this class when the
 * locale's language is Italian. The table defines the same 25 keys as the base CompRes, so the
 * parent chain is consulted only for keys outside this set. Several entries hold an empty string;
 * such a key is still found, and getString returns that empty text instead of throwing.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first loads, and the result must be an array of
     * two-element rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
    /**
     * Row order differs from the base file but has no effect, because the superclass puts every
     * row into a map keyed by its first element.
     */
    static final Object[][] contents = 
    {
        {"INSTALL_TYPE_NAME_2_ALL", "Completa"},
        {"VARIABLE_DESC_2_ALL","Nome del file che contiene eventi e processi Forms"},
        {"INSTALL_TYPE_DESC_3_ALL","Personalizzata"},
        {"INSTALL_TYPE_NAME_3_ALL","Personalizzata"},
        {"VARIABLE_DESC_3_ALL",""},
        {"INSTALL_TYPE_DESC_4_ALL","Tipico"},

        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"Una volta completata la configurazione di Management Server in modo da accedere a un repository, è necessario registrare manualmente Oracle Forms Extensions con Management Server. Per eseguire questa operazione, leggere il file menzionato in precedenza e seguire le istruzioni riportate nel suddetto file. Se non si esegue questa registrazione, non sarà possibile utilizzare Oracle Forms Extensions.\""},

        {"INSTALL_TYPE_NAME_4_ALL", "Tipico"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL",""},
        {"README_DESC_2_ALL",""},
        {"INSTALL_TYPE_DESC_5_ALL","Installa Oracle Forms Extensions su Enterprise Manager Client, Enterprise Manager Client e Database Administration Applications."},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\"Errore durante il calcolo dei prerequisiti\""},
		{"DEP_GROUP_NAME_1_ALL", "Obbligatorio"},
		{"README_NAME_2_ALL","Readme di Developer Server Forms Manager "},
        {"COMPONENT_DESC_1_ALL","Estensione di Developer Server Forms Manager a Oracle Enterprise Manager. "},

        {"INSTALL_TYPE_NAME_5_ALL","Tipico"},
        {"VARIABLE_DESC_5_ALL",""},
        {"INSTALL_TYPE_DESC_6_ALL",""},
        {"INSTALL_TYPE_DESC_1_ALL","Minima"},
        {"INSTALL_TYPE_NAME_6_ALL", "Personalizzata"},
        {"INSTALL_TYPE_NAME_1_ALL", "Minima"},
        {"VARIABLE_DESC_1_ALL","Posizione di ORACLE_HOME/sysman/config"},
        {"INSTALL_TYPE_DESC_2_ALL","Completa"}
    };
}
