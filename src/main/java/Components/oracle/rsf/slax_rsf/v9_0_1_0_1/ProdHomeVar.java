/*
 * Produces the suggested value for a home-directory variable by reading the ORACLE_HOME variable
 * from the component context and appending "/oracle_rsf_slax_rsf". setOwner has to run before
 * validate or getCalculatedValue, because it stores the context that both of them read. An owner
 * that is not an OiisCompContext makes the cast in setOwner throw ClassCastException.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//****************************************************************************
//****************************** Class ProdHomeVar  ****************************
//****************************************************************************

    public class ProdHomeVar extends OiisProdHomeVar
    {
	private OiisCompContext m_oCompContext;
        private OiiiLibraryID libID;

		
	/** ******************************************************************
	 * Stores the owner as the component context and loads the constants.
	 ***************************************************************** */

   	public void setOwner (OiisVariableOwner owner) 
        {
        		// Assigned before initConstants runs, because initConstants dereferences this
        		// field and would throw NullPointerException if it were still unset.
        		m_oCompContext = (OiisCompContext) owner;
        		super.setOwner(owner);
			initConstants();
	}

	/** ******************************************************************
	 * Fetches the component's constants.
	 ***************************************************************** */

	public void initConstants() 
        {
			m_oCompContext.getCompConstants ();
        }
        

    /**
     * The superclass check runs first, so any OiisVarSettingException it raises propagates before
     * the rest of this method runs.
     */
    public void validate (Object value) 
           throws OiisVarSettingException, OiifbCancelException
        {
        		super.validate(value);
        		
        		OiisVariable oiisVariableObject = m_oCompContext.getVariable("ORACLE_HOME");
	        
			String myValue = (String) value;
			
     }


	/** ******************************************************************
	 * Our VAR calculation method.
	 * @returns OiisAdvisedValue the ORACLE_HOME value with "/oracle_rsf_slax_rsf" appended
	 ***************************************************************** */

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
	      
	        OiisVariable oiisVariableObject = m_oCompContext.getVariable("ORACLE_HOME");
		// If getVariable returned null, this line throws NullPointerException; a value that is not
		// a String throws ClassCastException.
		String tplHome = (String) oiisVariableObject.getValue();
		 	
		String manageadminDirSlax     =	  "/oracle_rsf_slax_rsf"; 
	        
	        // String.valueOf turns a null home into "null". For example, "/u01/app" becomes
	        // "/u01/app/oracle_rsf_slax_rsf", and a home ending in a slash yields a double slash.
	        String manageadminValue		=	new StringBuffer(String.valueOf(tplHome)).append(manageadminDirSlax).toString();

			         
		// RETURN RESULT_
		
		return new OiisAdvisedValue(manageadminValue,false);
     }
	
}
