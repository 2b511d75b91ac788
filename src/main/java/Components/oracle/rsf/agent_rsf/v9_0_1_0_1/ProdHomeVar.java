/*
 * Supplies the component's product home variable and defaults it to a fixed subdirectory under
 * ORACLE_HOME. setOwner keeps the owner as the component context, passes it to the superclass and
 * then reads two description constants. validate defers to the superclass checks.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant sl_processList_DESC;

  public ProdHomeVar()
  {
  }

  public void setOwner(OiisVariableOwner owner)
  {
    // Stored before initConstants runs, because initConstants reads constants through this field.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

    sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
  }

  public void validate(Object value)
    throws OiisVarSettingException,OiifbCancelException
  {
    // The superclass checks run first, and an exception from them propagates before the value is
    // cast to String.
    super.validate(value);
    OiisVariable homeVar = m_oCompContext.getVariable("ORACLE_HOME");;
    String prodHome = (String)value;
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException,OiisVarSettingException
  {
    // Example: ORACLE_HOME "/u01/home" yields "/u01/home/oracle_rsf_agent_rsf_agent_rsf_cmp". The
    // separator is a literal slash on every platform.
    OiisVariable homeVar = m_oCompContext.getVariable("ORACLE_HOME");;
    String prodHome = ((String)homeVar.getValue()) + "/oracle_rsf_agent_rsf_agent_rsf_cmp";
    return new OiisAdvisedValue(prodHome, false);
  }

}
