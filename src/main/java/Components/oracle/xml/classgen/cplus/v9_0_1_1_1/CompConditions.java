/*
 * Condition-calculation helper for the component context: the constructor casts its owner to
 * OiisCompContext and fetches the constants, doCalculation does nothing, and getNext always
 * returns -1.
 */
package Components.oracle.xml.classgen.cplus.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions extends Object
{
  private OiisCompContext     m_oCompContext;

  private OiiiLibraryID        libID;

  public CompConditions(OiisVariableOwner oVarOwner)
  {
    // Throws ClassCastException unless the owner is an OiisCompContext.
    m_oCompContext = (OiisCompContext) oVarOwner;
    initConstants();
    initVariables();
  }

  public void initConstants()
  {
    // The returned constants object is not stored.
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  public void doCalculation(String CCIndex) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getNext(String CCIndex)
  {
    // -1 is returned for every index, whatever CCIndex holds.
    return -1;
  }
}
