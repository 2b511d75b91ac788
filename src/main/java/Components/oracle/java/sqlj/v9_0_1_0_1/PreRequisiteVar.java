package Components.oracle.java.sqlj.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite check for this component, which always advises true.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
  /*
   * The component context - direct access to the various
   * Oiis API classes
   */
  private OiisCompContext m_oCompContext;

  /*
   * The Library ID
   */
  private OiiiLibraryID libID;


  public PreRequisiteVar()
  {
    super();

    // Failure ID 2 is fixed at construction, before any owner is attached.
    super.setFailureID(2);
  }

  public void setOwner(OiisVariableOwner oOwner)
  {
    // The context is stored before super.setOwner and initConstants, which read it; a non-context
    // owner throws ClassCastException.
    m_oCompContext = (OiisCompContext)oOwner;

    super.setOwner(oOwner);

    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public OiisAdvisedValue getCalculatedValue()
  throws OiifbCancelException, OiisVarSettingException
  {
    //
    // This simple Prerequisite calculation method just returns
    // true without calculating any prerequisites.
    //

    // Fixed English text; the bundles carry translations under OSP_PRE_REQUISITE_ERROR_ALL.
    super.setFailureMessage("Error during pre-requisite calculation");

    // The advised value is always true.
    OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue(new Boolean(true), false);
    return oAdvisedValue;
  }
}
