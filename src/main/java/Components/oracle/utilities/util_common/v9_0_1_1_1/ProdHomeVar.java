/*
 * Defines the product home variable, whose advised value is the ORACLE_HOME value followed by
 * "/oracle_utilities_util_common". setOwner must run first, because validate and
 * getCalculatedValue both reach variables through the stored context.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1;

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
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public void setOwner(OiisVariableOwner varOwnerForCalc)
  {
    // The cast requires the owner to be an OiisCompContext, and the context is stored before
    // initConstants reads it.
    m_oCompContext = (OiisCompContext)varOwnerForCalc;
    super.setOwner(varOwnerForCalc);
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void validate(Object varValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Validation rests on the superclass check; anything it throws passes straight to the caller.
    super.validate(varValue);
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String strVarValue = (String)varValue;
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // For example, an ORACLE_HOME of "/u01/app" gives "/u01/app/oracle_utilities_util_common". A
    // null value would be concatenated as the text "null".
    String result = (String)oracleHomeVar.getValue()+"/"+"oracle_utilities_util_common";
    return new OiisAdvisedValue(result, false);
  }

}
