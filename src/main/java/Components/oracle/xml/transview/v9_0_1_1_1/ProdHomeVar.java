/*
 * Supplies the product home variable for this component by deriving it from ORACLE_HOME. setOwner
 * must run before getCalculatedValue or validate, because both read ORACLE_HOME through the stored
 * component context. validate relies on the superclass checks.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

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
  /** Variable Declarations **/
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public void setOwner(OiisVariableOwner oOwner)
  {
    // The cast requires an OiisCompContext owner; the field is set before initConstants, which
    // dereferences it.
    m_oCompContext = (OiisCompContext)oOwner;
    super.setOwner(oOwner);

    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /**
   * Any exception from the superclass validation propagates unchanged to the caller.
   */
  public void validate(Object oValue) throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(oValue);

    final OiisVariable oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    final String sOracleHome = (String)oValue;


  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    // The looked-up variable is dereferenced below, so ORACLE_HOME must exist in the context.
    final OiisVariable oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    Vector vectorActionInputs = new Vector();
    vectorActionInputs = new Vector();

    // Appends "/oracle_xml_transview" to ORACLE_HOME, so /u01/app/oracle becomes
    // /u01/app/oracle/oracle_xml_transview; String.valueOf turns a null home value into the text
    // "null" instead of throwing.
    return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)oOracleHome.getValue())).append("/oracle_xml_transview").toString(), false);
  }
}
