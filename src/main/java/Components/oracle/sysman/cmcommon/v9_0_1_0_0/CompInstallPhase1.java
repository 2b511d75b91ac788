/*
 * Performs the first install phase. It copies the file group named admin, then creates a log
 * directory under ORACLE_HOME. Both steps call the fileActions library through the shared
 * CompActions object and throw its cancel or action exceptions back to the caller. ORACLE_HOME is
 * looked up once, in the constructor, but its value is read only when the directory action runs.
 * The two steps share the libID field, which each step overwrites before use.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * All actions are sent through this object, not run directly.
   */
  private CompActions m_oCompActions;
  
  /**
   * Reassigned by each action method just before its doAction call.
   */
  private OiiiLibraryID libID;
  
  /**
   * Holds the variable object, not its value; the value is read later, in doActionP1createDir1.
   */
  private OiisVariable ORACLE_HOME;
  
  // Constructor
  public CompInstallPhase1(OiisCompContext oCompCtx, CompActions oCompActions)
  {
    m_oCompContext = oCompCtx;
    m_oCompActions = oCompActions;
    
    // Define constants, variables
    initVariables();
    // Runs after initVariables; neither step depends on the other.
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
    // Initialise any variables here
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
  {
	  // The copy runs first, so an exception from it skips the directory creation.
	  doActionP1copyGroup0();
	  
	  doActionP1createDir1();
	  
  }

	/**
	 * Copies the file group named admin with fileActions. Every input other than copyGroup is
	 * null, so no nodes, permissions, owner, group or text mode are passed.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
	{
    Vector theLibID = new Vector();
    theLibID.addElement(new Integer(912));
    theLibID.addElement(new Integer(615));
    theLibID.addElement(new Integer(50));
    theLibID.addElement(new Integer(453));
    Vector theActionInput = new Vector();
    theActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    theActionInput.addElement(new OiilActionInputElement("copyGroup", "admin"));
    theActionInput.addElement(new OiilActionInputElement("permissions", null));
    theActionInput.addElement(new OiilActionInputElement("owner", null));
    theActionInput.addElement(new OiilActionInputElement("group", null));
    theActionInput.addElement(new OiilActionInputElement("copyAsText", null));
    // The array size must equal the number of handlers filled in below.
    OiilExceptionHandler[] theExceptions = new OiilExceptionHandler[8];
    // Each of the eight handlers here sets retry to true and continue to false. The createDir
    // handlers set both to true.
    theExceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)theExceptions[0]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[0]).setContinue(new Boolean(false));
    theExceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)theExceptions[1]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[1]).setContinue(new Boolean(false));
    theExceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)theExceptions[2]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[2]).setContinue(new Boolean(false));
    theExceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)theExceptions[3]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[3]).setContinue(new Boolean(false));
    theExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)theExceptions[4]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[4]).setContinue(new Boolean(false));
    theExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)theExceptions[5]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[5]).setContinue(new Boolean(false));
    theExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)theExceptions[6]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[6]).setContinue(new Boolean(false));
    theExceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)theExceptions[7]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[7]).setContinue(new Boolean(false));
    // The same library name, versions and ID list are used by doActionP1createDir1.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"), theLibID, new OiiiVersion("0.0"));
    // The final two arguments, bUseOldActionIn and bUseSilent, are both true.
    m_oCompActions.doAction(libID, "copyGroup", theActionInput, theExceptions, true, true);
	}

	/**
	 * Creates a directory with fileActions. Its destination is built from ORACLE_HOME, and its
	 * permissions, owner and group are passed as null.
	 */
	void doActionP1createDir1() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
	{
    Vector theLibID = new Vector();
    theLibID.addElement(new Integer(912));
    theLibID.addElement(new Integer(615));
    theLibID.addElement(new Integer(50));
    theLibID.addElement(new Integer(453));
    Vector theActionInput = new Vector();
    // selectedNodes is an empty string here, while the copy step passes null.
    theActionInput.addElement(new OiilActionInputElement("selectedNodes", ""));
    // The destination is ORACLE_HOME's value with /sysman/log appended, then passed to pathify.
    // For example, /u01/app/oracle becomes /u01/app/oracle/sysman/log before pathify. Because the
    // cast selects String.valueOf(Object), an unset value gives the text null followed by
    // /sysman/log.
    theActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/log").toString())));
    theActionInput.addElement(new OiilActionInputElement("permissions", null));
    theActionInput.addElement(new OiilActionInputElement("owner", null));
    theActionInput.addElement(new OiilActionInputElement("group", null));
    // There are six handlers, all with retry and continue set to true.
    OiilExceptionHandler[] theExceptions = new OiilExceptionHandler[6];
    theExceptions[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)theExceptions[0]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[0]).setContinue(new Boolean(true));
    theExceptions[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)theExceptions[1]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[1]).setContinue(new Boolean(true));
    theExceptions[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)theExceptions[2]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[2]).setContinue(new Boolean(true));
    theExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)theExceptions[3]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[3]).setContinue(new Boolean(true));
    theExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)theExceptions[4]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[4]).setContinue(new Boolean(true));
    theExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)theExceptions[5]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[5]).setContinue(new Boolean(true));
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"), theLibID, new OiiiVersion("0.0"));
    // Same flags as the copy step: bUseOldActionIn and bUseSilent are both true.
    m_oCompActions.doAction(libID, "createDir", theActionInput, theExceptions, true, true);
	}
}
