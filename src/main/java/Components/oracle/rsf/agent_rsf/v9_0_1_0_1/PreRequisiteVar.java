/*
 * Supplies a component prerequisite variable whose calculation always reports success. setOwner
 * stores the owner as the component context, hands it to the superclass and then reads two
 * description constants, so initConstants must not run before an owner is set.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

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

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant sl_processList_DESC;

  public PreRequisiteVar()
  {
    // The failure ID is set at construction, before any owner is attached.
    setFailureID(2);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

    sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException,OiisVarSettingException
  {
    // The advised value is always Boolean true, and the failure message is stored first on each
    // call.
    boolean passed = true;
	setFailureMessage("Error during pre-requisite calculation");
    return new OiisAdvisedValue(new Boolean(passed), false);
  }

}
