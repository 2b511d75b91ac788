/*
 * Prerequisite variable for this component: it sets failure ID 1 when constructed and, when given
 * an owner, stores it as the component context before passing it to the superclass.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;
  
  private OiiiLibraryID libID;

 
  public PreRequisiteVar()
  {
    setFailureID(1);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

}
