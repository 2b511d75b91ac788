/*
 * Gives German text for the same seventeen keys as CompRes; getBundle picks it for any de locale,
 * such as de_DE or de_AT, and links CompRes as its parent.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Keys must match CompRes exactly; a misspelled key here is never consulted, and lookups of
	 * the correct key fall through to the English text in the parent.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "Diese Variable wird an den DBCA übergeben, um die Datenbank auf mehreren Knoten in dem Cluster zu konfigurieren."},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Cluster-Konfigurationsassistent"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
		{"COMPONENT_DESC_ALL", "stellt die Infrastruktur zur Verwaltung von Oracle Real Application Clusters-Datenbanken bereit"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "Mit dieser Variable wurde bestimmt, welche Komponente der obersten Ebene vom Benutzer gewählt und von server-options-ops heruntergeladen wurde."},
		{"cs_noneName_ALL", "Nur Software"},
		{"b_launchOpsca_DESC_ALL", "Diese Boolesche Variable ist auf TRUE festgelegt, wenn das Agent-Konfigurationswerkzeug gestartet werden soll."},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Oracle Cluster-Konfigurationsassistent"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}
	};

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once, on the first
     * lookup, into its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
