/*
 * Supplies a variables object for a component that has none. The constructor only asks the context
 * for its constants, and both calculation and validation return without doing anything.
 */
package Components.oracle.xml.classgen.cplus.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Variables of this component. No file of the component reads a variable of its own, so none is
 * created, calculated or validated here.
 */
public class CompVariables extends Object
{
  private OiisCompContext     m_oCompContext;

  public CompVariables(OiisVariableOwner oVarOwner)
  {
    // The cast throws ClassCastException unless oVarOwner is an OiisCompContext.
    m_oCompContext = (OiisCompContext) oVarOwner;
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, OiisVarSettingException
  {
    // Every name gives null, so a caller has to cope with having no advised value.
    return null;
  }

  public void validate(String sVarName, Object oValue) throws OiifbCancelException, OiisVarSettingException
  {
  }
}
