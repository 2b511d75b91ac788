/*
 * Product home variable for this component: setOwner stores the owning context, and
 * getCalculatedValue builds the advised path by appending a fixed subfolder to the current
 * ORACLE_HOME value read from that context. validate defers to the base class. The context must be
 * set through setOwner before either method runs, because both look up ORACLE_HOME through it.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public ProdHomeVar()
  {
  }

  public void setOwner(OiisVariableOwner owner)
  {
   // The context is set before super.setOwner and initConstants, so that initConstants can read
   // constants through it.
   m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
     OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
  }

  // only the base class validation is applied
  public void validate(Object val)
                throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(val);
    OiisVariable baseVar = m_oCompContext.getVariable("ORACLE_HOME");
    String strValue = (String)val;
  }

  // return the advised value for this variable: a subfolder of ORACLE_HOME
  public OiisAdvisedValue getCalculatedValue()
                              throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable baseVar = m_oCompContext.getVariable("ORACLE_HOME");

    // For example, /u01/home becomes /u01/home/oracle_java_sqlj_sqljtrans. A null ORACLE_HOME
    // value becomes "null" through String.valueOf, giving "null/oracle_java_sqlj_sqljtrans". The
    // forward slash is the same on every platform.
    String strProdHome = String.valueOf((String)baseVar.getValue()) + "/oracle_java_sqlj_sqljtrans";

    return new OiisAdvisedValue(strProdHome, false);
  }
}
