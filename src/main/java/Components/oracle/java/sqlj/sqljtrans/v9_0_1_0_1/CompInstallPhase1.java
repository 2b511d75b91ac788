/*
 * Phase 1 install step for this component: stateChangeActions runs a single action,
 * finalClusterSetup, from the fileActions library. The action is not executed here. It is handed
 * to CompActions.doAction, which passes it to the installer base class together with the library
 * ID, the named inputs, an empty handler array and the progress and log flags.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;


  public CompInstallPhase1( OiisCompContext m_oCompContextIn, CompActions oCompActionsIn  )
  {
    this.m_oCompContext = m_oCompContextIn;
    this.m_oCompActions = oCompActionsIn;
    initVariables();
    initConstants();

  }

  public void initConstants()
  {
    OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      doActionP1finalClusterSetup0();

  }

  void doActionP1finalClusterSetup0()        throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These four integers are passed to OiiiLibraryID as the library's version list, in this
    // order.
    Vector intLibVersions = new Vector();
    intLibVersions.addElement(new Integer(912));
    intLibVersions.addElement(new Integer(615));
    intLibVersions.addElement(new Integer(50));
    intLibVersions.addElement(new Integer(453));
    // Each input element pairs a name with a value; three of the values are Integer objects and
    // selectedNodes is a String.
    Vector inputElements = new Vector();
    inputElements.addElement( new OiilActionInputElement("selectedNodes", ""));
    inputElements.addElement( new OiilActionInputElement("threadsActive", new Integer(2)));
    inputElements.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    inputElements.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // An empty array, not null, is passed for the exception handlers.
    OiilExceptionHandler[]  actionExceptionHandlers = {
    };
    // The library ID is stored in the field and replaced on each run of this method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), intLibVersions, new OiiiVersion("0.0") );

    // The last two arguments are progressFlag false and logFlag true, matching the six-argument
    // doAction overload in CompActions.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, actionExceptionHandlers,false,true);

  }

}
