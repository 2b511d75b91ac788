package Components.oracle.options.ano.ssl.v9_0_1_1_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite variable whose calculated value is always TRUE, so failure ID 2 is never triggered
 * by this class's own result.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {
      
  private OiisCompContext						m_oCompContext;

  private OiiiLibraryID 						libID;    
  
  // Constants
  private OiisGenericConstant					 b_isUNIX_DESC;
  private OiisGenericConstant					 s_exeExtension_DESC;
  private OiisGenericConstant					 s_installType_DESC;
  private OiisGenericConstant					 s_jreDirectory_DESC;
  private OiisGenericConstant					 s_jreLocation_DESC;
  private OiisGenericConstant					 s_osdUnixMakePath_DESC;
  private OiisGenericConstant					 s_passwordPrompt_DESC;
  
  public PreRequisiteVar() {
	super();
	// Set the failure Id when the calculated value returned by this class 
	// returns FALSE.
	this.setFailureID(2);
  }

  // Set the owner of this prerequisite var object
  public void setOwner(OiisVariableOwner oVarOwner) {

	// Must be assigned before initConstants, which reads the constants through it. A
	// non-OiisCompContext owner throws ClassCastException here, before super.setOwner records it.
	m_oCompContext = (OiisCompContext)oVarOwner;
	super.setOwner(oVarOwner);
	initConstants();
  }
  
  public void initConstants() {
	// ===== CONSTANTS START
	OiisCompConstants compConstants = m_oCompContext.getCompConstants();

	b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
	s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
	s_installType_DESC = compConstants.getConstant("s_installType_DESC");
	s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
	s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
	s_osdUnixMakePath_DESC = compConstants.getConstant("s_osdUnixMakePath_DESC");
	s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
	// ===== CONSTANTS END
  }
  
    public OiisAdvisedValue getCalculatedValue()  throws OiifbCancelException, OiisVarSettingException {
	OiisAdvisedValue oAdvisedValue = null;
	
	//---------- Intialize local variables ----------
	// Declare local variables to be used

	// Fixed result: the prerequisite always passes.
	boolean b =  true;

    //---------- Set the advised value ----------
	oAdvisedValue = new OiisAdvisedValue(new Boolean(b), false);
	
    // Set the failure message for this prerequisite calculation
	this.setFailureMessage("Error during pre-requisite calculation");
	
	return oAdvisedValue;
  }    

}
