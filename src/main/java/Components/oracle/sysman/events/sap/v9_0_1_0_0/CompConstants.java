/*
 * Defines the named string constants of this component on top of the framework's constant set, and
 * reads translated text from the inherited resource bundle. initConstants first lets the
 * superclass load its own constants. It then adds five constants built by createGenericConstant:
 * one carries a literal name as its value, and four get IDs formed from their variable IDs.
 */
package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
  private static final int s_iCurrPlatform;

  static {
    s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  }

  public CompConstants() {
    super(5);
  }

  /**
   * With bDefaultID true the constant only gets an ID formed from sVarID, and oValue is ignored;
   * otherwise only the value is set. A failure in either setter is printed to standard error and
   * the constant is still returned, so addConstant always receives an object.
   */
  private OiisGenericConstant createGenericConstant(String sVarID, int iVarType,
                                                    Object oValue,
                                                    boolean bDefaultID) {
    OiisGenericConstant oConst = new OiisGenericConstant(sVarID, iVarType);
    if (bDefaultID) {
      try {
        oConst.setID(OiisGenericConstant.formDefaultName(sVarID));
      } catch (OiisConstantException oException) {
        System.err.println(oException.getMessage());
      }
    } else {
      try {
        oConst.setValue(oValue);
      } catch (OiisConstantException oException) {
        System.err.println(oException.getMessage());
      }
    }

    return oConst;
  }

  public void initConstants(boolean isRawInstall) {
    super.initConstants(isRawInstall);
    String sID;
    Object oConstValue = null;

    sID = "COMPONENT_DESC";
    addConstant(createGenericConstant(sID, OiisVariable.STRING, oConstValue,
                                      true));

    sID = "COMPONENT_NAME";
    oConstValue = "Advanced Events for Oracle Management Pack for SAP R/3";
    addConstant(createGenericConstant(sID, OiisVariable.STRING, oConstValue,
                                       false));

    // oConstValue still holds the name string set above, but bDefaultID is true here and for the
    // two constants after it, so that value is never used for them.
    sID = "Complete";
    addConstant(createGenericConstant(sID, OiisVariable.STRING, oConstValue,
                                      true));

    sID = "Complete_DESC";
    addConstant(createGenericConstant(sID, OiisVariable.STRING, oConstValue,
                                      true));

    sID = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(sID, OiisVariable.STRING, oConstValue,
                                      true));

  }

  /**
   * Looks up sKey in the resource bundle field inherited from the superclass, which must already
   * be set when this is called.
   */
  public String getTranslatedValue(String sKey) {
    return super.m_oResourceBundle.getString(sKey);
  }

}
