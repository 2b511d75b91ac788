/*
 * Supplies French text for the seventeen keys defined in CompRes; getBundle chooses it for fr
 * locales and chains CompRes as the parent for any key it lacks.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Entries with an empty value still count as present, so lookups for them return the empty
	 * text here instead of consulting the parent bundle.
	 */
	static final Object[][] contents = {
		{"s_instFile_DESC_ALL", ""},
		{"s_OPSNodeInfoString_DESC_ALL", "Cette variable est transmise à DBCA pour permettre la configuration de la base de données sur plusieurs noeuds du cluster."},
		{"b_isUNIX_DESC_ALL", ""},
		{"clustca_DESC_ALL", "Assistant Configuration de cluster"},
		{"b_isOPS_DESC_ALL", ""},
		{"s_cfgtyperet_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
		{"COMPONENT_DESC_ALL", "fournit l'infrastructure pour la gestion des bases de données Oracle Real Application Clusters"},
		{"s_jreLocation_DESC_ALL", ""},
		{"s_serverInstallType_DESC_ALL", "Cette variable a été utilisée pour déterminer le composant de niveau supérieur choisi par l'utilisateur et transmis depuis server-options-ops"},
		{"cs_noneName_ALL", "Logiciel seulement"},
		{"b_launchOpsca_DESC_ALL", "Cette valeur booléenne est définie à TRUE si l'outil de configuration Agent doit être lancé"},
		{"s_netAPIName_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"s_instBinFile_DESC_ALL", ""},
		{"s_jlibDir_DESC_ALL", ""},
		{"clustca_ALL", "Assistant Configuration de cluster Oracle"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}
	};

    /**
     * Called by ListResourceBundle when it first needs a value; the returned array is not copied.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
