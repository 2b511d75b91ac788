/*
 * Prerequisite check for this component that always passes. The constructor sets failure ID 1, and
 * setOwner stores the owner as the component context before passing it to the superclass.
 * getCalculatedValue clears the failure message and advises Boolean true.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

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
  /** Variable Declarations **/
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public PreRequisiteVar()
  {
    setFailureID(1);
  }

  public void setOwner(OiisVariableOwner oOwner)
  {
    // The owner must be an OiisCompContext; it is stored before initConstants runs, because
    // initConstants reads it.
    m_oCompContext = (OiisCompContext)oOwner;
    super.setOwner(oOwner);

    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    Vector vectorActionInputs = new Vector();
    vectorActionInputs = new Vector();
    // Clears any earlier failure text, since this check always reports success.
    setFailureMessage(new String());
    return new OiisAdvisedValue(new Boolean(true),false);
  }
}
