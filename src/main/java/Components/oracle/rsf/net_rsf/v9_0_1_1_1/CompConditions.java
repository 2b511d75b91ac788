/*
 * Runs named calculations for the component, each chosen by its string name. The only one handled,
 * Calculation0, sends the current sl_processList array to an external query library. Handlers
 * passed with the query decide how each kind of failure is treated. The context comes from the
 * owner given to the constructor, which must be an OiisCompContext or the cast fails.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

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

public class CompConditions
{
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;
	private OiisVariable sl_processList;

	public CompConditions(OiisVariableOwner oVarOwner)
	{
		m_oCompContext = (OiisCompContext) oVarOwner;

		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();

	}

	public void initVariables()
	{
		sl_processList = m_oCompContext.getVariable("sl_processList");

	}

	public void doCalculation(String sCalName) throws OiifbCancelException,
		OiisVarSettingException

	{
		// Names other than Calculation0 are ignored. A null name throws NullPointerException from
		// equals.
		if (sCalName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return;
		}

	}

	/**
	 * Every name gives -1, because getNext_Calculation0 also returns -1.
	 */
	public int getNext(String sCalName)
	{
		if (sCalName.equals("Calculation0"))
			return getNext_Calculation0();
		return -1;
	}

	public void doCalculation_Calculation0() throws OiifbCancelException,
		OiisVarSettingException
	{

		Vector vVerIDs = new Vector();
		vVerIDs.addElement(new Integer(453));
		vVerIDs.addElement(new Integer(912));

		Vector vInputMap = new Vector();

		// The variable's value must be a String array, or this cast throws ClassCastException.
		String __arr_sl_processList		[] = (String[])(sl_processList.getValue());
		vInputMap.addElement(new OiilActionInputElement("multiParamName", __arr_sl_processList));


		// A RuntimeException lets the install continue. Each of the other three exceptions shows a
		// dialog that allows a retry but not continuing.
		OiilExceptionHandler[] arrExceptionH = new OiilExceptionHandler[4];
		arrExceptionH[0] = new OiilExceptionContinue("RuntimeException");
		arrExceptionH[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg) arrExceptionH[1]).setRetry(true);
		((OiilExceptionDlg) arrExceptionH[1]).setContinue(false);
		arrExceptionH[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg) arrExceptionH[2]).setRetry(true);
		((OiilExceptionDlg) arrExceptionH[2]).setContinue(false);
		arrExceptionH[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg) arrExceptionH[3]).setRetry(true);
		((OiilExceptionDlg) arrExceptionH[3]).setContinue(false);

		// The library ID carries two version IDs, built above, alongside its two versions.
		libID =	new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"), vVerIDs,new OiiiVersion("0.0"));

		String returnValue = (String)m_oCompContext.doQuery(libID, "getRunningProcess", vInputMap, "",arrExceptionH);

	}

	public int getNext_Calculation0()
	{
		return -1;
	}
	}
