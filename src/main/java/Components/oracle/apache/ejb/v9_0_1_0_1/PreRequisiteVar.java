/*
 * Prerequisite check variable for the component. Its calculated value is always an advised Boolean
 * true with an empty failure message, so the check never reports failure. The failure id is set to
 * 1 at construction. setOwner stores the context and then loads the same four description
 * constants that CompVariables reads.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar
extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;         
  private OiiiLibraryID libID;
  private  OiisGenericConstant  b_isUNIX_DESC;
  private  OiisGenericConstant  s_ejbPropertiesFile_DESC;
  private  OiisGenericConstant  s_ejbPropertiesSbsFile_DESC;
  private  OiisGenericConstant  s_oracleJservPropertiesFile_DESC;
  public PreRequisiteVar()
  {
    setFailureID(1);
  }
  /**
   * The context field must be set before initConstants, because that method reads the constants
   * through it.
   */
  public void setOwner(OiisVariableOwner e)
  {
    m_oCompContext = (OiisCompContext)e;
    
    super.setOwner(e);
    initConstants();
  }
  
  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
    s_ejbPropertiesFile_DESC = oCompConstants.getConstant("s_ejbPropertiesFile_DESC");
    s_ejbPropertiesSbsFile_DESC = oCompConstants.getConstant("s_ejbPropertiesSbsFile_DESC");
    s_oracleJservPropertiesFile_DESC = oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException 
  {
    OiisAdvisedValue aReturnValue= null;

    // The message is set to an empty string, since the value below never reports a failed check.
    setFailureMessage(new String());     // message displayed if the check fails

    aReturnValue = new OiisAdvisedValue(new Boolean(true), false);
    return aReturnValue;
  }
}
