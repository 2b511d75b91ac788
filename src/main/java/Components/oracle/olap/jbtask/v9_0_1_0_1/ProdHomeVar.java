package Components.oracle.olap.jbtask.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Calculates the product home directory below the selected Oracle Home.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext   m_oCompContext;
  private OiiiLibraryID     libID;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

  /** Method initializes any variables required by the variable getter */
  public void setOwner(OiisVariableOwner owner)
  {
    // The owner is cast to OiisCompContext, so any other owner type fails here. It must be stored
    // before initConstants(), which reads it.
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  /** Loads all constants for this class */
  public void initConstants()
  {
    OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");
  }

  /** Called whenever the variable value is requested */
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    // Get the selected Oracle Home for this component.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    java.util.Vector vecErrCodes = new java.util.Vector();
    java.util.Vector vecErrParms = new java.util.Vector();

    // Appends with a forward slash on every platform. For example, an Oracle Home of "/u01/oracle"
    // yields "/u01/oracle/oracle.olap.osim". A null home value becomes "null/oracle.olap.osim".
    return new OiisAdvisedValue((String)oracleHome.getValue() + "/oracle.olap.osim", false);
  }
}
