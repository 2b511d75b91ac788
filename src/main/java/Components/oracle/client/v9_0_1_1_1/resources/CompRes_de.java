package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix matches any German locale, such as de_DE or de_AT, unless a more specific bundle
 * of this base name exists for it.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Slot markers must keep the same numbers as in the base bundle so that the same arguments land
   * in the right places. The words may move around a slot: the processor message puts {0} in the
   * middle of the German sentence. The all-slot prerequisite patterns and the newline after each
   * item must stay as they are so that the joined lists look the same in every language.
   * \\winsock2 gives one backslash at run time, and \" gives a literal quote.
   */
  static final Object[][] contents =
  { 
    // ALL keys are the same for all languages

    {"Required_ALL","Obligatorisch"},
    {"cs_eightOHomePreReqErrMsg_ALL","Oracle 9i-Client kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."},
    {"Custom_ALL","Benutzerdefiniert"},
    {"b_removeNTenvOH_DESC_ALL",""},
    {"b_isIntel_Solaris_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Installationstyp. Benutzer sollte diese Variable nicht festlegen.\n"},
    {"cs_oracleHomeSetDialogPrompt_ALL","Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable f\u00fcr die einwandfreie Funktion von Oracle-Produkten nicht ben\u00f6tigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."},
    {"cs_ramErrMsg_ALL","- Das System erfordert mindestens {0} MB RAM.\n"},
    {"cs_errMsgOHomeSpaces_ALL","Der angegebene Pfad ({0}) ist ung\u00fcltig. Der Pfad f\u00fcr das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zur\u00fcck, und \u00e4ndern Sie den Pfad f\u00fcr das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enth\u00e4lt."},
    {"cs_processorErrMsg_ALL","- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
    {"Administrator_DESC_ALL","Installiert Management-Konsole, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software."},
    {"s_operatingSystem_DESC_ALL",""},
    {"cs_eightOneHomePreReqErrMsg_ALL","Oracle 9i Client kann nicht in einem bestehenden 8.1.3 - 9.0.0 ORACLE_HOME installiert werden."},
    {"cs_outtroErrMsgSingular_ALL","\nBitte beheben Sie das oben aufgef\u00fchrte Problem, und starten Sie die Installation neu."},
    {"cs_videoErrMsg_ALL","- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterst\u00fctzt.\n"},
    {"COMPONENT_DESC_ALL","Installiert Enterprise Management-Werkzeuge, Networking-Dienste, Dienstprogramme, Entwicklungswerkzeuge und Precompiler sowie Basis-Client-Software."},
    {"cs_rebootMsgWin_ALL","Starten Sie Ihr System neu, damit die \u00c4nderungen im Systempfad wirksam werden."},
    {"cs_kernelPatchErrMsg_ALL","- Das System erfordert Jumbo Kernel Patch {0} oder h\u00f6her.\n"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
    {"Administrator_ALL","Administrator"},
    {"Custom_DESC_ALL","Erm\u00f6glicht die Auswahl von einzelnen Komponenten zur Installation."},
    {"cs_outtroErrMsgPlural_ALL","\nBitte beheben Sie die oben aufgef\u00fchrten Probleme, und starten Sie die Installation neu."},
    {"b_isDG_DESC_ALL",""},
    {"Runtime_DESC_ALL","Installiert Werkzeuge f\u00fcr die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
    {"cs_windowsPreReqErrMsg_ALL","{0}{1}{2}{3}{4}{5}"},
    {"cs_oracleHomeSetDialogTitle_ALL","Umgebungsvariable Oracle Home festgelegt"},
    {"s_ntEnvOH_DESC_ALL","Ergebnis von getenv ORACLE_HOME. Benutzer sollte diese Variable nicht festlegen.\n"},
    {"cs_solarisVersionErrMsg_ALL","- Das System erfordert Solaris Version {0} oder h\u00f6her.\n"},
    {"Optional_ALL","Installierbare Komponenten"},
    {"cs_servicePackErrMsg_ALL","- Das System erfordert Service Pack 5 oder h\u00f6her.\n"},
    {"b_isOrcaHome_DESC_ALL",""},
    {"s_OSDUnixMakePath_DESC_ALL",""},
    {"cs_introErrMsgSingular_ALL","Das System erf\u00fcllt die folgende Anforderung zur Installation von Oracle9i-Client nicht:\n"},
    {"cs_solarisPreReqErrMsg_ALL","{0}{1}{2}{3}{4}"},
    {"cs_adminPrivilegeErrMsg_ALL","- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},
    {"Runtime_ALL","Laufzeit"},
    {"s_OPSSelectedNodes_DESC_ALL","Der Benutzer sollte diese Variable nicht einstellen."},
    {"b_isUXW_DESC_ALL",""},
    {"cs_introErrMsgPlural_ALL","Das System erf\u00fcllt die folgenden Anforderungen zur Installation von Oracle9i-Client nicht:\n"},
    {"s_installType_DESC_ALL",""},
    {"cs_errMsgWinsock2_ALL","Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind f\u00fcr eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterst\u00fctzung f\u00fcr Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datentr\u00e4gers. F\u00fcr zus\u00e4tzliche Informationen m\u00fcssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden."}
  };

  /**
   * Same contract as the base bundle. It hands back the static table itself, which is read once on
   * the first lookup.
   */
  public java.lang.Object[][] getContents() { return contents; }

}
