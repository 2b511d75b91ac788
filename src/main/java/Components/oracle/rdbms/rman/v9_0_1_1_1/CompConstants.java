package Components.oracle.rdbms.rman.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class is the CompConstants implementation for the product Components/oracle/rdbms/rman
 * version 9.0.1.1.1. This class is a component to hold the constants like <constantname,
 * OiisCompConstants.STRING/INTEGER,"value"> for the product Components/oracle/rdbms/rman
 */
public class CompConstants extends OiisCompConstants {

  /**
   * denotes the current platform.
   */
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  /**
   * The constructor method. Creates a new CompConstants instance.
   *
   */
  public CompConstants() {
    // delegate constants to the base class
    super(12);
  }  //endof CompConstants method

  /**
   * To get translated string instead of constant.
   *
   * @param szTranslatedConstant the constant key.
   *
   * @returns translated <code>String</code>
   */
  public String getTranslatedValue(String szTranslatedConstant) {

    // The bundle is an inherited field, read through super.
    String szMessage = super.m_oResourceBundle.getString(szTranslatedConstant);

    return szMessage;
  }  //endof getTranslatedValue method

  /**
   * This method is the real Constants initialisation method for the current component constant
   * class that is supposed to be overriden by the subclasses in a generated component.
   *
   * @param bHasID <code>true</code> for ID constants, <code>false</code> otherwise.
   */
  public void initConstants(boolean bHasID) {
    // The base constants are initialised before this component adds its own.
    super.initConstants(bHasID);

    // Stays null, so OSP_PRE_REQUISITE_ERROR gets no literal value. Its flag is true, so only an
    // ID is set anyway.
    String szValue = null;

    String szCOMPONENTDESC = "COMPONENT_DESC";
    // The description and install-type constants all pass a true flag with a null value. Each gets
    // an ID formed from its own name.
    addConstant(createGenericConstant(szCOMPONENTDESC, OiisVariable.STRING, null,
                                      true));
    // This is the only constant with a literal value and a false flag, so it gets setValue and no
    // ID.
    addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Recovery Manager", false));
    String szComplete = "Complete";
    addConstant(createGenericConstant(szComplete, OiisVariable.STRING, null, true));
    String szCompleteDesc = "Complete_DESC";
    addConstant(createGenericConstant(szCompleteDesc, OiisVariable.STRING, null,
                                      true));
    String szCustom = "Custom";
    addConstant(createGenericConstant(szCustom, OiisVariable.STRING, null, true));
    String szCustomDesc = "Custom_DESC";
    addConstant(createGenericConstant(szCustomDesc, OiisVariable.STRING, null, true));
    String szMinimal = "Minimal";
    addConstant(createGenericConstant(szMinimal, OiisVariable.STRING, null, true));
    String szMinimalDesc = "Minimal_DESC";
    addConstant(createGenericConstant(szMinimalDesc, OiisVariable.STRING, null,
                                      true));

    //Please add more constants here which are common across components.

    String szOSPPreRequisiteError = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(szOSPPreRequisiteError, OiisVariable.STRING, szValue,
                                      true));

    String szRequired = "Required";
    addConstant(createGenericConstant(szRequired, OiisVariable.STRING, null, true));

    String szTypical = "Typical";
    addConstant(createGenericConstant(szTypical, OiisVariable.STRING, null, true));
    String szTypicalDesc = "Typical_DESC";
    addConstant(createGenericConstant(szTypicalDesc, OiisVariable.STRING, null,
                                      true));
  }

  /**
   * creates generic OiisGenericConstant instance with run time value setting depending on if it is
   * id constant or normal constant.
   *
   * @param szName String containing the given constant name.
   * @param iType the type of the constant.
   * @param oValue value of the constant.
   * @param bFlag if <code>true</code> sets the default name as the constant ID, if
   *        <code>false</code> then sets the given value.
   *
   * @returns OiisGenericConstant the constant instance.
   */
  private OiisGenericConstant createGenericConstant(String szName, int iType, Object oValue,
                                                    boolean bFlag) {
    OiisGenericConstant oOiisGenericConstant = new OiisGenericConstant(szName, iType);
    if (bFlag) {
      try {
        // With the flag set, only an ID derived from the name is stored, and oValue is ignored.
        // Without the flag, the value is stored and no ID is set.
        oOiisGenericConstant.setID(OiisGenericConstant.formDefaultName(szName));
      }
      catch (OiisConstantException ex) {
        // A failure is only printed. The constant is still returned and added, with neither ID nor
        // value set.
        System.err.println(ex.getMessage());
      }
    } else {
      try {
        // set value as constant
        oOiisGenericConstant.setValue(oValue);
      }
      catch (OiisConstantException ex) {
        System.err.println(ex.getMessage());
      }
    }
    return oOiisGenericConstant;
  }  //endof createGenericConstant method

}
