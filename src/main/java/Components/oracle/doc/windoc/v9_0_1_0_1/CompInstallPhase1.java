/*
 * Runs this component's first install-phase actions by handing each one to CompActions.doAction.
 * Each call gets a library ID, a vector of named inputs and an array of exception handlers. The
 * constructor stores the context and the action runner, then binds s_OPSSelectedNodes, whose value
 * finalClusterSetup reads. stateChangeActions runs finalClusterSetup and then copyGroup, so an
 * exception thrown by the first means the second never runs. The libID field is replaced by each
 * action, so it holds only the ID built last.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    /**
     * Bound by initVariables during construction, and read only by doActionP1finalClusterSetup0.
     */
    private OiisVariable s_OPSSelectedNodes;
	
	/** Constructor
	 @param  oCompContext  comp component context
	*/
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Variables are bound before constants, but neither method here depends on the other, so
        // the order has no effect.
        initVariables();
        initConstants();
    }

	/** get certain comp component constants for easier access
	*/
    public void initConstants()
    {
        // The returned constants are discarded, and no member of this class reads them.
        m_oCompContext.getCompConstants();
    }
    
	/** get comp component variable references for easier access
	*/
    public void initVariables()
    {
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        		
				//Action: finalClusterSetup - (fileActions)
				doActionP1finalClusterSetup0();
				
				//Action: copyGroup - (fileActions)
				doActionP1copyGroup1();
				
    }

   void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        		
// The same four integers are built again in doActionP1copyGroup1, and both actions pass them to
// the fileActions library ID with version 2.0.1.7.0.
Vector ids = new Vector();
ids.addElement(new Integer(912));
ids.addElement(new Integer(615));
ids.addElement(new Integer(50));
ids.addElement(new Integer(453));
	    
Vector inputs = new Vector();
// The variable's value is cast to String, so a value of any other type throws ClassCastException
// here, before the action runs.
inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
// These three inputs are passed as Integer objects rather than strings, unlike this action's node
// list.
inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));



// The handler array is empty, so no handler dialog is registered for this action, unlike
// copyGroup.
OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
	    
libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids, new OiiiVersion("0.0"));
// This call passes false as the fifth argument, while copyGroup passes true; the sixth argument is
// true in both.
m_oCompActions.doAction(libID, "finalClusterSetup", inputs, eHandlers, false, true);

    }


    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        		
Vector ids = new Vector();
ids.addElement(new Integer(912));
ids.addElement(new Integer(615));
ids.addElement(new Integer(50));
ids.addElement(new Integer(453));
	    
Vector inputs = new Vector();
// Only copyGroup gets a value here; every other input to this action is null.
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "html"));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));



// The array length must match the eight slots filled below, because a larger array would leave
// null entries. Each handler is named for an exception type and set with retry true and continue
// false.
OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[8];
	    eHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)eHandlers[0]).setRetry(true);
		((OiilExceptionDlg)eHandlers[0]).setContinue(false);

		eHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)eHandlers[1]).setRetry(true);
		((OiilExceptionDlg)eHandlers[1]).setContinue(false);

		eHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)eHandlers[2]).setRetry(true);
		((OiilExceptionDlg)eHandlers[2]).setContinue(false);

		eHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)eHandlers[3]).setRetry(true);
		((OiilExceptionDlg)eHandlers[3]).setContinue(false);


		eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)eHandlers[4]).setRetry(true);
		((OiilExceptionDlg)eHandlers[4]).setContinue(false);

		eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)eHandlers[5]).setRetry(true);
		((OiilExceptionDlg)eHandlers[5]).setContinue(false);

		eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)eHandlers[6]).setRetry(true);
		((OiilExceptionDlg)eHandlers[6]).setContinue(false);

		eHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)eHandlers[7]).setRetry(true);
		((OiilExceptionDlg)eHandlers[7]).setContinue(false);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup", inputs, eHandlers, true, true);

    }

}
