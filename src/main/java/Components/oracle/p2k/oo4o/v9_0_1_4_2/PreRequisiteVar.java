/*
 * Supplies a pre-requisite variable for the installer component whose calculated value is always
 * Boolean true. Once an owner is attached through setOwner, the component context is kept and four
 * named constants are read from it. getCalculatedValue then sets a failure message and returns the
 * advised value without consulting those constants.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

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

/**
 * Class PreRequisiteVar is the pre-requisite variable of this component;
 * its calculated value always reports the pre-requisites as met
 */
public class PreRequisiteVar extends OiisPreRequisiteVar 
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  private OiisGenericConstant b_vbInstalled_DESC;
  private OiisGenericConstant s_oo4oLocation_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant sl_processList_DESC;
    
  public PreRequisiteVar() 
  {
    this.setFailureID(3);
  }

  public void setOwner(OiisVariableOwner object)
  {
    // The cast throws ClassCastException when the owner is not an OiisCompContext. The field is
    // set before initConstants runs because that method reads it.
    m_oCompContext = (OiisCompContext)object;
    super.setOwner(object);
    initConstants();      
  }

  public void initConstants()
  {  
    // Calling this before setOwner has stored a context throws NullPointerException.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    
    b_vbInstalled_DESC = constants.getConstant("b_vbInstalled_DESC");
    s_oo4oLocation_DESC = constants.getConstant("s_oo4oLocation_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    sl_processList_DESC = constants.getConstant("sl_processList_DESC");
  }
  
  public OiisAdvisedValue getCalculatedValue() 
    throws OiifbCancelException, OiisVarSettingException
  { 
    boolean result = true;

    // This is a literal English text, so it is the same in every locale rather than coming from
    // the CompRes bundles.
    this.setFailureMessage("Error during pre-requisite calculation");

    return(new OiisAdvisedValue(new Boolean(result), false));
  }
    
}
