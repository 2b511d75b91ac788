package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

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

// REGION:COMP +Component PreRequisiteVar

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  // Attributes of Component variables
  // m_oCompContext : holds the OiisCompContext data for component
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID; 

  // Description constants of the component variables
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant sl_processList_DESC;
     

  /**
   * The failure id is set here so that it is in place before any calculation runs.
   */
  public PreRequisiteVar() 
  {
   setFailureID(2);
  }
    
  /**
   * The context must be stored before initConstants, which dereferences it. The owner must be an
   * OiisCompContext or the cast throws ClassCastException.
   */
  public void setOwner(OiisVariableOwner variableOwner)
  {
    m_oCompContext = (OiisCompContext) variableOwner;
    super.setOwner(variableOwner);
    
    // Init Constants to retrieve variable description. 
    initConstants();
  }
     
  public void initConstants()
  {
    // Getting the CompContants from OiisCompContext
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();   

    // Retrieving the description constants.
    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");       
    sl_processList_DESC = oCompConstants.getConstant("sl_processList_DESC");
  }

  /**
   * Always advises true, whatever the platform, so this check never fails. The failure message is
   * set before the value is returned.
   */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {

      OiisAdvisedValue returnValue;

      /* Pre-requisite check for all the platforms*/
      setFailureMessage("Error during pre-requisite calculation");
      returnValue = new OiisAdvisedValue(new Boolean(true), false);        
      return returnValue;
       
   
   }

} // END COMP
