package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Pre-requisite check: the calculated value is false when oracle.sysman.w32common in the 9.0.x
 * range is installed in an Oracle Home other than this component's ORACLE_HOME, and true
 * otherwise.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {

    /* initialize the member variables */
    private OiisCompContext		m_oCompContext;
    private OiiiLibraryID		libID;

    // component constants
    private OiisGenericConstant CLSID_DESC;
    private OiisGenericConstant CLSID_KEY_DESC;
    private OiisGenericConstant HKEY_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant VMQ_DESC;


    /**
     * This constructor initializes the value of the 'failureID' member variable,
     * which determines the pre-requisite status used when the check fails.
     */
    public PreRequisiteVar() {
        super();
        // The failure ID is set here in the constructor, so it is in place before any owner is
        // attached or any check runs.
        setFailureID (3);
    }


    /**
     * The setOwner method is used to define the component context the variable
     * belongs to.
     *
     * @param    i_oOwner   owner of the variable
     *
     * @exception - none
     */
    public void setOwner (OiisVariableOwner i_oOwner) {
        // Owner of a variable should be a OiisCompContext
        m_oCompContext = (OiisCompContext) i_oOwner;
        // The context field is assigned before the parent sees the owner, because initConstants
        // below reads it. initConstants must not run before setOwner, or it reads a null context.
        super.setOwner(i_oOwner);

        // get and save the component constants in instance variable(s) for
        // subsequent references
        initConstants();
    }

    /**
     * The initConstants method is used to retrieve and store
     * private instance variables of each component constant.
     *
     * @return   none
     *
     * @exception - none
     */
    public void initConstants(){
        //obtain component constant and save it in an instance variable
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        // Each constant is fetched by name from the owner's component constants. The names must
        // match what that context defines.
        CLSID_DESC = compConstants.getConstant ("CLSID_DESC");
        CLSID_KEY_DESC = compConstants.getConstant ("CLSID_KEY_DESC");
        HKEY_DESC = compConstants.getConstant ("HKEY_DESC");
        OSP_PRE_REQUISITE_ERROR = compConstants.getConstant ("OSP_PRE_REQUISITE_ERROR");
        VMQ_DESC = compConstants.getConstant ("VMQ_DESC");
    }


    /**
     * Override the default behavior of the getCalculatedValue method.
     * The pre-requisite fails if oracle.sysman.w32common (9.0.x) is installed
     * in an Oracle Home other than the one selected for this component.
     *
     * @return   OiisAdvisedValue Boolean true or false
     *
     * @exception   OiifbCancelException if the user selects the Cancel Installation
     *              OiisVarSettingException if a problem occurs with variable calculations
     */
    public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException {
        // get the Oracle home associated with the current variable owner. This is the
        // OracleHome that was selected for the component context
        OiisVariable varOracleHome = m_oCompContext.getVariable("ORACLE_HOME");


        // The failure message is read once, before any query, and the same text is used on both
        // return paths.
        String failMsg = (String)OSP_PRE_REQUISITE_ERROR.getValue();


        /*
         * 1. get the list of all oracle homes
         */

        String [] oracleHomes = new String[0];
        /* initialize query message ids, inputs and exception handlers */
        Vector vectMsgIDs = new Vector();
        // These message IDs go with the rgsQueries library ID. The areasQueries call below builds
        // its own, longer list.
        vectMsgIDs.addElement(new Integer(912));
        vectMsgIDs.addElement(new Integer(615));
        vectMsgIDs.addElement(new Integer(50));
        vectMsgIDs.addElement(new Integer(453));
        // getAllOracleHomes is called with no inputs.
        Vector vectGDKqueryInputs = new Vector();

        // There is one handler for registry read errors and one for file read errors. Both offer
        // retry and continue.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlerTab[] =
        new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

        /* error occurred during registry read handler */
        handlerTab[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        // set retry handler to true
        ((OiilExceptionDlg)handlerTab[0]).setRetry(true);
        // set continue handler to true
        ((OiilExceptionDlg)handlerTab[0]).setContinue(true);

        /* error occurred during file read */
        handlerTab[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ErrorReadingFileException", null);
        // set retry handler to true
        ((OiilExceptionDlg)handlerTab[1]).setRetry(true);
        // set continue handler to true
        ((OiilExceptionDlg)handlerTab[1]).setContinue(true);

        // the default value to use if there is an error
        String[] defaultValueGetAllOracleHomes = new String[1];
        // If the query falls back to this default, the result is one empty string. The loop then
        // runs once, with "" as the location.
        defaultValueGetAllOracleHomes[0] = "";

        /* set the library to be used and execute the query */
        libID = new OiiiLibraryID("rgsQueries", new oracle.sysman.oii.oiii
            .OiiiVersion("2.0.1.4.0"), vectMsgIDs, new oracle.sysman.oii
            .oiii.OiiiVersion("0.0"));
        // The result is cast to String[], so any other result type throws ClassCastException.
        oracleHomes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", vectGDKqueryInputs,
            defaultValueGetAllOracleHomes, handlerTab);
        int oracleHomesSize = OiixFunctionOps.size(oracleHomes);
        // The end index is inclusive. For example, three homes give indices 0 through 2.
        int oracleHomesEndIndex = oracleHomesSize - 1;

        /*
         * 2. check whether oracle.sysman.w32common is installed
         *    in an Oracle Home other than the target Oracle Home.
         */
        if (oracleHomesSize > 0)
        {
            /* loop for (all Oracle Homes) */
            for (int iOracleHomes = 0; iOracleHomes <= oracleHomesEndIndex; iOracleHomes++) {
                int tempVar = 1;

                // Check if the module is installed or not, in that particular Oracle Home
                boolean boolIsIncompat = false;

                // The message ID list and the inputs are built afresh for every home.
                Vector vectMsgIDs1 = new Vector();
                vectMsgIDs1.addElement(new Integer(912));
                vectMsgIDs1.addElement(new Integer(615));
                vectMsgIDs1.addElement(new Integer(50));
                vectMsgIDs1.addElement(new Integer(453));
                vectMsgIDs1.addElement(new Integer(601));
                vectMsgIDs1.addElement(new Integer(173));
                vectMsgIDs1.addElement(new Integer(467));
                vectMsgIDs1.addElement(new Integer(295));
                vectMsgIDs1.addElement(new Integer(87));
                vectMsgIDs1.addElement(new Integer(610));
                vectMsgIDs1.addElement(new Integer(198));
                vectMsgIDs1.addElement(new Integer(918));
                vectMsgIDs1.addElement(new Integer(913));
                vectMsgIDs1.addElement(new Integer(162));
                vectMsgIDs1.addElement(new Integer(2));
                vectMsgIDs1.addElement(new Integer(46));
                vectMsgIDs1.addElement(new Integer(30));
                vectMsgIDs1.addElement(new Integer(21));
                vectMsgIDs1.addElement(new Integer(10021));
                vectMsgIDs1.addElement(new Integer(111));
                vectMsgIDs1.addElement(new Integer(90));
                vectMsgIDs1.addElement(new Integer(168));
                vectMsgIDs1.addElement(new Integer(888));
                Vector vectGDKqueryInputs1 = new Vector();

                // The query inputs are the home being checked, the product name, and the version
                // bounds 9.0.0.0.0 and 9.0.99.99.99, which cover any 9.0.x release.
                // acceptCompatible is null and installSession has no value.
                oracle.sysman.oii.oiil.OiilActionInputElement oiilActionInputElement1 =
                new oracle.sysman.oii.oiil.OiilActionInputElement
                        ("location", oracleHomes[iOracleHomes]);
                vectGDKqueryInputs1.addElement(oiilActionInputElement1);
                oiilActionInputElement1 =
                new oracle.sysman.oii.oiil.OiilActionInputElement
                        ("name", "oracle.sysman.w32common");
                vectGDKqueryInputs1.addElement(oiilActionInputElement1);
                oiilActionInputElement1 =
                new oracle.sysman.oii.oiil.OiilActionInputElement
                        ("startVersion", "9.0.0.0.0");
                vectGDKqueryInputs1.addElement(oiilActionInputElement1);
                oiilActionInputElement1 =
                new oracle.sysman.oii.oiil.OiilActionInputElement
                        ("endVersion", "9.0.99.99.99" );
                vectGDKqueryInputs1.addElement(oiilActionInputElement1);
                oiilActionInputElement1 =
                new oracle.sysman.oii.oiil.OiilActionInputElement
                        ("acceptCompatible", null);
                vectGDKqueryInputs1.addElement(oiilActionInputElement1);
                oiilActionInputElement1 =
                new oracle.sysman.oii.oiil.OiilActionInputElement
                        ("installSession");
                vectGDKqueryInputs1.addElement(oiilActionInputElement1);

                /*
                 * 2.1.1 initialize the exception handlers
                 */
                oracle.sysman.oii.oiil.OiilExceptionHandler handlerTab1[] =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

                /* InvalidInputException handler */
                handlerTab1[0] = new oracle.sysman.oii.oiil.
                OiilExceptionDlg("InvalidInputException", null);
                // set retry handler to true
                ((OiilExceptionDlg)handlerTab1[0]).setRetry(true);
                // set continue handler to true
                ((OiilExceptionDlg)handlerTab1[0]).setContinue(true);

                /* set the library to be used and execute the query */
                libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",
                        new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.4.0"),
                        vectMsgIDs1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // If the query falls back to its default, the home counts as not having the
                // product. The result is unboxed, so a null result would throw
                // NullPointerException.
                boolIsIncompat = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", vectGDKqueryInputs1, new
                    Boolean(false), handlerTab1);
                // The product is present in this home. It only fails the check if this home is not
                // the target ORACLE_HOME.
                if (boolIsIncompat)
                {
                    // we have found an installed version
                    // but is it in this OracleHome?
                    if (OiixFunctionOps.strEqualsIgnoreCase(oracleHomes[iOracleHomes], (String)varOracleHome.getValue())) {
                        // same Oracle Home the target is ok.
                        ;
                    } else {
                        // no, not the same Oracle Home
                        setFailureMessage (failMsg);
                        // The first foreign home holding the product ends the check, and the
                        // remaining homes are not queried.
                        return new OiisAdvisedValue (new Boolean (false), false);
                    }
                }
            }
        }
        // This is reached when no other home holds the product, including when the home list is
        // empty. The failure message is still set before returning true.
        setFailureMessage (failMsg);
        return new OiisAdvisedValue (new Boolean (true), false);

    }
}
