/*
 * Installer variable for the product home directory, whose advised default is the ORACLE_HOME
 * value with a fixed subdirectory appended. setOwner caches the owner as a component context and
 * initializes constants. Both validate and getCalculatedValue look up ORACLE_HOME through that
 * cached context, so setOwner must run first.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar
  extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID = null;

  public void setOwner(OiisVariableOwner owner)
  {
    this.m_oCompContext = ((OiisCompContext)owner);
    // The context is cached before the superclass call, so it is already set when initConstants
    // reads it on the next line.
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    this.m_oCompContext.getCompConstants();
  }

  public void validate(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Validation rules come only from the superclass, and a failure there is thrown before
    // ORACLE_HOME is read.
    super.validate(value);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    String path = (String)value;
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // For an ORACLE_HOME of /u01/app the result is /u01/app/oracle_java_jdbc. A null value becomes
    // the text null through String.valueOf.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    // Default product home is a fixed subdirectory of ORACLE_HOME
    String homePath = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/oracle_java_jdbc").toString();
    OiisAdvisedValue advisedValue = new OiisAdvisedValue(homePath, false);

    return advisedValue;
  }
}
