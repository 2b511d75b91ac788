package Components.oracle.omwb.v2_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Looks up this component's variables by name. It has no conditions to compute.
 */
public class CompConditions {

    /**
     *  Reference to the OiisCompContext.
     *  @see OiisCompContext
     **/
    private OiisCompContext m_oCompContext = null;

	/**
     *  Variable containing the OiiiLibraryID.
     **/
	private OiiiLibraryID libID;

    /**
     *  Reference to OiisVariable object containing information about OMWB_FOLDER.
     *  @see OiisVariable
     **/
    private OiisVariable OMWB_FOLDER;
    /**
     *  Reference to OiisVariable object containing information about PROD_HOME.
     *  @see OiisVariable
     **/
    private OiisVariable PROD_HOME;
    /**
     *  Reference to OiisVariable object containing information about ORACLE_HOME.
     *  @see OiisVariable
     **/
    private OiisVariable ORACLE_HOME;

	/**
	 *  Constructor code.
	 *  @param oCompContext OiisCompContext which will be used to obtain Variables, Constants, etc.
	 *  @see OiisCompContext
	 **/
	public CompConditions(OiisVariableOwner oCompContext) {

		// The caller must pass an OiisCompContext, or this cast throws ClassCastException.
		this.m_oCompContext = (OiisCompContext) oCompContext;

		// Constants are initialized before variables; both read from the context set just above.
		initConstants();
		initVariables();

	}

	/**
	 *  Constants initialization code.
	 **/
	public void initConstants() {
        m_oCompContext.getCompConstants();
	}

	/**
	 *  Variables initialization code.
	 **/
	public void initVariables() {

		// Each lookup is by exact variable name, so these strings must match the names defined for
		// the component.
		OMWB_FOLDER = m_oCompContext.getVariable("OMWB_FOLDER");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
	}

	/**
	 *    Performs the calculation for the given variable; this component has nothing to calculate.
	 *    @param name The name of the variable.
	 **/	
  
	public void doCalculation(String name) throws OiifbCancelException,
                                                  OiisVarSettingException {
    

	}


	/**
	 *  Method returning the index of the function, which would be calculated next
 	 *  in the functions chain; always -1 here.
	 *  @param name The name of the variable.
	 **/	

	public int getNext(String name) {
    
    	// -1 tells the chain that no function follows for any variable name.
    	return -1;
  
	}
  
}
