/*
 * Holds the first install phase's single action. stateChangeActions builds the argument-type list,
 * the named inputs and an empty handler array for the finalClusterSetup action of the fileActions
 * library. It then hands them to CompActions.doAction, which forwards them to the base action
 * runner.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 
{
	private OiisCompContext m_oCompContext;
	private CompActions     m_oCompActions;
	private OiiiLibraryID libID;

	public CompInstallPhase1(OiisCompContext varOwner,CompActions acts)
	{
		m_oCompContext = varOwner;
		m_oCompActions = acts;
		// Here initVariables runs before initConstants, the reverse of the order used in
		// CompConditions and CompDialogs.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{

	}


	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
	}


void doActionP1finalClusterSetup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
{
		Vector actionsArgsTypesVector0 = new Vector();
		// These four integers go as they are into the library ID as its third argument.
		actionsArgsTypesVector0.addElement (new Integer (912));
		actionsArgsTypesVector0.addElement (new Integer (615));
		actionsArgsTypesVector0.addElement (new Integer (50));
		actionsArgsTypesVector0.addElement (new Integer (453));
		// Create a vector of OiilActionInputElement objects to pass to the action engine
		Vector actionsIO0 = new Vector();
		// The node list is passed as an empty string instead of a list.
		actionsIO0.addElement(new OiilActionInputElement("selectedNodes", ""));
		actionsIO0.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		actionsIO0.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		actionsIO0.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// With the array empty, no custom exception handlers are registered for this action.
		OiilExceptionHandler [] eh0 = new OiilExceptionHandler[] 
			{ 
			};

		// This overwrites the libID field on every run, so only the last action's ID is kept.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0") , actionsArgsTypesVector0, new OiiiVersion("0.0"));
		// Uses the six-argument overload with pingAllNT false and isOPSAction true.
		m_oCompActions.doAction(libID, "finalClusterSetup", actionsIO0, eh0, false, true);
}


}
