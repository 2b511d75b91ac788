/*
 * Supplies the product-home variable for the component. Its advised value is the ORACLE_HOME value
 * with "/oracle_java_sqlj" appended, and validation is left to the OiisProdHomeVar base. setOwner
 * must run before either method, since both read the context it stores.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1;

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
  /**
  * The component context - direct access to the
  * various OIIS API classes
  */
  private OiisCompContext m_oCompContext;

  /**
  * The Library ID
  */
  private OiiiLibraryID libID;


  public void setOwner(OiisVariableOwner oOwner)
  {
    m_oCompContext = (OiisCompContext)oOwner;
    super.setOwner(oOwner);
    // Runs after the owner is set because it reads m_oCompContext.
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void validate(Object oValue)
  throws OiisVarSettingException, OiifbCancelException
  {
    // Base validation runs first; if it throws, nothing below runs.
    super.validate(oValue);
    OiisVariable oProdHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String sValue = (String)oValue;
  }

  public OiisAdvisedValue getCalculatedValue()
  throws OiifbCancelException, OiisVarSettingException
  {
    // The product home is a sub directory of ORACLE_HOME
    OiisVariable oPH = m_oCompContext.getVariable("ORACLE_HOME");
    String sPHValue = (String)oPH.getValue();
	String sCompName = "oracle_java_sqlj";
    // For ORACLE_HOME "/u01/app" this advises "/u01/app/oracle_java_sqlj"; the separator is always
    // "/", whatever the platform.
    OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue(sPHValue+"/"+sCompName, false);
    return oAdvisedValue;
  }
}
