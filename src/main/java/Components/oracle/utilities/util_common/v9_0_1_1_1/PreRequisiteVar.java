/*
 * Supplies the pre-requisite variable for this component, and its calculation always yields true.
 * setOwner has to run before getCalculatedValue, since it records the context and loads constants.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1;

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
  // Main component context
  private OiisCompContext m_oCompContext;

  // Variable used for storing the library id used while running an action
  private OiiiLibraryID libID;

  public PreRequisiteVar()
  {
    // The failure ID 2 is set at construction, so it is in place before any owner is assigned.
    setFailureID(2);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    // The owner must be an OiisCompContext, or the cast throws; it is stored before initConstants,
    // which reads it.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The failure message is set on every calculation, even though the result is always true.
    setFailureMessage("Error during pre-requisite calculation");
    Boolean result = new Boolean(true);
    return new OiisAdvisedValue(result, false);
  }

}
