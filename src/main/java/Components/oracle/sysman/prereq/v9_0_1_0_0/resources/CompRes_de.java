package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Key names must match the base bundle exactly, including the _ALL suffix, or the lookup falls
 * through to the English text for that key.
 */
public class CompRes_de extends ListResourceBundle {
	/**
	 * Unlike the English table, the error items here end in a trailing space instead of a newline,
	 * and the intro texts end in a colon with no break. When "{0}{1}{2}{3}{4}" joins intro, items
	 * and outro, the parts are therefore separated only by those spaces. For example, cs_ramErrMsg
	 * formatted with 64 yields "- Das System erfordert einen Arbeitsspeicher mit mindestens 64 MB.
	 * ". Each translated item keeps the single {0} slot of its English counterpart, so callers can
	 * pass the same arguments whatever the locale.
	 */
	static final Object[][] contents = {
			{ "cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt" },
			{ "cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder h\u00f6her. " },
			{ "s_OSDUnixMakePath_DESC_ALL", "" },
			{
					"cs_errMsgWinsock2_ALL",
					"Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update f\u00fcr Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind f\u00fcr eine erfolgreiche Oracle-Installation erforderlich, weil Oracle TCP/IP Support f\u00fcr Windows 95  die Windows Socket 2-Schnittstellen benutzt. Um diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datentr\u00e4gers. F\u00fcr zus\u00e4tzliche Informationen lesen Sie unbedingt die \"Readme-Datei\", die in diesem Paket enthalten ist. Nachdem der Windows Socket 2 Update abgeschlossen wurde, kann die Installation von Oracle-Produkten fortgesetzt werden." },
			{
					"cs_introErrMsgSingular_ALL",
					"Das System erf\u00fcllt die folgende Anforderung zur Installation von Oracle8i Client nicht:" },
			{
					"cs_eightOneHomePreReqErrMsg_ALL",
					"Oracle 8i Client kann nicht in einem bestehenden 8.1.3 oder 8.1.4 ORACLE_HOME installiert werden." },
			{
					"cs_outtroErrMsgPlural_ALL",
					" Beheben Sie die oben aufgef\u00fchrten Probleme, und starten Sie die Installation neu." },
			{ "COMPONENT_DESC_ALL",
					"Erforderliche Pr\u00fcfungen der Installation auf Oracle Enterprise Manager-Komponenten." },
			{ "b_isIntel_Solaris_DESC_ALL", "" },
			{ "cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens {0} sein. " },
			{
					"cs_errMsgOHomeSpaces_ALL",
					"Der angegebene Pfad ({0}) ist ung\u00fcltig. Der Pfad f\u00fcr das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten. Gehen Sie zur\u00fcck, und \u00e4ndern Sie den Pfad f\u00fcr das Oracle-Standardverzeichnis in einen Wert, der keine Leerzeichen enth\u00e4lt." },
			{ "b_isOrcaHome_DESC_ALL", "" },
			{ "s_bundleName_DESC_ALL",
					"Installationsart. Der Benutzer sollte diese Variable nicht einstellen." },
			{ "b_removeNTenvOH_DESC_ALL", "" },
			{ "cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder h\u00f6her. " },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
			{ "Complete_ALL", "Abgeschlossen" },
			{ "b_isDG_DESC_ALL", "" },
			{ "b_isUXW_DESC_ALL", "" },
			{ "cs_eightOHomePreReqErrMsg_ALL",
					"Oracle 8i Client kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden." },
			{ "cs_ramErrMsg_ALL", "- Das System erfordert einen Arbeitsspeicher mit mindestens {0} MB. " },
			{ "Complete_DESC_ALL", "" },
			{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
			{
					"cs_oracleHomeSetDialogPrompt_ALL",
					"Aktuell ist die Umgebungsvariable ORACLE_HOME festgelegt. Dadurch k\u00f6nnen mehrere Oracle-Standardverzeichnisse nicht korrekt benutzt werden. Da die Umgebungsvariable nicht f\u00fcr die einwandfreie Funktion von Oracle-Produkten erforderlich ist, wird die Festlegung in Ihrer Umgebung aufgehoben." },
			{
					"cs_outtroErrMsgSingular_ALL",
					" Beheben Sie das oben aufgef\u00fchrte Problem, und starten Sie die Installation neu." },
			{ "s_installType_DESC_ALL", "" },
			{ "s_OPSSelectedNodes_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen." },
			{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
			{
					"cs_rebootMsgWin_ALL",
					"Starten Sie Ihr System neu, damit die \u00c4nderungen im Systempfad wirksam werden." },
			{ "s_operatingSystem_DESC_ALL", "" },
			{ "s_ntEnvOH_DESC_ALL",
					"Ergebnis von getenv ORACLE_HOME. Benutzer darf diese Variable nicht festlegen. " },
			{
					"cs_introErrMsgPlural_ALL",
					"Das System erf\u00fcllt die folgenden Anforderungen zur Installation von Oracle8i Client nicht:" },
			{ "cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterst\u00fctzt. " } };

	/**
	 * Returns the shared static array as it is, with no copy. The ListResourceBundle superclass
	 * builds its key map from these rows and answers getString calls from that map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
