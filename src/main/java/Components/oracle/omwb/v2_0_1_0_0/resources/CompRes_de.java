/*
 * Holds German text for the same component keys as the base CompRes table and is looked up by the
 * same key names. getBundle picks this class for Locale.GERMAN, and also for regional German
 * locales such as de_AT when no more specific bundle exists. Its parent is the base bundle, so a
 * key that is absent here still resolves to the default text instead of failing. The entries are
 * read through getContents exactly as in the base class. Their order differs from the base table,
 * which is harmless because lookup goes by key.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_de". getBundle finds locale variants only by that
 * naming rule, and a renamed class would silently fall back to the default text.
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "INSTALL_TYPE_DESC_8_ALL", "" },
    { "cs_solarisVersionErrMsg_ALL", "  - Das System erfordert Solaris Version {0} oder höher. " },
    { "VARIABLE_DESC_2_ALL", "Verzeichnis, in dem die Oracle Migration Workbench installiert ist." },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Die Installation kann aus folgenden Gründen nicht fortgesetzt werden:  1) Sie haben keine Admin-Berechtigungen auf diesem Rechner, 2) Es ist nicht genügend Plattenspeicher in dem Systemlaufwerk vorhanden (102MB empfohlen), oder 3) Sie versuchen, die Installation in einem Oracle-Standardverzeichnis vorzunehmen, das mit einer älteren, nicht kompatiblen Version des Oracle Installers erstellt wurde. Bitte melden Sie sich als Administrator an, geben Sie Plattenspeicher in Ihrem Systemlaufwerk frei, oder klicken Sie auf [Zurück], und geben Sie ein anderes Oracle-Standardverzeichnis ein." },
    { "INSTALL_TYPE_NAME_5_ALL", "Standard" },
    { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update für Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind für eine erfolgreiche Oracle-Installation erforderlich, weil Oracle TCP/IP Support für Windows 95  die Windows Socket 2-Schnittstellen benutzt. Um diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datenträgers. Für zusätzliche Informationen lesen Sie unbedingt die \"Readme-Datei\", die in diesem Paket enthalten ist. Nachdem der Windows Socket 2 Update abgeschlossen wurde, kann die Installation von Oracle-Produkten fortgesetzt werden." },
    { "INSTALL_TYPE_DESC_4_ALL", "Standard" },
    { "cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i Client kann nicht in einem bestehenden 8.0 ORACLE_HOME installiert werden." },
    { "INSTALL_TYPE_DESC_9_ALL", "...ermöglicht die Auswahl individueller Komponenten zur Installation." },
    { "INSTALL_TYPE_NAME_1_ALL", "Minimal" },
    { "VARIABLE_DESC_3_ALL", "Programm-Ordner für die Oracle Migration Workbench" },
    { "cs_introErrMsgSingular_ALL", "Das System erfüllt die folgende Anforderung zur Installation von Oracle8i Client nicht:" },
    { "README_NAME_1_ALL", "readme1" },
    { "INSTALL_TYPE_NAME_6_ALL", "Minimal" },
    { "INSTALL_TYPE_NAME_11_ALL", "Benutzerdefiniert" },
    { "INSTALL_TYPE_NAME_10_ALL", "installtype1" },
    { "cs_introErrMsgPlural_ALL", "Das System erfüllt die folgenden Anforderungen zur Installation von Oracle8i Client nicht:" },
    { "INSTALL_TYPE_DESC_5_ALL", "...installiert die Oracle Migration Workbench." },
    { "cs_kernelPatchErrMsg_ALL", "  - Das System erfordert Jumbo Kernel Patch {0} oder höher. " },
    { "DEP_GROUP_NAME_3_ALL", "Obligatorisch" },
    { "DEP_GROUP_NAME_5_ALL", "SQL Server 6.5 Plugin" },
    { "DEP_GROUP_NAME_4_ALL", "Optional" },
    { "DEP_GROUP_NAME_2_ALL", "Optional" },
    { "DEP_GROUP_NAME_1_ALL", "Obligatorisch" },
    { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
    { "COMPONENT_DESC_1_ALL", "Oracle Migration Workbench ist ein assistenten-basiertes Werkzeug, das fremde Datenbanken zu Oracle8, Oracle8i und Oracle9i migriert." },
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i Client kann nicht in einem bestehenden 8.1.3 oder 8.1.4 ORACLE_HOME installiert werden." },
    { "cs_videoErrMsg_ALL", "  - Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt. " },
    { "cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten. Gehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis in einen Wert, der keine Leerzeichen enthält." },
    { "Custom_DESC_ALL", "" },
    { "INSTALL_TYPE_NAME_2_ALL", "Abgeschlossen" },
    { "COMPONENT_NAME_1_ALL", "Oracle Migration Workbench" },
    { "INSTALL_TYPE_DESC_1_ALL", "Installiert nur die Oracle Migration Workbench ohne Plug-Ins." },
    { "README_NAME_2_ALL", "Readme-Datei für Oracle Migration Workbench" },
    { "README_DESC_1_ALL", "" },
    { "INSTALL_TYPE_NAME_7_ALL", "Benutzerdefiniert" },
    { "cs_ramErrMsg_ALL", "  - Das System erfordert einen Arbeitsspeicher mit mindestens {0} MB. " },
    { "INSTALL_TYPE_DESC_6_ALL", "...installiert die Oracle Migration Workbench ohne Plugins." },
    { "cs_outtroErrMsgSingular_ALL", " Beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu." },
    { "INSTALL_TYPE_DESC_11_ALL", "" },
    { "INSTALL_TYPE_DESC_10_ALL", "" }, 
    { "INSTALL_TYPE_NAME_3_ALL", "Benutzerdefiniert" },
    { "group1_ALL", "Benutzerdefiniert" },
    { "INSTALL_TYPE_DESC_2_ALL", "Installiert die Oracle Migration Workbench mit allen verfügbaren Plugins." },
    { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
    { "README_NAME_3_ALL", "Versionshinweise zu Oracle Migration Workbench" },
    { "README_DESC_2_ALL", "" },
    { "INSTALL_TYPE_NAME_8_ALL", "Benutzerdefiniert" },
    { "INSTALL_TYPE_DESC_7_ALL", "Ermöglicht die Auswahl der zu installierenden Produkte." },
    { "CONFIG_TOOL_NAME_1_ALL", "configtool1" },
    { "VARIABLE_DESC_1_ALL", "" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "INSTALL_TYPE_NAME_4_ALL", "Standard" },
    { "INSTALL_TYPE_DESC_3_ALL", "Benutzerdefiniert" },
    { "cs_processorErrMsg_ALL", "  - Der Prozessor muss mindestens ein {0} sein. " },
    { "WINHOME_DESC_ALL", "" },
    { "README_DESC_3_ALL", "" },
    { "cs_outtroErrMsgPlural_ALL", " Beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu." },
    { "INSTALL_TYPE_NAME_9_ALL", "Benutzerdefiniert" },
  };

  /**
   * ListResourceBundle reads this array once, when it builds the lookup map for this instance.
   * Every later getString or getObject on a German bundle goes through that map, and keys not
   * found there are passed to the parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so each German bundle instance is built from
    // the same rows.
    return contents;
  }
}
