/*
 * Runs the second install phase, which is a single ntCreateItem action from the
 * ntw32FoldersActions library. It creates an item named "Release Documentation" in the group named
 * by ORACLE_HOME_FOLDER, with start_here.htm under ORACLE_DOC as its target. The constructor binds
 * both variables before stateChangeActions can read them.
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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_DOC;
	
	/** Constructor
	 @param  oCompContext  comp component context
	*/
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

	/** get certain comp component constants for easier access
	*/
    public void initConstants()
    {
        // The returned constants are discarded; nothing in this class reads them.
        m_oCompContext.getCompConstants();
    }
    
	/** get comp component variable references for easier access
	*/
    public void initVariables()
    {
        // Both variables are read in doActionP3ntCreateItem2, so their values are taken when the
        // action runs, not when this class is built.
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_DOC = m_oCompContext.getVariable("ORACLE_DOC");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        		
				//Action: ntCreateItem - (ntw32FoldersActions)
				doActionP3ntCreateItem2();
				
    }

   void doActionP3ntCreateItem2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        		
// Only three integers are used here, while the fileActions calls in the first phase use four.
Vector ids = new Vector();
ids.addElement(new Integer(912));
ids.addElement(new Integer(615));
ids.addElement(new Integer(50));
	    
Vector inputs = new Vector();
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// The folder name is cast to String, so a value of another type throws ClassCastException.
inputs.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue()));
inputs.addElement(new OiilActionInputElement("itemName", "Release Documentation"));
// For example, an ORACLE_DOC value of "D:/ora/doc" becomes "D:/ora/doc/start_here.htm" before
// pathify is applied. If the value is null, StringBuffer appends the word "null" instead.
inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_DOC.getValue()).append("/start_here.htm").toString() )));
inputs.addElement(new OiilActionInputElement("paramName", null));
inputs.addElement(new OiilActionInputElement("workingDir", null));
inputs.addElement(new OiilActionInputElement("iconFileName", null));
inputs.addElement(new OiilActionInputElement("icon", null));
inputs.addElement(new OiilActionInputElement("cmdType", null));
inputs.addElement(new OiilActionInputElement("multiparamName", null));



// There is one handler, with both retry and continue set to true, unlike the copyGroup handlers in
// the first phase, which set continue to false.
OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
	    eHandlers[0] = new OiilExceptionDlg("AddItemException",null);
		((OiilExceptionDlg)eHandlers[0]).setRetry(true);
		((OiilExceptionDlg)eHandlers[0]).setContinue(true);

libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.7.0"), ids, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "ntCreateItem", inputs, eHandlers, true, true);

    }

}
