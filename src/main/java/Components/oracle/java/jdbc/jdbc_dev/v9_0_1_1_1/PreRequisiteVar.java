/*
 * Installer prerequisite variable whose calculated value is always a satisfied result of true.
 * setOwner stores the owner as a component context before calling initConstants, which needs that
 * context.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar
extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID = null;

  public PreRequisiteVar() {
    // The failure ID is fixed at construction, before any owner is attached.
    this.setFailureID(2);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    // The cast throws ClassCastException for an owner that is not an OiisCompContext. It must come
    // before initConstants, which dereferences this field.
    this.m_oCompContext = ((OiisCompContext)owner);
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    this.m_oCompContext.getCompConstants();
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.setFailureMessage("Error during pre-requisite calculation");

    Boolean satisfied = new Boolean(true);

    OiisAdvisedValue advisedValue = new OiisAdvisedValue(satisfied, false);

    return advisedValue;
  }
}
