/*
 * Product-home variable whose advised value is the component's ORACLE_HOME value with /Omwb
 * appended. setOwner must run before getCalculatedValue, because it stores the component context
 * that the calculation reads the ORACLE_HOME variable from.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
  // Constructor
  public ProdHomeVar()
  {
  }

  public void setOwner(OiisVariableOwner compContext)
  {
      m_oCompContext = (OiisCompContext) compContext;
      super.setOwner(compContext);
      initConstants();
  }

  public void initConstants()
  {
      m_oCompContext.getCompConstants();
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // For an ORACLE_HOME of /u01/app this advises /u01/app/Omwb. A null value gives null/Omwb,
    // because string concatenation turns null into that text.
    return new OiisAdvisedValue( ((String)(ORACLE_HOME.getValue()) + "/Omwb"), false);
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////
  // Private Member variables
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
}
