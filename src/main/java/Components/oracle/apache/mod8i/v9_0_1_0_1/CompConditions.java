/*
 * Computes whether this component is already installed and stores the answer in the b_present
 * installer variable. The constructor pulls ORACLE_HOME and b_present from the component context.
 * doCalculation then maps the name "Calculation0" to a productInstalled query against ORACLE_HOME,
 * and getNext reports the following chain element, which is -1 for every name. CompContext creates
 * this class lazily and routes both calls here.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1;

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

    private OiisCompContext m_oCompContext;


    private OiisVariable ORACLE_HOME;

    private OiisVariable b_present;

    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner oDataOwner)
    {
	// The owner must be an OiisCompContext, or this cast throws ClassCastException.
	m_oCompContext = (OiisCompContext) oDataOwner;
	initConstants();
	initVariables();
    }

    public void initConstants()
    {
	m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {


	// Both variables are looked up once here and reused by every calculation run.
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        b_present = m_oCompContext.getVariable("b_present");

    }

    public void doCalculation_Calculation0() throws OiifbCancelException,
    OiisVarSettingException
    {
	// These key IDs are copied unchanged into a Vector of Integer for the library ID built below.
	int dbKeyIDs[] = {  912, 615, 50, 453, 601, 173,
		467, 295, 87, 610, 198, 918, 913, 162, 2, 46, 30,
		21, 10021, 111, 90, 168, 888 };

	Vector keyIDs = new Vector();
	for ( int i = 0; i < dbKeyIDs.length; i++)
	{
	    keyIDs.addElement(new Integer(dbKeyIDs[i]));
	}

	// The query inputs are the install location from ORACLE_HOME, the component name, a start and
	// end version, a null acceptCompatible value and the install session.
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("location", (String)
			ORACLE_HOME.getValue()));
	inputs
		.addElement(new OiilActionInputElement("name",
		"oracle.apache.mod8i"));
	inputs
		.addElement(new OiilActionInputElement("startVersion",
		"0.0.0.0.0a"));
	inputs.addElement(new OiilActionInputElement("endVersion",
	"9.9.9.9.9z"));
	inputs.addElement(new OiilActionInputElement("acceptCompatible",
		null));
	inputs.addElement(new OiilActionInputElement("installSession"));

	// One handler for InvalidInputException, shown as a dialog that offers both retry and
	// continue.
	OiilExceptionHandler excHnd[] = new OiilExceptionHandler[1];
	excHnd[0] =
	    new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) excHnd[0]).setRetry(true);
	((OiilExceptionDlg) excHnd[0]).setContinue(true);
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion(
	"2.0.1.4.0"), keyIDs, new OiiiVersion("0.0"));
	Boolean calculatedValue1;
	// The Boolean(false) argument is passed alongside the inputs; the returned object is cast to
	// Boolean and copied into b_present.
	calculatedValue1 = (Boolean) m_oCompContext.doQuery(libID,
		"productInstalled", inputs, new Boolean(false), excHnd);
        b_present.setValue(new Boolean(calculatedValue1.booleanValue()));
    }
    
    public int getNext_Calculation0()
    {
	return -1;
    }

    /**
     * Calculate the variables which are being owned by the Component.
     * 
     * @param sCalculation
     *                Name of the calculation to be executed.
     * @throws OiifbCancelException
     *                 User cancel.
     * @throws OiisVarSettingException
     *                 Error in Variable Value.
     */
    public void doCalculation(String sCalculation)
    throws OiifbCancelException, OiisVarSettingException
    {
	// Unknown names do nothing, and a null name throws NullPointerException.
	if (sCalculation.equals("Calculation0"))
	{
	    doCalculation_Calculation0();
	}

    }

    /**
     * Gets the Next elements in the Next Elements CHain.
     * 
     * @param sNext
     *                Element name.
     * @return Next element ID.
     */
    public int getNext(String sNext)
    {
	if (sNext.equals("Calculation0"))
	{
	    return getNext_Calculation0();
	}

	return -1;
    }



}
