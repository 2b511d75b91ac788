/*
 * Registers the component's twelve string constants with the installer framework. initConstants
 * lets the superclass initialise first and then adds each constant through createGenericConstant.
 * Eleven are flagged as defaults and receive an ID derived from their name; COMPONENT_NAME alone
 * carries a literal value. getTranslatedValue reads a key from the resource bundle the superclass
 * holds.
 */
package Components.oracle.xml.classgen.cplus.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
  /**
   * Platform code read once, when the class is loaded.
   */
  private static final int      s_iCurrPlatform =  OiixPlatform.getCurrentPlatform();

  public CompConstants()
  {
    // 12 equals the number of addConstant calls in initConstants.
    super(12);
  }

  /**
   * Builds one constant. With bDefault set, its ID comes from formDefaultName(sName) and oValue is
   * ignored; otherwise oValue becomes its value. The constant is returned even if that step
   * failed.
   */
  private OiisGenericConstant createGenericConstant(
      String sName,
      int           iType,
      Object        oValue,
      boolean       bDefault)
  {
    OiisGenericConstant myConst = new OiisGenericConstant(sName, iType);
    if (bDefault)
    {
      try
      {
        String sDefault = OiisGenericConstant.formDefaultName(sName);
        myConst.setID(sDefault);
      }
      catch (OiisConstantException oConstExcept)
      {
        // The failure is only printed to standard error, so the constant is still returned, just
        // without its ID.
        System.err.println(oConstExcept.getMessage());
      }
    }
    else
    {
      try
      {
        myConst.setValue(oValue);
      }
      catch (OiisConstantException oConstExcept)
      {
        // As above, a rejected value is printed and the constant is returned without it.
        System.err.println(oConstExcept.getMessage());
      }
    }
    return myConst;
  }
  public void initConstants(boolean bStartUp)
  {
    // Superclass setup runs before any constant of this component is added.
    super.initConstants(bStartUp);
    Object oVal;

    // Default constants ignore their value argument, so null is passed for all of them.
    oVal = null;
    String  COMPONENT_DESC ="COMPONENT_DESC";
    addConstant( createGenericConstant(COMPONENT_DESC,OiisVariable.STRING, oVal, true) );

    String  COMPONENT_NAME ="COMPONENT_NAME";
    // The one literal constant; bDefault is false here, so setValue stores the string.
    addConstant( createGenericConstant(COMPONENT_NAME,OiisVariable.STRING , "XML Class Generator for C++", false) );

    String  Complete ="Complete";
    addConstant( createGenericConstant(Complete,OiisVariable.STRING, oVal, true) );

    String  Complete_DESC ="Complete_DESC";
    addConstant( createGenericConstant(Complete_DESC,OiisVariable.STRING, oVal, true) );

    String  Custom ="Custom";
    addConstant( createGenericConstant(Custom,OiisVariable.STRING, oVal, true) );

    String  Custom_DESC ="Custom_DESC";
    addConstant( createGenericConstant(Custom_DESC,OiisVariable.STRING, oVal, true) );

    String  Minimal ="Minimal";
    addConstant( createGenericConstant(Minimal,OiisVariable.STRING, oVal, true) );

    String  Minimal_DESC ="Minimal_DESC";
    addConstant( createGenericConstant(Minimal_DESC,OiisVariable.STRING, oVal, true) );

    String  OSP_PRE_REQUISITE_ERROR ="OSP_PRE_REQUISITE_ERROR";
    addConstant( createGenericConstant(OSP_PRE_REQUISITE_ERROR,OiisVariable.STRING, oVal, true) );

    String  Required ="Required";
    addConstant( createGenericConstant(Required,OiisVariable.STRING, oVal, true) );

    String  Typical ="Typical";
    addConstant( createGenericConstant(Typical,OiisVariable.STRING, oVal, true) );

    String  Typical_DESC ="Typical_DESC";
    addConstant( createGenericConstant(Typical_DESC,OiisVariable.STRING, oVal, true) );
  }

  public String getTranslatedValue(String sKey)
  {
    // Looks the key up in the bundle field inherited from the superclass.
    return this.m_oResourceBundle.getString(sKey);
  }
}
