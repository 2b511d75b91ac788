/*
 * Supplies the component's pre-requisite check result. The constructor sets a fixed failure ID.
 * setOwner records the component context before it hands the owner to the base class and reads
 * constants. getCalculatedValue sets a failure message and returns an advised value that wraps
 * true.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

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

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;

  public PreRequisiteVar()
  {
    setFailureID(2);
  }

  public void setOwner(OiisVariableOwner oVariableOwner)
  {
    // Assigned before initConstants runs, because that method reads this field.
    m_oCompContext= (OiisCompContext) oVariableOwner;
    super.setOwner(oVariableOwner);
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    Vector<String> vecHandlerIDs= new Vector<String>();
    Vector<String> vecHandlerClasses= new Vector<String>();

    setFailureMessage("Error during pre-requisite calculation.");
    // The result depends on no input, so every call reports true.
    OiisAdvisedValue av= new OiisAdvisedValue(new Boolean(true), false);

    return av;
  }

}
