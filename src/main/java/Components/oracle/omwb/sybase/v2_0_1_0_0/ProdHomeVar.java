/*
 * Product-home variable whose suggested value is derived from the component's ORACLE_HOME
 * variable.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0;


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
  private OiisCompContext m_oCompContext;
  
  private OiiiLibraryID libID;

 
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

  /**
   * Appends "/Omwb" to the current ORACLE_HOME value, so /u01/oracle gives /u01/oracle/Omwb, and a
   * null value gives "null/Omwb" through string concatenation. setOwner must run first, because
   * m_oCompContext is assigned only there.
   */
  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException,
           OiisVarSettingException
  {
    OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(((String)variable.getValue()) +"/Omwb", false);
  }

}
