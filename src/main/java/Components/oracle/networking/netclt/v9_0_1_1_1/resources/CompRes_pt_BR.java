/*
 * Gives Brazilian Portuguese text for the component's keys. getBundle reaches this class for a
 * locale with language pt and country BR, trying CompRes_pt_BR before any CompRes_pt and then the
 * base CompRes. The class name must therefore keep both parts of its suffix.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key listing and lookup
 * come from the base class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	
	/**
	 * The keys must match the keys callers ask for exactly, including case, because ResourceBundle
	 * compares keys exactly. A mistyped key here simply goes unused, and the caller gets the
	 * parent's text or a MissingResourceException.
	 */
	static final Object[][] contents =
	{
		{"s_installLogDir_DESC_ALL",	""},
		{"b_net8ServerInstalling_DESC_ALL",	"\"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\""},
		{"s_netCAInstalledProducts_DESC_ALL",	"\"usu\u00E1rio n\u00E3o deve definir essa vari\u00E1vel\""},
		{"Required_ALL",	"Obrigat\u00F3rio"},
		{"s_networkTraceDir_DESC_ALL",	""},
		{"s_net8TNSNamesLoc_DESC_ALL",	""},
		{"s_OracleHomeBin_DESC_ALL",	""},
		{"s_computerName_DESC_ALL",	""},
		{"s_cfgtyperet_DESC_ALL",	"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel."},
		{"Custom_DESC_ALL",	""},
		{"Custom_ALL",	"Personalizar"},
		{"Typical_DESC_ALL",	""},
		{"b_javavmIsInstalling_DESC_ALL",	"\"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\""},
		{"b_cmanIsInstalling_DESC_ALL",	"\"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\""},
		{"COMPONENT_DESC_ALL" ,	"o software de rede que permite a comunica\u00E7\u00E3o cliente/servidor."},
		{"s_installType_DESC_ALL",	""},
		{"s_OSDunixMakePath_DESC_ALL",	""},
		{"s_net8ConfigMethod_DESC_ALL",	""},
		{"s_operatingSystem_DESC_ALL",	""},
		{"s_systemDirectory_DESC_ALL",	""},
		{"b_setNLSLANG_DESC_ALL",	""},
		{"s_bundleName_DESC_ALL",	"O Nome da incorpora\u00E7\u00E3o de servidor sendo instalada, i.e. \"EE\" para Enterprise Edition, \"O8\" para Oracle9i, \"PO8\" para Personal Oracle."},
		{"Minimal_ALL",	"M\u00EDnima"},
		{"b_anoIsInstalling_DESC_ALL",	"\"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\""},
		{"OSP_PRE_REQUISITE_ERROR_ALL",	"Erro durante o c\u00E1lculo do pr\u00E9-requisito."},
		{"b_launchNETCA_DESC_ALL",	"Definir em ivw, dependendo da escolha Somente Software"},
		{"s_networkLogDir_DESC_ALL",	""},
		{"b_isUNIX_DESC_ALL",	""},
		{"Typical_ALL",	"T\u00EDpica"},
		{"b_rdbmsInstalling_DESC_ALL",	"\"O usu\u00E1rio n\u00E3o deve definir esta vari\u00E1vel.\""},
		{"Minimal_DESC_ALL",	""},
		{"sl_processList_DESC_ALL",	"Lista de arquivos para determinar os processos runnninf"},
		{"Complete_DESC_ALL",	""},
		{"s_makeLogFile_DESC_ALL",	""},
		{"b_removeOCI_DESC_ALL",	""},
		{"s_NLSLANG_DESC_ALL",	""},
		{"Complete_ALL",	"Concluir"},
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
