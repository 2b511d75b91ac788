package Components.oracle.java.javavm.javatools.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/** 
 * This is the CompConditions class.
 * It is used to provide programatic conditions.
 */
public class CompConditions
{
    
    /** The context for this component and its constants and variables */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    
	/**
     * Constructor
     * @param oVarOwner the container for the variables, constants and methods.
     */
    public CompConditions( OiisVariableOwner oVarOwner )
    {
        // oVarOwner must be an OiisCompContext. Any other owner makes this cast throw
        // ClassCastException before initialisation runs.
        m_oCompContext = (OiisCompContext) oVarOwner ;
    	// Must follow the assignment above, since initConstants dereferences m_oCompContext.
    	initConstants();
    	initVariables();
    } // constructor

    /**
    * Method initConstants
    * Fetches the component constants; none are added here.
    */
    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    } // initConstants

    /**
     * Method initVariables
     * No component variables are initialised.
     */
    public void initVariables()
    {
    } // initVariables

    /**
     * Method to do a calculation; nothing is calculated.
     * @param sKey the constant name
     * @throws OiifbCancelException declared for callers
     * @throws OiisVarSettingException declared for callers
     */
    public void doCalculation( String sKey )
    throws OiifbCancelException, OiisVarSettingException
    {
    } // doCalculation
    
    /**
     * Method to determine which of the conditions is true.
     * @param sCondDefaultNext  the default condition
     * @return                  always -1
     */
    public int getNext( String sCondDefaultNext )
    {
        // Returns -1 for every input, including null, so callers never receive a non-negative
        // index from this class.
        return -1;
    } // getNext

} // CompConditions
