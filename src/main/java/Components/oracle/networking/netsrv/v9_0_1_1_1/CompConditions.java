package Components.oracle.networking.netsrv.v9_0_1_1_1;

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
 * CompConditions provides the wizard chain control functionality.
 */
public class CompConditions
{
    private OiisCompContext  m_oCompContext;

    private OiiiLibraryID libID;

    /*
      sl_processList is a String list variable holding the names of the processes to be searched.
    */
    private OiisVariable sl_processList;

    /**
     * Constructor that initializes variables and constants.
     *
     * @param a_oCompVarOwner component context
     */
    public CompConditions (OiisVariableOwner a_oCompVarOwner)
    {
        // The cast requires the owner to be an OiisCompContext; any other owner throws
        // ClassCastException.
        m_oCompContext = (OiisCompContext)a_oCompVarOwner;

        initConstants();
        initVariables();
    }

    /**
     * Intializing constants.
     */
    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Intializing variables.
     */
    public void initVariables()
    {
        // Read once at construction. Later getValue calls on it see the variable's value at that
        // time.
        sl_processList = m_oCompContext.getVariable("sl_processList");
    }

    /**
     * Default implementation of the method
     *
     * @throws OiisVarSettingException if query list is not found
     * @throws OiifbCancelException - if exception handling is set to Cancel
     *
     */
    public void doCalculation_Calculation0()
	throws OiifbCancelException, OiisVarSettingException
    {
        Vector queryIdVersion = new Vector();
        queryIdVersion.addElement(new Integer(453));
        queryIdVersion.addElement(new Integer(912));
        Vector params = new Vector();
	// The cast requires the variable's value to be a String array; any other type throws
	// ClassCastException.
	String [] m_processSearchArray = (String [])(sl_processList.getValue());
        params.addElement(new OiilActionInputElement("multiParamName",m_processSearchArray));
        // Handlers are matched by exception name. A RuntimeException is continued past, while the
        // three process and service exceptions open a dialog that allows retry but not continue.
        OiilExceptionHandler[] e = new OiilExceptionHandler[4];
        e[0] = new OiilExceptionContinue("RuntimeException");
        e[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(false);
        e[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)e[2]).setRetry(true);
        ((OiilExceptionDlg)e[2]).setContinue(false);
        e[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)e[3]).setRetry(true);
        ((OiilExceptionDlg)e[3]).setContinue(false);
	// Overwrites the field on every calculation.
	libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"), queryIdVersion, new OiiiVersion("0.0"));
        String tmpProcessList = (String)m_oCompContext.doQuery(libID,"getRunningProcess",params,"",e);
    }

    /**
     * Implementation of the getNext() method.
     *
     * @return the name of the next WCC
     *
     */
    public int getNext_Calculation0()
    {
	// Always -1, the same value getNext returns for names it does not know.
	return -1;
    }

    /**
     * Method used to execute an internal calculation.
     *
     * @param a_sCalculationName name of the internal calculation
     * @throws OiifbCancelException - if exception handling is set to Cancel
     * @throws OiisVarSettingException - if a function like setValidValues is used and the
     *         values are not present
     *
     */
    public void doCalculation(String a_sCalculationName)
    throws OiifbCancelException, OiisVarSettingException
    {
        // Names other than "Calculation0" do nothing, and a null name throws NullPointerException.
        if (a_sCalculationName.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Method used to return the next wizard chain element.
     *
     * @param a_sCalculation name of the WCE
     * @return index of the next WCE.
     *
     */
    public int getNext(String a_sCalculation)
    {
        // A null name throws NullPointerException. Unknown names give -1.
        if (a_sCalculation.equals("Calculation0"))
            return getNext_Calculation0();
        return -1;
    }

}
