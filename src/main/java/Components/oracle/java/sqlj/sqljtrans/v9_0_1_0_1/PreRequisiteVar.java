/*
 * Pre-requisite variable for this component: it is built with the no-argument constructor, and the
 * owning context is attached later through setOwner. setOwner is the only place the context field
 * is set, so initConstants and anything else that reads the context must run after it.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public PreRequisiteVar()
  {
    // The failure ID is set at construction, before any owner exists.
    setFailureID(2);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    // The context is stored before super.setOwner and initConstants run, because initConstants
    // reads it.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
     OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
  }

  // sets the failure message and always reports the pre-requisite as met
  public OiisAdvisedValue getCalculatedValue()
                throws OiifbCancelException, OiisVarSettingException
  {
     setFailureMessage("Error during pre-requisite calculation");
     return new OiisAdvisedValue(new Boolean(true), false);
  }
}
