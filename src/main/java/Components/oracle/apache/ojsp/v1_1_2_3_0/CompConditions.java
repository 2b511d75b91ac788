/*
 * Computes the b_present installer variable by asking a query library whether the
 * oracle.apache.ojsp product is installed in the ORACLE_HOME location. The constructor casts its
 * owner to a component context and caches the two variables it reads and writes. doCalculation
 * dispatches on the condition name, and getNext gives the follow-up element, which is -1 for
 * Calculation0 and for any other name. The query carries one error dialog that allows retry and
 * continue on invalid input.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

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

	/**
	 * Set from the constructor's owner; an owner that is not an OiisCompContext fails at the cast.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Rebuilt on each calculation, so it holds only the last library identity used.
	 */
	private OiiiLibraryID libID;

	  private OiisVariable ORACLE_HOME;
	  private OiisVariable b_present;
  /***************************************************************************
 *
 * CONSTRUCTOR
 *
 ***************************************************************************/
public CompConditions(OiisVariableOwner oCompOwner)
{

	//get the Component Context object
	m_oCompContext = (OiisCompContext)oCompOwner;

	// Both init calls read m_oCompContext, so the cast above must come first.
	initConstants();
	initVariables();

}



/***************************************************************************
 *
 * Initialize the constants for this component.
 *
 ***************************************************************************/


public void initConstants()
{

    // The returned constants object is not kept.
    m_oCompContext.getCompConstants();
}


/***************************************************************************
 *
 * Initialize the variables for this component.
 *
 ***************************************************************************/

public void initVariables()
{

	  // Looked up once here and reused by every calculation; their values are read only when a
	  // calculation runs.
	  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	  b_present = m_oCompContext.getVariable("b_present");
    return;
}



public void doCalculation_Calculation0()
	throws OiifbCancelException, OiisVarSettingException
{

	// Passed as-is into the library identity below, in the order added.
	java.util.Vector vWhereElemClauses = new java.util.Vector();
	vWhereElemClauses.addElement(new Integer(912));
	vWhereElemClauses.addElement(new Integer(615));
	vWhereElemClauses.addElement(new Integer(50));
	vWhereElemClauses.addElement(new Integer(453));
	vWhereElemClauses.addElement(new Integer(601));
	vWhereElemClauses.addElement(new Integer(173));
	vWhereElemClauses.addElement(new Integer(467));
	vWhereElemClauses.addElement(new Integer(295));
	vWhereElemClauses.addElement(new Integer(87));
	vWhereElemClauses.addElement(new Integer(610));
	vWhereElemClauses.addElement(new Integer(198));
	vWhereElemClauses.addElement(new Integer(918));
	vWhereElemClauses.addElement(new Integer(913));
	vWhereElemClauses.addElement(new Integer(162));
	vWhereElemClauses.addElement(new Integer(2));
	vWhereElemClauses.addElement(new Integer(46));
	vWhereElemClauses.addElement(new Integer(30));
	vWhereElemClauses.addElement(new Integer(21));
	vWhereElemClauses.addElement(new Integer(10021));
	vWhereElemClauses.addElement(new Integer(111));
	vWhereElemClauses.addElement(new Integer(90));
	vWhereElemClauses.addElement(new Integer(168));
	vWhereElemClauses.addElement(new Integer(888));

	java.util.Vector vQueryInputVars = new java.util.Vector();
	// ORACLE_HOME must hold a String when this runs; any other type fails at the cast.
	vQueryInputVars.addElement(new OiilActionInputElement("location", ((String)ORACLE_HOME.getValue())));
	vQueryInputVars.addElement(new OiilActionInputElement("name", "oracle.apache.ojsp"));
	// The version bounds are the widest written here, so any installed version between them
	// matches.
	vQueryInputVars.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a"));
	vQueryInputVars.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z"));
	vQueryInputVars.addElement(new OiilActionInputElement("acceptCompatible", null));
	vQueryInputVars.addElement(new OiilActionInputElement("installSession"));

	OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[1];
	// The only handler: on InvalidInputException the user may retry or continue.
	aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);

	libID  = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), vWhereElemClauses, new OiiiVersion("0.0"));
	// The result is cast to Boolean, so the query must return one; a Boolean false is passed along
	// with the call.
	Boolean outB_present = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vQueryInputVars, new Boolean(false), aoExceptionHandlers);

	// A null query result would throw here at booleanValue.
	b_present.setValue(new Boolean(outB_present.booleanValue()));

	return;
	}

	/**
	 * Always -1, so no follow-up element is named after this calculation.
	 */
	public int getNext_Calculation0()
	{

	int iNextID = -1;

	return iNextID;
	}

	public void doCalculation( String sConditionName )
	throws OiifbCancelException, OiisVarSettingException
	{

	  // A null name throws NullPointerException; an unknown name does nothing.
	  if(sConditionName.equals("Calculation0"))
	  {
	    doCalculation_Calculation0();
	    return;
	  }

	}


	public int getNext( String sWCCName )
	{

	  if(sWCCName.equals("Calculation0"))
	    return getNext_Calculation0();
	  // Unknown names also give -1.
	  return -1;
	}


}
