/*
 * Prerequisite variable for this component. When the framework sets its owner, it binds to the
 * owning context and loads the operating system description constant. Its calculation always
 * reports the prerequisite as met, after first recording a failure message with the base class.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant s_operatingSystem_DESC;

  public PreRequisiteVar()
  {
    super.setFailureID(3);
  }

  public void setOwner(OiisVariableOwner oCompContext) {
    // Stored before initConstants runs, because that method reads the constants through this
    // field.
    m_oCompContext = ((OiisCompContext)oCompContext);
    super.setOwner(oCompContext);

    initConstants();
  }

  public void initConstants()
  {
    s_operatingSystem_DESC = m_oCompContext.getCompConstants().getConstant("s_operatingSystem_DESC");
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {

    super.setFailureMessage("Error during pre-requisite calculation");

    // Returns Boolean true on every call, so this calculation never reports the prerequisite as
    // failed.
    return new OiisAdvisedValue(new Boolean(true), false);
  }
}
