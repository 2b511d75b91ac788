/*
 * Works out whether a product is already installed and records the answer for the install wizard.
 * doCalculation_Calculation0 builds an input list from the ORACLE_HOME value, a product name and a
 * version range, asks the component context's doQuery to run the productInstalled query, and
 * stores the Boolean result in the b_present variable. The constructor casts the owner to a
 * component context and looks up both variables once, so the same variable objects are read and
 * written on each run. doCalculation and getNext pick the calculation by name.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
	private OiisCompContext m_oCompContext;	//Component context.
	private OiiiLibraryID libID;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_present;

	public CompConditions(OiisVariableOwner variableOwner)
	{
		// A variable owner that is not an OiisCompContext makes this cast throw
		// ClassCastException.
		m_oCompContext = (OiisCompContext)variableOwner;

		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_present = m_oCompContext.getVariable("b_present");
	}

	public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
			boolean booleanReturnObject;
			Vector vInput = new Vector();
			// ORACLE_HOME must hold a String when the calculation runs; any other type makes this
			// cast throw ClassCastException.
			vInput.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue()));
			vInput.addElement(new OiilActionInputElement("name", "oracle.apache.apache"));
			vInput.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a"));
			vInput.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z"));
			vInput.addElement(new OiilActionInputElement("acceptCompatible", null));
			vInput.addElement(new OiilActionInputElement("installSession"));
			// Create the error handling array (1)
				OiilExceptionHandler[] exceptionHandling = new OiilExceptionHandler[1];
				// One dialog handler is registered, for InvalidInputException, and it is marked to
				// allow both retry and continue.
				exceptionHandling[0] =
					new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)exceptionHandling[0]).setRetry(true);
					((OiilExceptionDlg)exceptionHandling[0]).setContinue(true);
			/*
			Action : productInstalled
			Version : 2.0.1.4.0
			*/
			Vector orCodesList = new Vector();
			// These integers go into the library ID as its third argument.
			orCodesList.addElement(new Integer(912));
			orCodesList.addElement(new Integer(615));
			orCodesList.addElement(new Integer(50));
			orCodesList.addElement(new Integer(453));
			orCodesList.addElement(new Integer(601));
			orCodesList.addElement(new Integer(173));
			orCodesList.addElement(new Integer(467));
			orCodesList.addElement(new Integer(295));
			orCodesList.addElement(new Integer(87));
			orCodesList.addElement(new Integer(610));
			orCodesList.addElement(new Integer(198));
			orCodesList.addElement(new Integer(918));
			orCodesList.addElement(new Integer(913));
			orCodesList.addElement(new Integer(162));
			orCodesList.addElement(new Integer(2));
			orCodesList.addElement(new Integer(46));
			orCodesList.addElement(new Integer(30));
			orCodesList.addElement(new Integer(21));
			orCodesList.addElement(new Integer(10021));
			orCodesList.addElement(new Integer(111));
			orCodesList.addElement(new Integer(90));
			orCodesList.addElement(new Integer(168));
			orCodesList.addElement(new Integer(888));
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), orCodesList, new OiiiVersion("0.0"));
			// Boolean false is passed as the fourth argument. The returned object is cast to
			// Boolean, so a result of another type throws ClassCastException and a null result
			// throws NullPointerException.
			booleanReturnObject = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vInput, new Boolean(false), exceptionHandling)).booleanValue();
			// Store the query result in b_present.
			b_present.setValue(new Boolean(booleanReturnObject));
	}

	public int getNext_Calculation0()
	{
		// Returns -1, the same value getNext gives for names it does not know.
		return -1;
	}

	public void doCalculation(String p_strCalcName)
		throws OiifbCancelException, OiisVarSettingException
	{
		// A null name throws NullPointerException; any name other than Calculation0 does nothing.
		if (p_strCalcName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
		}
	}

	public int getNext(String p_strCalcName)
	{
		if (p_strCalcName.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}

		return -1;
	}
}
