/*
 * Runs the one wizard calculation this component defines, "Calculation0". It reads the process
 * list variable and asks the install context to query a library for running processes, with dialog
 * handlers that let the user retry. The dispatch methods map a calculation name to its method, and
 * any other name does nothing and yields -1 as the next step. The constant and variable are looked
 * up once in the constructor, so they must already be registered in the context when this object
 * is built.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	// Constants used in this calculation
	private OiisGenericConstant cs_noServicesForProcessException;

	// Variables used in this calculation
	private OiisVariable sl_processList;

	/**
	 * The owner must be an OiisCompContext, or the cast throws ClassCastException.
	 */
	public CompConditions(OiisVariableOwner theOwner)
	{
		m_oCompContext = (OiisCompContext)theOwner;
		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		cs_noServicesForProcessException = m_oCompContext.getCompConstants().getConstant("cs_noServicesForProcessException");
	}

	public void initVariables()
	{
		sl_processList = m_oCompContext.getVariable("sl_processList");
	}

	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		/*
		 * Query the running processes from the process list
		 */
		Vector vActionCodeList = new Vector();
		vActionCodeList.addElement(new Integer("453"));
		vActionCodeList.addElement(new Integer("912"));

		String sAKInitName = "";

		Vector vActionCallInput = new Vector();

		// The variable must hold a String array, or this cast throws; the array goes to the query
		// as one multi-valued input.
		String[] theValue = (String[])sl_processList.getValue();
		vActionCallInput.addElement(new OiilActionInputElement("multiParamName",theValue)); 

		// Handlers are matched by exception name. A RuntimeException lets the install go on, while
		// each of the three named query exceptions shows a dialog that offers retry but not
		// continue; only the last one supplies its own message, taken from the constant.
		OiilExceptionHandler[] eh = new OiilExceptionHandler[4];
		eh[0] = new OiilExceptionContinue("RuntimeException");
		eh[1] = new OiilExceptionDlg("RunningProcessException",null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(false);
		eh[2] = new OiilExceptionDlg("RunningServiceException",null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(false);
		eh[3] = new OiilExceptionDlg("NoServicesForProcessException",(String)cs_noServicesForProcessException.getValue());
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(false);

		// The library is identified by its name, two versions and the action codes collected
		// above.
		libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("1.4.1"),vActionCodeList,new OiiiVersion("0.0"));

		// The inputs and handlers go to the context's query, and a cancel there propagates out of
		// this method as OiifbCancelException.
		sAKInitName = (String)m_oCompContext.doQuery(libID,"getRunningProcess",vActionCallInput,"",eh);
	}

	/**
	 * -1 is the next-step value after this calculation, the same value getNext returns for an
	 * unknown name.
	 */
	public int getNext_Calculation0()
	{
		return -1;
	}

	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
	{
		if (calculationName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
		}
	}

	public int getNext(String calculationName)
	{
		if (calculationName.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}		
		return -1;
	}
}
