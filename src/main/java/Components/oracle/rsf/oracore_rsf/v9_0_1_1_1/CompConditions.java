package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Runs this component's calculations. The only one is "Calculation0", which queries running
 * processes for the names in sl_processList.
 */
public class CompConditions
{

	private OiiiLibraryID libID;

	private OiisVariable sl_processList;
	private OiisCompContext m_oCompContext;

	public CompConditions(OiisVariableOwner _aCompVariable)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext) _aCompVariable;
		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
		// The variable object is looked up once here. Its value is read later, when the
		// calculation runs.
		sl_processList = m_oCompContext.getVariable("sl_processList");
	}

	/**
	 * Perform calculations for calculation
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{

		String queryResult = new String();

		Vector libIdVector = new Vector();
		libIdVector.addElement(new Integer(453));
		libIdVector.addElement(new Integer(912));

		Vector actionParams = new Vector();

		// The value must be a String array, or the cast fails. The whole list is sent as one
		// multi-valued input.
		String _multiParamName[] = (String[]) sl_processList.getValue();
		OiilActionInputElement _multiParamAction = new OiilActionInputElement("multiParamName", _multiParamName);
		actionParams.addElement(_multiParamAction);

		// A RuntimeException lets the query go on. Each process or service exception shows a
		// dialog that allows retry but not continue, so the user can only retry or cancel.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
		handlers[0] = new OiilExceptionContinue("RuntimeException");
		handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);

		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"), libIdVector, new OiiiVersion("0.0"));
		// The result must be a String, or this cast fails.
		queryResult = (String) m_oCompContext.doQuery(libID, "getRunningProcess", actionParams, "", handlers);
	}

	/**
	 * Return the next phase for calculation
	 */
	public int getNext_Calculation0()
	{
		// -1 means no calculation follows Calculation0.
		return -1;
	}

	/**
	 * Perform calculations for the specified calculation.
	 * 
	 * @param _name
	 *            the name of the calculation
	 * @exception OiifbCancelException
	 *                The exception thrown on Cancel.
	 * @exception OiisVarSettingException
	 *                The exception thrown on issues setting a variable.
	 */
	public void doCalculation(String _name) throws OiifbCancelException, OiisVarSettingException
	{
		// An unknown name is ignored without error. A null name throws NullPointerException.
		if (_name.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return;
		}
	}

	/**
	 * Return the next calculation to be run.
	 * 
	 * @param _name
	 *            the name of the current calculation
	 * @return the next calculation, or -1 if there is no subsequent
	 *         calculation to be run
	 */
	public int getNext(String _name)
	{
		if (_name.equals("Calculation0"))
			return getNext_Calculation0();
		// Any name other than "Calculation0" has no successor.
		return -1;
	}
}
