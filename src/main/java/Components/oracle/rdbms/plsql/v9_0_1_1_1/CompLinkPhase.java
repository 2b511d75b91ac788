/*
 * Runs the link phase for this component by registering two make steps with the unix action
 * library through the shared CompActions helper. The constructor first looks up four installer
 * variables from the component context, then fetches constants. stateChangeActions registers the
 * client shared-library build first and the PL/SQL link step second. Each action builds its make
 * path, makefile, target, ORACLE_HOME argument and log file from those variables' values when it
 * runs. An exception from the first registration stops the second from running.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1;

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

public class CompLinkPhase
{
  //-----------------------------------------------------------------------
  // Members
  //-----------------------------------------------------------------------
  private OiisCompContext  m_oCompContext;          // Component Context
  private CompActions      m_oCompActions;          // helper class

  /**
   * Overwritten by each action method just before its doAction call.
   */
  private OiiiLibraryID libID;
  /**
   * These four variable handles are fetched once in initVariables and read with getValue in each
   * action. If any were null at that point, the action would throw a NullPointerException.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_makeLogFile;

  /**
   * Instantiates the link phase class and does initialization.
   *
   * @param   coFrame   Component context
   * @param   oCompActions   Component actions master
   */
  public CompLinkPhase(OiisCompContext coFrame, CompActions oCompActions)
  {
    m_oCompContext  = coFrame;
    m_oCompActions  = oCompActions;

    // Read in context variables and constants
    initVariables();
    initConstants();
  }

  // constants
  public void initConstants()
  {
    // The returned constants are not kept.
    m_oCompContext.getCompConstants();
  }  // end initConstants

  // Variables
  public void initVariables()
  {
    // Must run before stateChangeActions, which the constructor ensures by calling it first. Each
    // name is looked up as given, and each result is stored without a null check.
    s_installLogDir =  m_oCompContext.getVariable("s_installLogDir");
    s_OSDunixMakePath =  m_oCompContext.getVariable("s_OSDunixMakePath");
    ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    s_makeLogFile =  m_oCompContext.getVariable("s_makeLogFile");
  }

  /**
   * State changes will trigger code contained here
   *
   * @exception  OiifbCancelException  propagated from the actions
   * @exception  OiilActionException   thrown if action does not complete 
   * @exception  OiisVarSettingException propagated from the actions
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
{
  // Do some action based on a state change
    // action registerForMake

    doActionP2registerForMake5();

    // action registerForMake

    doActionP2registerForMake6();




}  // end stateChangeActions()

/**
 * Registers a make of the client_sharedlib target in ORACLE_HOME/network/lib/ins_net_client.mk,
 * with all undo inputs null and a single WrongPhaseException dialog attached.
 */
void doActionP2registerForMake5() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
{
  // action registerForMake
      Vector libIDApiVersions = new Vector();
      // Only one API version number is given here, unlike the four used by the file actions.
      libIDApiVersions.addElement(new Integer(453));

      //Assign Input Attribute Values
      Vector inputAttributeElement = new Vector();

    		inputAttributeElement.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue()));
    		// The makefile path is ORACLE_HOME's value with a fixed suffix; if that value were
    		// null, Java string concatenation would yield a path beginning with "null/".
    		inputAttributeElement.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk"));
    		inputAttributeElement.addElement(new OiilActionInputElement("installTarget", "client_sharedlib"));
    		// A one-element argument array; for example, an ORACLE_HOME value of /opt/ora gives
    		// the single argument ORACLE_HOME=/opt/ora.
    		String ia_ARGS[]= new String[1];
    		ia_ARGS[0]= "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    		inputAttributeElement.addElement(new OiilActionInputElement("installArguments",ia_ARGS));
    		inputAttributeElement.addElement(new OiilActionInputElement("undoMakeFileName", null));
    		inputAttributeElement.addElement(new OiilActionInputElement("undoTarget", null));
    		inputAttributeElement.addElement(new OiilActionInputElement("undoArguments", null));
    		// The log path joins the two values with no separator. For example, "/tmp/logs/" and
    		// "make.log" give "/tmp/logs/make.log", so the directory value must carry its own
    		// trailing separator. Both registrations write to this same path.
    		inputAttributeElement.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue()));
    		inputAttributeElement.addElement(new OiilActionInputElement("progMsg", "Building client shared libraries"));
    		// Added with only a name and no value, unlike every other input here.
    		inputAttributeElement.addElement(new OiilActionInputElement("installSession"));
      //Assign Exception Handlers
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];

      // This handler allows both retry and continue, unlike the copy-phase dialogs, which disallow
      // continue.
      exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

      // The last two doAction flags are true and false here, while the file copy calls pass true
      // and true.
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"),libIDApiVersions, new OiiiVersion("0.0"));

      // Perform Action 
      m_oCompActions.doAction(


                 libID,
                 "registerForMake",
                 inputAttributeElement,
                 exceptionHandlers,
                 true,
                 false);

}

/**
 * Same as the previous method except that it registers the install target of
 * ORACLE_HOME/plsql/lib/ins_plsql.mk with its own progress message; it writes to the same log file
 * path.
 */
void doActionP2registerForMake6() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
{
  // action registerForMake
      Vector libIDApiVersions = new Vector();
      libIDApiVersions.addElement(new Integer(453));

      //Assign Input Attribute Values
      Vector inputAttributeElement = new Vector();

    		inputAttributeElement.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue()));
    		inputAttributeElement.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/plsql/lib/ins_plsql.mk"));
    		inputAttributeElement.addElement(new OiilActionInputElement("installTarget", "install"));
    		String ia_ARGS[]= new String[1];
    		ia_ARGS[0]= "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    		inputAttributeElement.addElement(new OiilActionInputElement("installArguments",ia_ARGS));
    		inputAttributeElement.addElement(new OiilActionInputElement("undoMakeFileName", null));
    		inputAttributeElement.addElement(new OiilActionInputElement("undoTarget", null));
    		inputAttributeElement.addElement(new OiilActionInputElement("undoArguments", null));
    		inputAttributeElement.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue()));
    		inputAttributeElement.addElement(new OiilActionInputElement("progMsg", "Linking PLSQL executables"));
    		inputAttributeElement.addElement(new OiilActionInputElement("installSession"));
      //Assign Exception Handlers
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];

      exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"),libIDApiVersions, new OiiiVersion("0.0"));

      // Perform Action 
      m_oCompActions.doAction(


                 libID,
                 "registerForMake",
                 inputAttributeElement,
                 exceptionHandlers,
                 true,
                 false);

}

}
