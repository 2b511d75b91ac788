/*
 * Supplies Italian text for a fixed set of string keys, such as labels for the setup types and
 * descriptions of variables, through the standard ResourceBundle lookup. ResourceBundle.getBundle
 * picks this class by its _it name suffix. It then calls getContents once to fill its key map and
 * answers getString calls from that map. It falls back to a parent bundle only for keys absent
 * here.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, since getBundle creates the instance
 * by reflection.
 */
public class CompRes_it extends ListResourceBundle
{
	
	/**
	 * Each row is a key followed by its text. A key that is present with an empty string returns
	 * that empty string and does not fall through to the parent bundle.
	 */
	static final Object[][] contents =
	{
		{"s_installLogDir_DESC_ALL",	""},
		{"b_net8ServerInstalling_DESC_ALL",	"\"L'utente non deve impostare questa variabile.\""},
		{"s_netCAInstalledProducts_DESC_ALL",	"\"questa variabile non deve essere impostata dall'utente\""},
		{"Required_ALL",	"Obbligatorio"},
		{"s_networkTraceDir_DESC_ALL",	""},
		{"s_net8TNSNamesLoc_DESC_ALL",	""},
		{"s_OracleHomeBin_DESC_ALL",	""},
		{"s_computerName_DESC_ALL",	""},
		{"s_cfgtyperet_DESC_ALL",	"L'utente non deve impostare questa variabile."},
		{"Custom_DESC_ALL",	""},
		{"Custom_ALL",	"Personalizzata"},
		{"Typical_DESC_ALL",	""},
		{"b_javavmIsInstalling_DESC_ALL",	"\"L'utente non deve impostare questa variabile.\""},
		{"b_cmanIsInstalling_DESC_ALL",	"\"L'utente non deve impostare questa variabile.\""},
		{"COMPONENT_DESC_ALL" ,	"il software di rete che consente le comunicazioni client/server."},
		{"s_installType_DESC_ALL",	""},
		{"s_OSDunixMakePath_DESC_ALL",	""},
		{"s_net8ConfigMethod_DESC_ALL",	""},
		{"s_operatingSystem_DESC_ALL",	""},
		{"s_systemDirectory_DESC_ALL",	""},
		{"b_setNLSLANG_DESC_ALL",	""},
		{"s_bundleName_DESC_ALL",	"Nome del bundle del server installato, cio\u00E8 \"EE\" per Enterprise Edition, \"O8\" per Oracle9i, \"PO8\" per Personal Oracle."},
		{"Minimal_ALL",	"Minima"},
		{"b_anoIsInstalling_DESC_ALL",	"\"L'utente non deve impostare questa variabile.\""},
		{"OSP_PRE_REQUISITE_ERROR_ALL",	"Errore durante il calcolo dei prerequisiti."},
		{"b_launchNETCA_DESC_ALL",	"Impostato in ivw se \u00E8 stata scelta la configurazione Solo software"},
		{"s_networkLogDir_DESC_ALL",	""},
		{"b_isUNIX_DESC_ALL",	""},
		{"Typical_ALL",	"Tipico"},
		{"b_rdbmsInstalling_DESC_ALL",	"\"L'utente non deve impostare questa variabile.\""},
		{"Minimal_DESC_ALL",	""},
		{"sl_processList_DESC_ALL",	"Lista di file per determinare i processi in esecuzione"},
		{"Complete_DESC_ALL",	""},
		{"s_makeLogFile_DESC_ALL",	""},
		{"b_removeOCI_DESC_ALL",	""},
		{"s_NLSLANG_DESC_ALL",	""},
		{"Complete_ALL",	"Completa"},
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
