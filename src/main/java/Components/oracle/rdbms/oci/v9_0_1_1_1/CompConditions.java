package Components.oracle.rdbms.oci.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Condition logic for this component. No variable is calculated here, and getNext always ends WCC
 * chaining.
 */
public class CompConditions {

    private OiisCompContext m_oCompContext;     // component context
    private OiiiLibraryID libID;        // logical library in this component

    /**
     * Constructor used when the wizard loads the object.
     *
     */
    public CompConditions(OiisVariableOwner oVarsOwner) {
        // The owner must be an OiisCompContext. Any other owner fails here with a
        // ClassCastException.
        m_oCompContext = (OiisCompContext)oVarsOwner;

        // Runs after the context field is assigned, because initConstants reads it.
        initConstants();
        initVariables();
    }

    /**
     * initialize all constants that will be used by this Class
     */
    public void initConstants()  {
    // The returned constants are not kept; no field in this class stores them.
    m_oCompContext.getCompConstants();

    }

    /**
     * Initialize all used variables on this Class.
     */
    public void initVariables() {
    }

    /**
     * doCalculation.
     * The infrastructure calls this method whenever the value of a variable is
     * required.
     * Once we find which variable is requested, we can calculate it, ask for its
     * value from the wizard, ask the infrastructure to find out what should its
     * value be, or just throw an exception if the variable should already have a
     * value and it does not.
     *
     * @param - String variable - name of the variable whose value we want.
     *
     * @exception - OiifbCancelException the end user cancelled the wizard.
     *
     * @exception - OiisVarSettingException - A return value was not set for this
     * variable.
     */
    public void doCalculation(String variable)
    throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * getNext.
     *
     * WCC can call many methods with one String as input and one int as output.
     *
     * This one calculates wether WCCs with values bigger/smaller than a requested
     * one should be chained yet
     */
    public int getNext(String sRequested)
    {
        // Always returned unchanged, so this class never asks for further WCC chaining.
        int iToReturn = -1;  // if -1 is returned, no more chaining for this

        return iToReturn;
    }
}
