/*
 * Product-home variable whose advised value is derived from the shared ORACLE_HOME variable.
 * setOwner keeps the owner as the component context, and both validate and getCalculatedValue need
 * it to have been called first. Only the base class's validation, run first in validate, can
 * reject a new value.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0;

import java.util.Vector;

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
  private OiisCompContext m_oCompContext; // Owner of the class, variables owned
  private OiiiLibraryID libID;

 /**
   * Set the owner
   */
  public void setOwner(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }


 /**
   * Fetches the component constants
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void validate(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(oNewValue);

    m_oCompContext.getVariable("ORACLE_HOME");

    String sOracleHome = (String)oNewValue;

    String sMsg = "Error setting variable.";
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
  {
    // For example, if ORACLE_HOME holds /u01/app/home, the result is
    // /u01/app/home/oracle_sysman_outline_common. The separator is always a forward slash. A null
    // ORACLE_HOME value yields "null/oracle_sysman_outline_common" through string concatenation. A
    // non-String value throws ClassCastException.
    OiisVariable oCommOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisAdvisedValue oReturn = null;

    String sOracleHome = (String) oCommOracleHome.getValue();
    // the product home lies under the common ORACLE_HOME
    sOracleHome += "/oracle_sysman_outline_common";
  oReturn = new OiisAdvisedValue(sOracleHome, false);
  return oReturn;

  }
}
