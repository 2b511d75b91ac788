/*
 * Supplies Italian text under the seventeen CompRes keys and is chosen by getBundle for it
 * locales, with CompRes as its parent.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Every key here shadows the same key in CompRes, so getString on this bundle never reaches
	 * the parent for these seventeen names; a key absent from both ends in
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "Questa variabile viene passata al DBCA per configurare il database su più nodi nel cluster."},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Cluster Configuration Assistant"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "L'utente non deve impostare questa variabile."},
		{"COMPONENT_DESC_ALL", "fornisce l'infrastruttura per la gestione dei database Oracle Real Application Clusters"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "Questa variabile è stata utilizzata per determinare il componente del livello superiore scelto dall'utente ed è stata passata dalle opzioni del server ops"},
		{"cs_noneName_ALL", "Solo software"},
		{"b_launchOpsca_DESC_ALL", "Questa espressione booleana è impostata su TRUE se lo strumento di configurazione Agent deve essere avviato"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Oracle Cluster Configuration Assistant"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}
	};

    /**
     * Returns the static table itself; ListResourceBundle checks each row for null when it loads
     * it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
