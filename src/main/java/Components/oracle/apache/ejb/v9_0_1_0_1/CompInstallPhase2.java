/*
 * Runs the file actions of this component's second install phase. stateChangeActions calls three
 * steps in a fixed order. First it instantiates the template named by s_ejbPropertiesSbsFile into
 * the file named by s_ejbPropertiesFile. Then it removes that template, and then it appends the
 * instantiated file onto the file named by s_oracleJservPropertiesFile. The three path variables
 * are the ones CompVariables.initVariables creates and adds to the context; this class looks them
 * up by name when it is built. Their values are read only when each action runs, and every action
 * is handed to the shared CompActions runner.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
  /**
   * Context that supplies the path variables and the component constants; set once by the
   * constructor.
   */
  private OiisCompContext     m_oCompContext;
  /**
   * Runner that executes each file action through doAction; all three steps in stateChangeActions
   * go through it.
   */
  private CompActions           m_oCompActions;
  
  /**
   * Reassigned just before each doAction call, so it only ever holds the library id of the most
   * recent action.
   */
  private OiiiLibraryID libID;
  // Variables declared and initialised in the compcontext
  private OiisVariable  s_ejbPropertiesFile;
  private OiisVariable  s_ejbPropertiesSbsFile;
  private OiisVariable  s_oracleJservPropertiesFile;
  
  
  /**
   * initVariables runs here, so the context must already hold the three path variables when this
   * object is built, not merely before stateChangeActions is called.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
  }

  /**
   * Stores variable handles only; getValue is called later, inside each action, so a value
   * calculated after construction is still picked up.
   */
  public void initVariables()
  {
    s_ejbPropertiesFile = m_oCompContext.getVariable("s_ejbPropertiesFile");
    s_ejbPropertiesSbsFile = m_oCompContext.getVariable("s_ejbPropertiesSbsFile");
    s_oracleJservPropertiesFile = m_oCompContext.getVariable("s_oracleJservPropertiesFile");
  }
  
  /**
   * The order matters: the append step reads the file the instantiate step writes, and the remove
   * step deletes the template the instantiate step reads, so running remove first would take away
   * its source.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    doActionP3instantiateFile2();
    doActionP3removeFile3();
    doActionP3appendFile4();
  }
  /**
   * Builds the input for the fileActions instantiateFile action, with the template as source and
   * the ejb properties file as destination, then runs it.
   */
  void doActionP3instantiateFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // The same four integers are listed for every library id built in this file and in
    // CompVariables.
    Vector oValidVersions = new Vector();
    oValidVersions.addElement(new Integer(912));
    oValidVersions.addElement(new Integer(615));
    oValidVersions.addElement(new Integer(50));
    oValidVersions.addElement(new Integer(453));

    Vector oNameValuePairs = new Vector();
    // selectedNodes and variables are passed with null values, and compInstallation is passed with
    // a name only.
    oNameValuePairs.addElement(new OiilActionInputElement("selectedNodes",  null));
    oNameValuePairs.addElement(new OiilActionInputElement("source",  (String)s_ejbPropertiesSbsFile.getValue()));
    oNameValuePairs.addElement(new OiilActionInputElement("destination",  (String)s_ejbPropertiesFile.getValue()));
    oNameValuePairs.addElement(new OiilActionInputElement("variables",  null));
    oNameValuePairs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers, all with retry enabled; UnableToWriteDestinationException is the only one here
    // whose continue flag is false.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[6];

    oHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(false);
    oHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    // Built with the same name, version strings and version list in all three actions of this
    // file.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), oValidVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", oNameValuePairs, oHandlers,true,true);
  }
  /**
   * Removes the template file named by s_ejbPropertiesSbsFile, which is the file the instantiate
   * step just used as its source.
   */
  void doActionP3removeFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector oValidVersions = new Vector();
    oValidVersions.addElement(new Integer(912));
    oValidVersions.addElement(new Integer(615));
    oValidVersions.addElement(new Integer(50));
    oValidVersions.addElement(new Integer(453));

    Vector oNameValuePairs = new Vector();
    oNameValuePairs.addElement(new OiilActionInputElement("selectedNodes",  null));
    oNameValuePairs.addElement(new OiilActionInputElement("source",  (String)s_ejbPropertiesSbsFile.getValue()));

    // Two handlers, both with retry and continue enabled.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[2];

    oHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), oValidVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", oNameValuePairs, oHandlers,true,true);
  }
  /**
   * Appends the file named by s_ejbPropertiesFile (the instantiate step's output) onto the file
   * named by s_oracleJservPropertiesFile.
   */
  void doActionP3appendFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector oValidVersions = new Vector();
    oValidVersions.addElement(new Integer(912));
    oValidVersions.addElement(new Integer(615));
    oValidVersions.addElement(new Integer(50));
    oValidVersions.addElement(new Integer(453));

    Vector oNameValuePairs = new Vector();
    oNameValuePairs.addElement(new OiilActionInputElement("source",  (String)s_ejbPropertiesFile.getValue()));
    oNameValuePairs.addElement(new OiilActionInputElement("destination",  (String)s_oracleJservPropertiesFile.getValue()));
    // permissions, owner and group are all passed as null.
    oNameValuePairs.addElement(new OiilActionInputElement("permissions",  null));
    oNameValuePairs.addElement(new OiilActionInputElement("owner",  null));
    oNameValuePairs.addElement(new OiilActionInputElement("group",  null));

    // Nine handlers, each with retry and continue both enabled, unlike the instantiate step, which
    // sets continue false for a failed write.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[9];

    oHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);
    oHandlers[7] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);
    oHandlers[8] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[8]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[8]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), oValidVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendFile", oNameValuePairs, oHandlers,true,true);
  }
}
