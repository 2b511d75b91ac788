package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

//
//  PreRequisiteVar Java Source File for oracle.sysman.expert Component. Contains methods to set value and to check whether target host matches the criteria or not.
//
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	/**
	 * Null until setOwner runs. getCalculatedValue and initConstants dereference it, so setOwner
	 * must come first.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	//Temporary Constants
	private OiisGenericConstant AUTOTUNE_DESC;
	private OiisGenericConstant CLSID_DESC;
	private OiisGenericConstant CLSID_KEY_DESC;
	private OiisGenericConstant EXPERT_DESC;
	private OiisGenericConstant HKEY_CUR_DESC;
	private OiisGenericConstant HKEY_DESC;
	private OiisGenericConstant HKEY_XPERT_DESC;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant VERSION_DESC;

	//
	// Constructor for PreRequisiteVar. Sets the failure ID of this prerequisite check.
	//
	public PreRequisiteVar()
	{
		//Set the failure ID
		setFailureID(3);
	}

	//
	// Sets the VariableOwner object to which this instance belongs and initializes the component constants from it.
	//
	//       param           VariableOwner the variable owner object that this instance belongs to.
	//
	public void setOwner(OiisVariableOwner owner)
	{
		//Get the pointer to the Component Context object
		m_oCompContext = (OiisCompContext)owner;

		// The context is stored before the superclass call and before initConstants, which reads
		// it.
		super.setOwner(owner);
		//Initialize compconstants
		initConstants();
	}


	public void initConstants()
	{
		//Getting comp constants
		OiisCompConstants cCompConstants = m_oCompContext.getCompConstants();

		//Getting all comp constants
		AUTOTUNE_DESC = cCompConstants.getConstant("AUTOTUNE_DESC");
		CLSID_DESC = cCompConstants.getConstant("CLSID_DESC");
		CLSID_KEY_DESC = cCompConstants.getConstant("CLSID_KEY_DESC");
		EXPERT_DESC = cCompConstants.getConstant("EXPERT_DESC");
		HKEY_CUR_DESC = cCompConstants.getConstant("HKEY_CUR_DESC");
		HKEY_DESC = cCompConstants.getConstant("HKEY_DESC");
		HKEY_XPERT_DESC = cCompConstants.getConstant("HKEY_XPERT_DESC");
		OSP_PRE_REQUISITE_ERROR = cCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		VERSION_DESC = cCompConstants.getConstant("VERSION_DESC");
	}

	//
	// Returns an OiisAdvisedValue with a Boolean value that defines if the host fits the criteria or not. The check fails when
	// oracle.sysman.w32common is installed in an Oracle Home other than ORACLE_HOME.
	//
	public OiisAdvisedValue getCalculatedValue()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Get variables from the component context
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();
		// Reads the constant resolved in initConstants. Its text is set as the failure message on
		// every return path below.
		String OSP_PRE_REQUISITE_ERROR = (String)this.OSP_PRE_REQUISITE_ERROR.getValue();

		String[] ausMessage1 = new String[1];
		int iVal1 = 0;
		int iVal2 = 0;
		int iVal3 = 0;
		int iVal4 = 0;
		String[] ausMessage2 = new String[0];

		//getAllOracleHomes() Parameters
		Vector vecQueryID6 = new Vector();
		vecQueryID6.addElement(new Integer(912));
		vecQueryID6.addElement(new Integer(615));
		vecQueryID6.addElement(new Integer(50));
		vecQueryID6.addElement(new Integer(453));
		Vector vecQueryArgs6 = new Vector();
		// Both handlers offer retry and continue for the registry and file read errors raised
		// while listing homes.
		OiilExceptionHandler exh6[] = new OiilExceptionHandler[2];
		exh6[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
		((OiilExceptionDlg)exh6[0]).setRetry(true);
		((OiilExceptionDlg)exh6[0]).setContinue(true);
		exh6[1] = new OiilExceptionDlg("ErrorReadingFileException",null);
		((OiilExceptionDlg)exh6[1]).setRetry(true);
		((OiilExceptionDlg)exh6[1]).setContinue(true);
		String[] ausMessage3 = {""};

		libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.0.1.4.0"), vecQueryID6, new OiiiVersion("0.0"));
		// The query result must be a String array or null for this cast to succeed.
		String[] astrOracleHomes = (String[])m_oCompContext.doQuery(libID,"getAllOracleHomes",vecQueryArgs6,ausMessage3,exh6);

		// Pre-Requisite check - Is the product installed in another Oracle Home? Then pre-check fails.
		int iSize = OiixFunctionOps.size(astrOracleHomes);
		// This is the last valid index; with three homes the loop visits indices 0, 1 and 2.
		int iCount = iSize-1;

		// When no Oracle Homes are found, the check passes.
		if(iSize > 0)
		{
			for(int i=0;i<=iCount;i++)
			{
				int int2 = 1;

				//productInstalled() Parameters
				Vector vecQueryID3_2 = new Vector();
				vecQueryID3_2.addElement(new Integer(912));
				vecQueryID3_2.addElement(new Integer(615));
				vecQueryID3_2.addElement(new Integer(50));
				vecQueryID3_2.addElement(new Integer(453));
				vecQueryID3_2.addElement(new Integer(601));
				vecQueryID3_2.addElement(new Integer(173));
				vecQueryID3_2.addElement(new Integer(467));
				vecQueryID3_2.addElement(new Integer(295));
				vecQueryID3_2.addElement(new Integer(87));
				vecQueryID3_2.addElement(new Integer(610));
				vecQueryID3_2.addElement(new Integer(198));
				vecQueryID3_2.addElement(new Integer(918));
				vecQueryID3_2.addElement(new Integer(913));
				vecQueryID3_2.addElement(new Integer(162));
				vecQueryID3_2.addElement(new Integer(2));
				vecQueryID3_2.addElement(new Integer(46));
				vecQueryID3_2.addElement(new Integer(30));
				vecQueryID3_2.addElement(new Integer(21));
				vecQueryID3_2.addElement(new Integer(10021));
				vecQueryID3_2.addElement(new Integer(111));
				vecQueryID3_2.addElement(new Integer(90));
				vecQueryID3_2.addElement(new Integer(168));
				vecQueryID3_2.addElement(new Integer(888));
				Vector vecQueryArgs3_2 = new Vector();
				// Each home is asked whether oracle.sysman.w32common, in versions 9.0.0.0.0
				// through 9.0.99.99.99, is installed there.
				vecQueryArgs3_2.addElement(new OiilActionInputElement("location",astrOracleHomes[i]));
				vecQueryArgs3_2.addElement(new OiilActionInputElement("name","oracle.sysman.w32common"));
				vecQueryArgs3_2.addElement(new OiilActionInputElement("startVersion","9.0.0.0.0"));
				vecQueryArgs3_2.addElement(new OiilActionInputElement("endVersion","9.0.99.99.99"));
				vecQueryArgs3_2.addElement(new OiilActionInputElement("acceptCompatible",null));
				vecQueryArgs3_2.addElement(new OiilActionInputElement("installSession"));
				OiilExceptionHandler exh3_2[] = new OiilExceptionHandler[1];
				exh3_2[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)exh3_2[0]).setRetry(true);
				((OiilExceptionDlg)exh3_2[0]).setContinue(true);

				// libID is overwritten on every iteration, so afterwards it holds the last
				// productInstalled query ID.
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), vecQueryID3_2, new OiiiVersion("0.0"));
				// Boolean false is passed alongside the handlers, and the result must be a Boolean
				// or the cast fails.
				boolean bProdInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",vecQueryArgs3_2,
						new Boolean(false),exh3_2)).booleanValue();

				// A home equal to ORACLE_HOME apart from letter case is skipped. The first other
				// home that has the component returns false at once.
				if(bProdInstalled && !OiixFunctionOps.strEqualsIgnoreCase(astrOracleHomes[i],(String)ORACLE_HOME.getValue()))
					{
					setFailureMessage(OSP_PRE_REQUISITE_ERROR);
					return new OiisAdvisedValue(new Boolean(false), false);
					}
			}
			// Reached only when no other home has the component.
			setFailureMessage(OSP_PRE_REQUISITE_ERROR);
			return new OiisAdvisedValue(new Boolean(true), false);
					}
		else
		{
			setFailureMessage(OSP_PRE_REQUISITE_ERROR);
			return new OiisAdvisedValue(new Boolean(true), false);
		}
	}
}
