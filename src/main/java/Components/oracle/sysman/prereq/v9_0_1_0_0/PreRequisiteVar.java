/*
 * Decides whether a component's install prerequisites are met and returns the answer as an advised
 * Boolean, setting a failure message whenever the answer is false. When the framework attaches the
 * owning component context through setOwner, the class caches named constants from it.
 * getCalculatedValue then runs a fixed sequence of doQuery calls against that context. It rejects
 * a home path containing spaces, then runs platform hardware checks (Windows: video colours and
 * memory; Solaris: memory), then looks for earlier products in the home. A failure at any of these
 * stages returns false with a formatted message, as does a missing Winsock DLL on W95; only when
 * every check passes does it return true.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * A prerequisite variable whose calculated value is the pass/fail result; it depends on setOwner
 * having been called with an OiisCompContext before getCalculatedValue runs.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
  /**
   * The owner cast to OiisCompContext; null until setOwner runs, and both initConstants and
   * getCalculatedValue dereference it, so calling either first throws NullPointerException.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Rebuilt before every doQuery in getCalculatedValue; because it is a field and not a local,
   * after a call it still holds the ID of the last query that ran.
   */
  private OiiiLibraryID libID;

  /**
   * Each field holds the component constant of the same name, looked up in initConstants.
   * getCalculatedValue casts the cn_ values it reads to Integer and the cs_ values to String, so
   * those constants must hold those types or the casts throw ClassCastException.
   */
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isOrcaHome_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_removeNTenvOH_DESC;
  private OiisGenericConstant cn_solarisRAM;
  private OiisGenericConstant cn_videoNumColors;
  private OiisGenericConstant cn_windowsRAMFail;
  /**
   * Message templates expanded with OiixFunctionOps.msgFormat; the intro and outro texts come in
   * singular and plural forms, chosen by how many hardware checks failed.
   */
  private OiisGenericConstant cs_eightOHomePreReqErrMsg;
  private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
  private OiisGenericConstant cs_errMsgOHomeSpaces;
  private OiisGenericConstant cs_errMsgWinsock2;
  private OiisGenericConstant cs_introErrMsgPlural;
  private OiisGenericConstant cs_introErrMsgSingular;
  private OiisGenericConstant cs_kernelPatchErrMsg;
  private OiisGenericConstant cs_outtroErrMsgPlural;
  private OiisGenericConstant cs_outtroErrMsgSingular;
  private OiisGenericConstant cs_processorErrMsg;
  private OiisGenericConstant cs_ramErrMsg;
  private OiisGenericConstant cs_solarisPreReqErrMsg;
  private OiisGenericConstant cs_solarisVersionErrMsg;
  private OiisGenericConstant cs_videoErrMsg;
  private OiisGenericConstant cs_windowsPreReqErrMsg;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OSDUnixMakePath_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_ntEnvOH_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;

  public PreRequisiteVar()
  {
    // No owner exists yet, so every constant field stays null until setOwner runs.
    setFailureID(1);
  }

  /**
   * The owner must be an OiisCompContext or the cast throws ClassCastException; calling setOwner
   * again with another owner reloads every constant from the new context.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    // Stored before initConstants runs, because initConstants reads the constants through this
    // field.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  /**
   * Looks up each constant by its field's name. It is public and can be called again to refresh
   * the fields, but only after m_oCompContext is set.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
    b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
    b_isOrcaHome_DESC = compConstants.getConstant("b_isOrcaHome_DESC");
    b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
    b_removeNTenvOH_DESC = compConstants.getConstant("b_removeNTenvOH_DESC");
    cn_solarisRAM = compConstants.getConstant("cn_solarisRAM");
    cn_videoNumColors = compConstants.getConstant("cn_videoNumColors");
    cn_windowsRAMFail = compConstants.getConstant("cn_windowsRAMFail");
    cs_eightOHomePreReqErrMsg = compConstants.getConstant("cs_eightOHomePreReqErrMsg");
    cs_eightOneHomePreReqErrMsg = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
    cs_errMsgOHomeSpaces = compConstants.getConstant("cs_errMsgOHomeSpaces");
    cs_errMsgWinsock2 = compConstants.getConstant("cs_errMsgWinsock2");
    cs_introErrMsgPlural = compConstants.getConstant("cs_introErrMsgPlural");
    cs_introErrMsgSingular = compConstants.getConstant("cs_introErrMsgSingular");
    cs_kernelPatchErrMsg = compConstants.getConstant("cs_kernelPatchErrMsg");
    cs_outtroErrMsgPlural = compConstants.getConstant("cs_outtroErrMsgPlural");
    cs_outtroErrMsgSingular = compConstants.getConstant("cs_outtroErrMsgSingular");
    cs_processorErrMsg = compConstants.getConstant("cs_processorErrMsg");
    cs_ramErrMsg = compConstants.getConstant("cs_ramErrMsg");
    cs_solarisPreReqErrMsg = compConstants.getConstant("cs_solarisPreReqErrMsg");
    cs_solarisVersionErrMsg = compConstants.getConstant("cs_solarisVersionErrMsg");
    cs_videoErrMsg = compConstants.getConstant("cs_videoErrMsg");
    cs_windowsPreReqErrMsg = compConstants.getConstant("cs_windowsPreReqErrMsg");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_OSDUnixMakePath_DESC = compConstants.getConstant("s_OSDUnixMakePath_DESC");
    s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
    s_installType_DESC = compConstants.getConstant("s_installType_DESC");
    s_ntEnvOH_DESC = compConstants.getConstant("s_ntEnvOH_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
  }

  /**
   * Runs the checks in a fixed order and stops at the first failing stage. The stages are the
   * home-path space check, then one batch of platform hardware checks, then the earlier-product
   * checks in priority order, then the W95 Winsock check. Each failure sets a message through
   * setFailureMessage and returns false; passing all of them returns true.
   */
  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The home path is read through this variable's getValue each time it is needed, always cast
    // to String.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int unusedInt1 = 0;
    int unusedInt2 = 0;
    int unusedFlag1 = 1;
    int unusedFlag2 = 1;
    int unusedFlag3 = 1;
    int unusedFlag4 = 1;
    int unusedFlag5 = 1;
    // Starts true and can only be cleared in the W95 branch, so every other OS passes the Winsock
    // check.
    boolean winsockFound = true;
    // Never reassigned; only the success path uses it, as the failure message.
    String failureMessage = new String();
    String processorMsg = "";
    String ramMsg = "";
    String videoMsg = "";
    String solarisVersionMsg = "";
    String kernelPatchMsg = "";
    int unusedInt3 = 0;
    // Fixed at 16 rather than queried, so the video check depends only on cn_videoNumColors. If
    // that constant were 256, 16 < 256 would fail the check.
    int videoColors = 16;
    int unusedInt4 = 0;
    // Counts the hardware checks that failed in whichever platform branch runs; 1 selects the
    // singular intro and outro, 2 or more the plural.
    int errorCount = 0;
    // Integer list passed to OiiiLibraryID along with the library name and versions. This 23-value
    // list recurs for the productInstalled queries, other queries use the first four values, the
    // system-directory query the first three, and the Solaris memory query only 453.
    Vector installTypeLibs = new Vector();
    installTypeLibs.addElement(new Integer(912));
    installTypeLibs.addElement(new Integer(615));
    installTypeLibs.addElement(new Integer(50));
    installTypeLibs.addElement(new Integer(453));
    installTypeLibs.addElement(new Integer(601));
    installTypeLibs.addElement(new Integer(173));
    installTypeLibs.addElement(new Integer(467));
    installTypeLibs.addElement(new Integer(295));
    installTypeLibs.addElement(new Integer(87));
    installTypeLibs.addElement(new Integer(610));
    installTypeLibs.addElement(new Integer(198));
    installTypeLibs.addElement(new Integer(918));
    installTypeLibs.addElement(new Integer(913));
    installTypeLibs.addElement(new Integer(162));
    installTypeLibs.addElement(new Integer(2));
    installTypeLibs.addElement(new Integer(46));
    installTypeLibs.addElement(new Integer(30));
    installTypeLibs.addElement(new Integer(21));
    installTypeLibs.addElement(new Integer(10021));
    installTypeLibs.addElement(new Integer(111));
    installTypeLibs.addElement(new Integer(90));
    installTypeLibs.addElement(new Integer(168));
    installTypeLibs.addElement(new Integer(888));
    Vector installTypeArgs = new Vector();
    // A single input element named compInstallation, given with no value.
    installTypeArgs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler installTypeHandlers[] = new OiilExceptionHandler[0];
    // Each OiiiLibraryID is built the same way: library name, a library version, the integer list,
    // and a "0.0" version.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), installTypeLibs, new OiiiVersion("0.0"));
    // "Unknown" is passed as doQuery's default argument; the result is cast to String.
    String installTypeName = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", installTypeArgs, "Unknown", installTypeHandlers);
    Vector osNameLibs = new Vector();
    osNameLibs.addElement(new Integer(912));
    osNameLibs.addElement(new Integer(615));
    osNameLibs.addElement(new Integer(50));
    osNameLibs.addElement(new Integer(453));
    Vector osNameArgs = new Vector();
    OiilExceptionHandler osNameHandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), osNameLibs, new OiiiVersion("0.0"));
    // The result is compared case-insensitively with "W95" and "Solaris". The default "Unknown OS"
    // matches neither, so neither OS-specific extra check runs.
    String osName = (String)m_oCompContext.doQuery(libID, "getOSName", osNameArgs, "Unknown OS", osNameHandlers);

    Vector sysDirLibs = new Vector();
    sysDirLibs.addElement(new Integer(912));
    sysDirLibs.addElement(new Integer(615));
    sysDirLibs.addElement(new Integer(50));
    Vector sysDirArgs = new Vector();
    // One dialog handler for WinSysDirFetchException, with retry and continue both enabled.
    OiilExceptionHandler sysDirHandlers[] = new OiilExceptionHandler[1];
    sysDirHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)sysDirHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)sysDirHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.0.1.4.0"), sysDirLibs, new OiiiVersion("0.0"));
    // Fetched before the platform is known; its only use is building the WS2_32.DLL path in the
    // W95 branch.
    String systemDir = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", sysDirArgs, "", sysDirHandlers);
    // An Oracle home path containing spaces is rejected
    if(OiixFunctionOps.strContains((String)oracleHome.getValue(), " "))
    {
      // The home path is the single format argument to cs_errMsgOHomeSpaces. For "C:\My Home" the
      // message is built and false is returned before any platform or product query runs.
      String homeArgs[] = new String[1];

      homeArgs[0] = (String)oracleHome.getValue();
      setFailureMessage(OiixFunctionOps.msgFormat((String)cs_errMsgOHomeSpaces.getValue(), homeArgs));
      return new OiisAdvisedValue(new Boolean(false), false);
    }
    int unusedFlag6 = 1;
    Vector platformLibs = new Vector();
    platformLibs.addElement(new Integer(912));
    platformLibs.addElement(new Integer(615));
    platformLibs.addElement(new Integer(50));
    platformLibs.addElement(new Integer(453));
    Vector platformArgs = new Vector();
    // Asks whether the current platform belongs to the WINDOWS group; a default of false routes to
    // the non-Windows branch.
    platformArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS"));
    OiilExceptionHandler platformHandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platformLibs, new OiiiVersion("0.0"));
    // Both flags are declared unassigned, and each branch assigns both. Java's definite-assignment
    // rule requires this for the tests at the end, so any new branch must set them too.
    boolean eightOneHomeFound;
    boolean eightOHomeFound;
    if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformArgs, new Boolean(false), platformHandlers)).booleanValue())
    {
      int unusedFlag7 = 1;
      Vector netcltLibs = new Vector();
      netcltLibs.addElement(new Integer(912));
      netcltLibs.addElement(new Integer(615));
      netcltLibs.addElement(new Integer(50));
      netcltLibs.addElement(new Integer(453));
      netcltLibs.addElement(new Integer(601));
      netcltLibs.addElement(new Integer(173));
      netcltLibs.addElement(new Integer(467));
      netcltLibs.addElement(new Integer(295));
      netcltLibs.addElement(new Integer(87));
      netcltLibs.addElement(new Integer(610));
      netcltLibs.addElement(new Integer(198));
      netcltLibs.addElement(new Integer(918));
      netcltLibs.addElement(new Integer(913));
      netcltLibs.addElement(new Integer(162));
      netcltLibs.addElement(new Integer(2));
      netcltLibs.addElement(new Integer(46));
      netcltLibs.addElement(new Integer(30));
      netcltLibs.addElement(new Integer(21));
      netcltLibs.addElement(new Integer(10021));
      netcltLibs.addElement(new Integer(111));
      netcltLibs.addElement(new Integer(90));
      netcltLibs.addElement(new Integer(168));
      netcltLibs.addElement(new Integer(888));
      Vector netcltArgs = new Vector();
      // Checks the home for product oracle.networking.netclt in the range 8.1.3.0.0 to 8.1.4.0.0;
      // the result becomes eightOneHomeFound.
      netcltArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue()));
      netcltArgs.addElement(new OiilActionInputElement("name", "oracle.networking.netclt"));
      netcltArgs.addElement(new OiilActionInputElement("startVersion", "8.1.3.0.0"));
      netcltArgs.addElement(new OiilActionInputElement("endVersion", "8.1.4.0.0"));
      netcltArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
      netcltArgs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler netcltHandlers[] = new OiilExceptionHandler[1];
      // InvalidInputException is handled with OiilExceptionContinue here, unlike the
      // retry/continue dialogs used for the file probes below.
      netcltHandlers[0] = new OiilExceptionContinue("InvalidInputException");
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), netcltLibs, new OiiiVersion("0.0"));
      eightOneHomeFound = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", netcltArgs, new Boolean(false), netcltHandlers)).booleanValue();
      int unusedFlag8 = 1;
      Vector ntRgsLibs = new Vector();
      ntRgsLibs.addElement(new Integer(912));
      ntRgsLibs.addElement(new Integer(615));
      ntRgsLibs.addElement(new Integer(50));
      ntRgsLibs.addElement(new Integer(453));
      Vector ntRgsArgs = new Vector();
      // First of seven identical existence probes under <home>\ORAINST. For a home of C:\orahome
      // this one tests C:\orahome\ORAINST\nt.rgs; the others test win95, win98, windows, netware,
      // os2 and dos .rgs files.
      ntRgsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\ORAINST\\nt.rgs").toString()));
      OiilExceptionHandler ntRgsHandlers[] = new OiilExceptionHandler[1];
      ntRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)ntRgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)ntRgsHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), ntRgsLibs, new OiiiVersion("0.0"));
      boolean ntRgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", ntRgsArgs, new Boolean(false), ntRgsHandlers)).booleanValue();
      int unusedFlag9 = 1;
      Vector win95RgsLibs = new Vector();
      win95RgsLibs.addElement(new Integer(912));
      win95RgsLibs.addElement(new Integer(615));
      win95RgsLibs.addElement(new Integer(50));
      win95RgsLibs.addElement(new Integer(453));
      Vector win95RgsArgs = new Vector();
      win95RgsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\ORAINST\\win95.rgs").toString()));
      OiilExceptionHandler win95RgsHandlers[] = new OiilExceptionHandler[1];
      win95RgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)win95RgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)win95RgsHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win95RgsLibs, new OiiiVersion("0.0"));
      boolean win95RgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", win95RgsArgs, new Boolean(false), win95RgsHandlers)).booleanValue();
      int unusedFlag10 = 1;
      Vector win98RgsLibs = new Vector();
      win98RgsLibs.addElement(new Integer(912));
      win98RgsLibs.addElement(new Integer(615));
      win98RgsLibs.addElement(new Integer(50));
      win98RgsLibs.addElement(new Integer(453));
      Vector win98RgsArgs = new Vector();
      win98RgsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\ORAINST\\win98.rgs").toString()));
      OiilExceptionHandler win98RgsHandlers[] = new OiilExceptionHandler[1];
      win98RgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)win98RgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)win98RgsHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win98RgsLibs, new OiiiVersion("0.0"));
      boolean win98RgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", win98RgsArgs, new Boolean(false), win98RgsHandlers)).booleanValue();
      int unusedFlag11 = 1;
      Vector windowsRgsLibs = new Vector();
      windowsRgsLibs.addElement(new Integer(912));
      windowsRgsLibs.addElement(new Integer(615));
      windowsRgsLibs.addElement(new Integer(50));
      windowsRgsLibs.addElement(new Integer(453));
      Vector windowsRgsArgs = new Vector();
      windowsRgsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\ORAINST\\windows.rgs").toString()));
      OiilExceptionHandler windowsRgsHandlers[] = new OiilExceptionHandler[1];
      windowsRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)windowsRgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)windowsRgsHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), windowsRgsLibs, new OiiiVersion("0.0"));
      boolean windowsRgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", windowsRgsArgs, new Boolean(false), windowsRgsHandlers)).booleanValue();
      int unusedFlag12 = 1;
      Vector netwareRgsLibs = new Vector();
      netwareRgsLibs.addElement(new Integer(912));
      netwareRgsLibs.addElement(new Integer(615));
      netwareRgsLibs.addElement(new Integer(50));
      netwareRgsLibs.addElement(new Integer(453));
      Vector netwareRgsArgs = new Vector();
      netwareRgsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\ORAINST\\netware.rgs").toString()));
      OiilExceptionHandler netwareRgsHandlers[] = new OiilExceptionHandler[1];
      netwareRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)netwareRgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)netwareRgsHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), netwareRgsLibs, new OiiiVersion("0.0"));
      boolean netwareRgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", netwareRgsArgs, new Boolean(false), netwareRgsHandlers)).booleanValue();
      int unusedFlag13 = 1;
      Vector os2RgsLibs = new Vector();
      os2RgsLibs.addElement(new Integer(912));
      os2RgsLibs.addElement(new Integer(615));
      os2RgsLibs.addElement(new Integer(50));
      os2RgsLibs.addElement(new Integer(453));
      Vector os2RgsArgs = new Vector();
      os2RgsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\ORAINST\\os2.rgs").toString()));
      OiilExceptionHandler os2RgsHandlers[] = new OiilExceptionHandler[1];
      os2RgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)os2RgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)os2RgsHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), os2RgsLibs, new OiiiVersion("0.0"));
      boolean os2RgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", os2RgsArgs, new Boolean(false), os2RgsHandlers)).booleanValue();
      int unusedFlag14 = 1;
      Vector dosRgsLibs = new Vector();
      dosRgsLibs.addElement(new Integer(912));
      dosRgsLibs.addElement(new Integer(615));
      dosRgsLibs.addElement(new Integer(50));
      dosRgsLibs.addElement(new Integer(453));
      Vector dosRgsArgs = new Vector();
      dosRgsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("\\ORAINST\\dos.rgs").toString()));
      OiilExceptionHandler dosRgsHandlers[] = new OiilExceptionHandler[1];
      dosRgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)dosRgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)dosRgsHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), dosRgsLibs, new OiiiVersion("0.0"));
      boolean dosRgsExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", dosRgsArgs, new Boolean(false), dosRgsHandlers)).booleanValue();
      // Any one of the seven files existing marks eightOHomeFound.
      eightOHomeFound = (ntRgsExists || win95RgsExists || win98RgsExists || windowsRgsExists || netwareRgsExists || os2RgsExists || dosRgsExists) ? true : false;
      // 0 means the fixed 16 colours are below the required count; equality passes.
      int videoOk = videoColors < ((Integer)cn_videoNumColors.getValue()).intValue() ? 0 : 1;
      int processorOk = 1;
      int unusedInt5 = 0;
      Vector memLibs = new Vector();
      memLibs.addElement(new Integer(912));
      memLibs.addElement(new Integer(615));
      memLibs.addElement(new Integer(50));
      memLibs.addElement(new Integer(453));
      Vector memArgs = new Vector();
      OiilExceptionHandler memHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), memLibs, new OiiiVersion("0.0"));
      // Queries total physical memory with a default of 0. The result is compared with
      // cn_windowsRAMFail: with a minimum of 32, 64 passes and 16 fails, and a value equal to the
      // minimum passes.
      int totalMemory = ((Integer)m_oCompContext.doQuery(libID, "getTotalPhysicalMemory", memArgs, new Integer(0), memHandlers)).intValue();
      int minMemory = ((Integer)cn_windowsRAMFail.getValue()).intValue();
      int memoryOk = totalMemory >= minMemory ? 1 : 0;
      // Only an OS name equal to W95, ignoring case, probes for the Winsock DLL; on every other
      // Windows name winsockFound stays true.
      if(OiixFunctionOps.strEqualsIgnoreCase(osName, "W95"))
      {
        int unusedFlag15 = 1;
        Vector winsockLibs = new Vector();
        winsockLibs.addElement(new Integer(912));
        winsockLibs.addElement(new Integer(615));
        winsockLibs.addElement(new Integer(50));
        winsockLibs.addElement(new Integer(453));
        Vector winsockArgs = new Vector();
        // Built from the system directory fetched earlier, e.g. <systemDir>\WS2_32.DLL.
        winsockArgs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf(systemDir)).append("\\WS2_32.DLL").toString()));
        OiilExceptionHandler winsockHandlers[] = new OiilExceptionHandler[1];
        winsockHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)winsockHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)winsockHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), winsockLibs, new OiiiVersion("0.0"));
        // Not reported here; a false value is reported only after both earlier-product checks
        // pass.
        winsockFound = ((Boolean)m_oCompContext.doQuery(libID, "exists", winsockArgs, new Boolean(false), winsockHandlers)).booleanValue();
      }
      if(processorOk == 0)
      {
        String processorArgs[] = new String[1];
        processorArgs[0] = "X processor";
        processorMsg = OiixFunctionOps.msgFormat((String)cs_processorErrMsg.getValue(), processorArgs);
        errorCount++;
      }
      if(videoOk == 0)
      {
        String videoArgs[] = new String[1];
        // The argument is the required colour count from cn_videoNumColors, converted with
        // numToString.
        videoArgs[0] = OiixFunctionOps.numToString(new Integer(((Integer)cn_videoNumColors.getValue()).intValue()));
        videoMsg = OiixFunctionOps.msgFormat((String)cs_videoErrMsg.getValue(), videoArgs);
        errorCount++;
      }
      if(memoryOk == 0)
      {
        String ramArgs[] = new String[1];
        // The argument is the minimum from cn_windowsRAMFail, not the detected amount.
        ramArgs[0] = OiixFunctionOps.numToString(new Integer(minMemory));
        ramMsg = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(), ramArgs);
        errorCount++;
      }
      // Every hardware failure is collected before returning, so one message lists them all.
      if(errorCount > 0)
      {
        String s_introerr, s_outtroerr;
        // For example, if video and memory both fail, errorCount is 2 and the plural wording is
        // used.
        if(errorCount > 1)
        {
          s_introerr = (String)cs_introErrMsgPlural.getValue();
          s_outtroerr = (String)cs_outtroErrMsgPlural.getValue();
        }
        else
        {
          s_introerr = (String)cs_introErrMsgSingular.getValue();
          s_outtroerr = (String)cs_outtroErrMsgSingular.getValue();
        }
        // Slot order is intro, processor, RAM, video, outro; slots whose check passed keep their
        // initial blank value.
        String msgArgs[] = new String[5];
        msgArgs[0] = s_introerr;
        msgArgs[1] = processorMsg;
        msgArgs[2] = ramMsg;
        msgArgs[3] = videoMsg;
        msgArgs[4] = s_outtroerr;
        setFailureMessage(OiixFunctionOps.msgFormat((String)cs_windowsPreReqErrMsg.getValue(), msgArgs));
        // Returns before the earlier-product checks, so a machine failing hardware checks never
        // sees those messages.
        return new OiisAdvisedValue(new Boolean(false), false);
      }
    }
    else
    {
      int unusedFlag7 = 1;
      Vector instcommonLibs = new Vector();
      instcommonLibs.addElement(new Integer(912));
      instcommonLibs.addElement(new Integer(615));
      instcommonLibs.addElement(new Integer(50));
      instcommonLibs.addElement(new Integer(453));
      instcommonLibs.addElement(new Integer(601));
      instcommonLibs.addElement(new Integer(173));
      instcommonLibs.addElement(new Integer(467));
      instcommonLibs.addElement(new Integer(295));
      instcommonLibs.addElement(new Integer(87));
      instcommonLibs.addElement(new Integer(610));
      instcommonLibs.addElement(new Integer(198));
      instcommonLibs.addElement(new Integer(918));
      instcommonLibs.addElement(new Integer(913));
      instcommonLibs.addElement(new Integer(162));
      instcommonLibs.addElement(new Integer(2));
      instcommonLibs.addElement(new Integer(46));
      instcommonLibs.addElement(new Integer(30));
      instcommonLibs.addElement(new Integer(21));
      instcommonLibs.addElement(new Integer(10021));
      instcommonLibs.addElement(new Integer(111));
      instcommonLibs.addElement(new Integer(90));
      instcommonLibs.addElement(new Integer(168));
      instcommonLibs.addElement(new Integer(888));
      Vector instcommonArgs = new Vector();
      // The same query as the Windows branch, but for product oracle.install.instcommon in the
      // 8.1.3.0.0 to 8.1.4.0.0 range.
      instcommonArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue()));
      instcommonArgs.addElement(new OiilActionInputElement("name", "oracle.install.instcommon"));
      instcommonArgs.addElement(new OiilActionInputElement("startVersion", "8.1.3.0.0"));
      instcommonArgs.addElement(new OiilActionInputElement("endVersion", "8.1.4.0.0"));
      instcommonArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
      instcommonArgs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler instcommonHandlers[] = new OiilExceptionHandler[1];
      instcommonHandlers[0] = new OiilExceptionContinue("InvalidInputException");
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), instcommonLibs, new OiiiVersion("0.0"));
      eightOneHomeFound = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", instcommonArgs, new Boolean(false), instcommonHandlers)).booleanValue();

      int unusedFlag8 = 1;
      Vector rgsLibs = new Vector();
      rgsLibs.addElement(new Integer(912));
      rgsLibs.addElement(new Integer(615));
      rgsLibs.addElement(new Integer(50));
      rgsLibs.addElement(new Integer(453));
      Vector rgsArgs = new Vector();
      // Asks rgsQueries whether internal name ocommon, in the range 7.3.2 to 8.0.7, is installed
      // at the home; the input names are passed exactly as spelled here.
      rgsArgs.addElement(new OiilActionInputElement("Location", (String)oracleHome.getValue()));
      rgsArgs.addElement(new OiilActionInputElement("InternalName", "ocommon"));
      rgsArgs.addElement(new OiilActionInputElement("MaxVersion", "8.0.7"));
      rgsArgs.addElement(new OiilActionInputElement("MinVersion", "7.3.2"));
      // Three dialog handlers, each with retry and continue, for InvalidInputException,
      // InvalidVersionException and RgsReadException.
      OiilExceptionHandler rgsHandlers[] = new OiilExceptionHandler[3];
      rgsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)rgsHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)rgsHandlers[0]).setContinue(true);
      rgsHandlers[1] = new OiilExceptionDlg("InvalidVersionException", null);
      ((OiilExceptionDlg)rgsHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)rgsHandlers[1]).setContinue(true);
      rgsHandlers[2] = new OiilExceptionDlg("RgsReadException", null);
      ((OiilExceptionDlg)rgsHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)rgsHandlers[2]).setContinue(true);
      libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.0.1.4.0"), rgsLibs, new OiiiVersion("0.0"));
      // On this branch eightOHomeFound comes from this single query rather than from the seven
      // file probes used on Windows.
      eightOHomeFound = ((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", rgsArgs, new Boolean(false), rgsHandlers)).booleanValue();

      // Only Solaris gets a hardware check here; any other non-Windows OS goes straight to the
      // earlier-product checks.
      if (OiixFunctionOps.strEqualsIgnoreCase(osName, "Solaris"))
      {
        int unusedInt5 = 0;
        Vector solMemLibs = new Vector();
        solMemLibs.addElement(new Integer(453));
        Vector solMemArgs = new Vector();
        OiilExceptionHandler solMemHandlers[] = new OiilExceptionHandler[1];
        // A dialog handler for RuntimeException with retry and continue; this query uses only 453
        // in its list and library version 1.1.
        solMemHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)solMemHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)solMemHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("MemorySizeQuery", new OiiiVersion("1.1"), solMemLibs, new OiiiVersion("0.0"));
        // Queries memory size with a default of 0.
        int memorySize = ((Integer)m_oCompContext.doQuery(libID, "getMemorySize", solMemArgs, new Integer(0), solMemHandlers)).intValue();
        int minMemory = ((Integer)cn_solarisRAM.getValue()).intValue();
        // With cn_solarisRAM at 256, 128 gives 0 (fail) and 256 gives 1; as on Windows, a value
        // equal to the minimum passes.
        int memoryOk = memorySize < minMemory ? 0 : 1;
        int versionOk = 1;
        int kernelPatchOk = 1;
        if(versionOk == 0)
        {
          String versionArgs[] = new String[1];
          versionArgs[0] = "2.6";
          solarisVersionMsg = OiixFunctionOps.msgFormat((String)cs_solarisVersionErrMsg.getValue(), versionArgs);
          errorCount++;
        }
        if(kernelPatchOk == 0)
        {
          String patchArgs[] = new String[1];
          patchArgs[0] = "patch number";
          kernelPatchMsg = OiixFunctionOps.msgFormat((String)cs_kernelPatchErrMsg.getValue(), patchArgs);
          errorCount++;
        }
        if(memoryOk == 0)
        {
          String ramArgs[] = new String[1];
          ramArgs[0] = OiixFunctionOps.numToString(new Integer(minMemory));
          // Uses the same cs_ramErrMsg template as the Windows branch, with the minimum from
          // cn_solarisRAM as its argument.
          ramMsg = OiixFunctionOps.msgFormat((String)cs_ramErrMsg.getValue(), ramArgs);
          errorCount++;
        }
        if(errorCount > 0)
        {
          String s_introErr, s_outtroErr;
          if(errorCount > 1)
          {
            s_introErr = (String)cs_introErrMsgPlural.getValue();
            s_outtroErr = (String)cs_outtroErrMsgPlural.getValue();
          }
          else
          {
            s_introErr = (String)cs_introErrMsgSingular.getValue();
            s_outtroErr = (String)cs_outtroErrMsgSingular.getValue();
          }
          // Slot order is intro, version, RAM, kernel patch, outro, which differs from the Windows
          // template's processor, RAM, video slots.
          String msgArgs[] = new String[5];
          msgArgs[0] = s_introErr;
          msgArgs[1] = solarisVersionMsg;
          msgArgs[2] = ramMsg;
          msgArgs[3] = kernelPatchMsg;
          msgArgs[4] = s_outtroErr;
          setFailureMessage(OiixFunctionOps.msgFormat((String)cs_solarisPreReqErrMsg.getValue(), msgArgs));
          return new OiisAdvisedValue(new Boolean(false), false);
        }
      }
    }
    String errMsg = "";
    // Priority is eightOneHomeFound, then eightOHomeFound, then the Winsock check. If both home
    // flags are true, only the cs_eightOneHomePreReqErrMsg message is shown.
    if(eightOneHomeFound)
    {
      errMsg = (String)cs_eightOneHomePreReqErrMsg.getValue();
      setFailureMessage(errMsg);
      return new OiisAdvisedValue(new Boolean(false), false);
    }
    else if(eightOHomeFound)
    {
      errMsg = (String)cs_eightOHomePreReqErrMsg.getValue();
      setFailureMessage(errMsg);
      return new OiisAdvisedValue(new Boolean(false), false);
    }
    else if(!winsockFound)
    {
      errMsg = (String)cs_errMsgWinsock2.getValue();
      setFailureMessage(errMsg);
      return new OiisAdvisedValue(new Boolean(false), false);
    }
    else
    {
      // Passes failureMessage, which kept its initial blank value, then returns an advised true.
      setFailureMessage(failureMessage);
      return new OiisAdvisedValue(new Boolean(true), false);
    }
  }

}
