/*
 * Computes this component's product home by appending a fixed folder name to the ORACLE_HOME
 * variable, replacing the calculation of OiisProdHomeVar. setOwner must run first, so that the
 * component context is stored and the description constants are loaded from it. validate leaves
 * all checks on a proposed value to the parent class.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//This variable will override the ProdHomeVar implemented in the OiisProdHomeVar class.
//The product home is calculated as ORACLE_HOME + "/oracle_java_jdbc_thin12".
public class ProdHomeVar extends OiisProdHomeVar {

	private OiisCompContext m_oCompContext;
	
	// Additional variable of this class
	
	// Constant declarations
	private OiisGenericConstant b_isUNIX_DESC;
    	private OiisGenericConstant s_jservFile_DESC;
	

	private OiiiLibraryID libID;
	
	
	public ProdHomeVar() {	
	}
	
	
      
	 public void setOwner(OiisVariableOwner owner) {
	 	// Assigned before super.setOwner and initConstants, because initConstants reads this field
	 	// and would throw NullPointerException on a null context.
	 	m_oCompContext = (OiisCompContext)owner;
	 	super.setOwner(owner);	
		this.initConstants();
	 }
	 
    
	 public void initConstants(){
		 OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        	
		 b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        	
		 s_jservFile_DESC = compConstants.getConstant("s_jservFile_DESC");
        	
	 }

	
    public void validate( Object varValue ) throws OiisVarSettingException, OiifbCancelException {
        

		// All checks on the proposed product home come from OiisProdHomeVar, and any exception it
		// throws propagates to the caller.
		super.validate( varValue );

		OiisVariable oracle_homeVar = m_oCompContext.getVariable("ORACLE_HOME");

		String prodHome = (String)varValue;

        
    }


	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
	
		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
        
		// Example: ORACLE_HOME /opt/home gives /opt/home/oracle_java_jdbc_thin12. The parts are
		// joined with a forward slash and no pathify call. A null ORACLE_HOME value becomes the
		// text null in the result.
		return new OiisAdvisedValue (((String)ORACLE_HOMEVar.getValue()+"/"+"oracle_java_jdbc_thin12"), false);		
    	}

}
