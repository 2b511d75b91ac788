/*
 * Italian translations of the CompRes keys, selected for locales whose language is it. Its keys
 * mirror the base bundle's, so the English parent answers only keys absent here.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Empty values are returned as empty strings rather than falling through to the parent.
	 * Accented literals need a matching source encoding at compile time.
	 */
	static final Object[][] contents =
	{
	{ "b_setMshelp_DESC_ALL",""},
	{ "s_RDBMS81_DESC_ALL",""},
	{ "Complete_DESC_ALL",""},
	{ "Custom_DESC_ALL",""},
	{ "b_rdbmsInstalling_DESC_ALL","L'utente non deve impostare questa variabile."},
	{ "COMPONENT_DESC_ALL","fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle"},
	{ "Optional_ALL","Facoltativo"},
	{ "Complete_ALL","Completa"},
	{ "Typical_ALL","Tipico"},
	{ "s_installLogDir_DESC_ALL",""},
	{ "Typical_DESC_ALL",""},
	{ "s_makeLogFile_DESC_ALL",""},
	{ "b_isIntel_Solaris_DESC_ALL",""},
	{ "s_OSDunixMakePath_DESC_ALL",""},
	{ "Minimal_ALL","Minima"},
	{ "s_operatingSystem_DESC_ALL",""},
	{ "s_OPSSelectedNodes_DESC_ALL","L'utente non deve impostare questa variabile."},
	{ "s_MSHELP_TOOLS_DESC_ALL",""},
	{ "Custom_ALL","Personalizzata"},
	{ "Minimal_DESC_ALL",""},
	{ "OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
	{ "Required_ALL","Obbligatorio"},
	{ "s_PLSQL81_DESC_ALL",""}
	};

	/**
	 * The same static array is returned on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
