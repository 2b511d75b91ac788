/*
 * German translations of the CompRes keys, chosen by ResourceBundle for locales whose language is
 * de. The keys match the base bundle's in the same order, so each key is answered here and the
 * English parent is consulted only for keys this table lacks.
 */
package Components.oracle.utilities.util.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * The umlaut is a source literal, so the file must be compiled with a matching source encoding
	 * or the text is garbled. Empty values are returned as empty strings and do not fall through
	 * to the English text.
	 */
	static final Object[][] contents =
	{
	{ "b_setMshelp_DESC_ALL",""},
	{ "s_RDBMS81_DESC_ALL",""},
	{ "Complete_DESC_ALL",""},
	{ "Custom_DESC_ALL",""},
	{ "b_rdbmsInstalling_DESC_ALL","Der Benutzer sollte diese Variable nicht einstellen."},
	{ "COMPONENT_DESC_ALL","stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit"},
	{ "Optional_ALL","Optional"},
	{ "Complete_ALL","Abgeschlossen"},
	{ "Typical_ALL","Standard"},
	{ "s_installLogDir_DESC_ALL",""},
	{ "Typical_DESC_ALL",""},
	{ "s_makeLogFile_DESC_ALL",""},
	{ "b_isIntel_Solaris_DESC_ALL",""},
	{ "s_OSDunixMakePath_DESC_ALL",""},
	{ "Minimal_ALL","Minimal"},
	{ "s_operatingSystem_DESC_ALL",""},
	{ "s_OPSSelectedNodes_DESC_ALL","Der Benutzer sollte diese Variable nicht einstellen."},
	{ "s_MSHELP_TOOLS_DESC_ALL",""},
	{ "Custom_ALL","Benutzerdefiniert"},
	{ "Minimal_DESC_ALL",""},
	{ "OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
	{ "Required_ALL","Obligatorisch"},
	{ "s_PLSQL81_DESC_ALL",""}
	};

	/**
	 * Hands back the static table directly.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
