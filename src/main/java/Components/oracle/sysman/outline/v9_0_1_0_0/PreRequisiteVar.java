/*
 * Prerequisite variable for the component. The constructor fixes the failure severity at 2.
 * setOwner stores the owner as the component context, passes it to the base class, and then
 * fetches the constants. On every call, getCalculatedValue sets the failure message and returns an
 * advised value of Boolean true with a false flag.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext; // Owner of the class, variables owned
  private OiiiLibraryID libID;

 /**
   * Constructor
   */
	public PreRequisiteVar()
	{
    setFailureID(2); //Default failure severity
	}

 /**
   * Set the owner
   */
  public void setOwner(OiisVariableOwner owner)
  {
    // The cast throws ClassCastException unless the owner is an OiisCompContext; it runs before
    // the base class sees the owner.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

 /**
   * Fetches the component constants
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
  {
    boolean bRetVal = false;
    OiisAdvisedValue oReturn = null;
  
      // This literal equals the English text of OSP_PRE_REQUISITE_ERROR in CompRes. It is not
      // looked up from that constant.
      setFailureMessage("Error during pre-requisite calculation.");

    oReturn = new OiisAdvisedValue( new Boolean(true) , bRetVal );

    return oReturn;
  }
}
