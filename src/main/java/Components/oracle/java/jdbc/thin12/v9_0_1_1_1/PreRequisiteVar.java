/*
 * Supplies the component's pre-requisite variable as a subclass of OiisPreRequisiteVar whose
 * calculated value is always true. setOwner must be called before getCalculatedValue, because it
 * stores the component context and loads the description constants from it.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//Class for pre-requisite variable of the component.
public class PreRequisiteVar extends OiisPreRequisiteVar {
	
	private OiisCompContext m_oCompContext;
	
	
	//Additional variables of this class
	
	// Constant declarations
	private OiisGenericConstant b_isUNIX_DESC;
    	private OiisGenericConstant s_jservFile_DESC;
	

	private OiiiLibraryID libID;
	

	/**
	 * Sets failure ID 2 at construction, before any owner exists.
	 */
	public PreRequisiteVar() {	
		// sets the ID for this pre-requisite variable
		setFailureID(2);		
	}
	
	
      
	 public void setOwner(OiisVariableOwner owner) {
	 	// Assigned before super.setOwner and initConstants, since initConstants reads this field
	 	// and would fail on a null context.
	 	m_oCompContext = (OiisCompContext)owner;
	 	super.setOwner(owner);
		this.initConstants();
	 }
	 
    
	 public void initConstants(){
		 OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        	
		 b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        	
		 s_jservFile_DESC = compConstants.getConstant("s_jservFile_DESC");
        	
	 }

	



	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {


		// Sets the failure message first, then advises Boolean true unconditionally.
		setFailureMessage("Error during pre-requisite calculation");
		
        	return new OiisAdvisedValue (new Boolean (true), false);
	}

}
