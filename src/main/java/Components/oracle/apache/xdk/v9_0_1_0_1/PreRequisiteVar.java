/*
 * A prerequisite variable for the component whose calculated value always reports the requirement
 * as met. The constructor sets failure ID 1. setOwner stores the owner as the component context,
 * hands it to the superclass and then loads the description constants. getCalculatedValue uses
 * none of that state: it sets an empty failure message and returns an advised Boolean true that is
 * not marked as final.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionOutputElement;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;

  //Component Constants
  private OiisGenericConstant XSQLHOME_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
  private OiisGenericConstant s_xmlConfigFile_DESC;
  private OiisGenericConstant s_xmlPropertiesFile_DESC;
private OiiiLibraryID libID;

  //Constructor
  public PreRequisiteVar()
  {
    // The failure ID is fixed at construction, before any owner is set.
    setFailureID(1);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    // The cast runs before super.setOwner, so a non-OiisCompContext owner throws before the
    // superclass sees it. initConstants must come after this assignment because it reads the
    // context.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }

  //Initialize Component Constants
  public void initConstants()
  {
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    XSQLHOME_DESC = oConstants.getConstant("XSQLHOME_DESC");
    b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
    s_oracleApacheConfigFile_DESC = oConstants.getConstant("s_oracleApacheConfigFile_DESC");
    s_oracleJservPropertiesFile_DESC = oConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    s_xmlConfigFile_DESC = oConstants.getConstant("s_xmlConfigFile_DESC");
    s_xmlPropertiesFile_DESC = oConstants.getConstant("s_xmlPropertiesFile_DESC");
  }

  public OiisAdvisedValue getCalculatedValue()throws OiifbCancelException,OiisVarSettingException
  {

    Vector<OiilActionInputElement> inputObj = new Vector<OiilActionInputElement>();
    Vector<OiilActionOutputElement> outputObj = new Vector<OiilActionOutputElement>();
    boolean 			localRequirementMet = true;
    // The message is reset on every call, so no earlier text carries over.
    setFailureMessage(new String());

    
    // localRequirementMet is never changed from true, so the result is the same on every platform.
    return new OiisAdvisedValue(new Boolean(localRequirementMet),false);
  }

}
