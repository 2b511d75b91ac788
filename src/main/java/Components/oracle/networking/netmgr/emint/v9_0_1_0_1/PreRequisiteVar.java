package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Advises the prerequisite value for this component. The calculation never fails: it always
 * advises true.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	/**
	 * Context from the component for which this variable is being used.
	 */
        private OiisCompContext     m_oCompContext;

	/**
	 * Library ID for this class.
	 */
        private OiiiLibraryID libID;

	/**
	 * Default constructor: sets default failure resolution.
	 */
        	public PreRequisiteVar()
        	{
       	 		super();
        	 	// Failure ID is set once here. getCalculatedValue only sets the failure message.
        	 	setFailureID(3);
        	}

	/**
	 * Sets up this component context when the variable is attached.
	 * @param   oCompContext The component context that contains this variable.
	 */
    		public void setOwner(OiisVariableOwner oCompContext /* in: component context */)
    		{
        		// The owner must be an OiisCompContext, or the cast throws ClassCastException. The
        		// field is set before initConstants, which dereferences it, so a null owner fails
        		// there.
        		m_oCompContext = (OiisCompContext)oCompContext;
        		super.setOwner(oCompContext);
        		initConstants();
    		}

	/**
         * Read the constants from the repository.
         */
    		public void initConstants()
    		{
			// load component constants
        		m_oCompContext.getCompConstants();
		}

	/**
         * Returns the advised value for this variable.
	 * @return Value(s) advised for this variable.
         */
        		public OiisAdvisedValue getCalculatedValue() 
	    		throws OiifbCancelException, OiisVarSettingException
        		{   

			// set the failure message
			setFailureMessage("Error during pre-requisite calculation");

			// create the advised value and return
			OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue(new Boolean(true), false);
		    	// The advised value is always Boolean true, whatever the component state.
		    	return oAdvisedValue;
        		}
}
