/*
 * Registers the component's named string constants after the base class loads its own.
 * createGenericConstant builds each one and addConstant registers it. Most constants get an ID
 * formed from their name and no value; only the component name is given a literal value.
 * getTranslatedValue looks a key up in the inherited resource bundle.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

  private static final int s_iCurrPlatform= OiixPlatform.getCurrentPlatform();

  public CompConstants()
  {
    // The 11 passed here equals the number of constants that initConstants adds below.
    super(11);
  }

  /*
   * Constants generation methods.
   */
  private OiisGenericConstant createGenericConstant(String sName, int iType, Object oValue, boolean bIsUseDefaultName)
  {
    OiisGenericConstant varTempConstant= new OiisGenericConstant(sName, iType);
    // Exactly one of ID or value is set: with the default-name flag the passed value is ignored,
    // which is why callers hand in null.
    if (bIsUseDefaultName)
    {
      try
      {
        varTempConstant.setID(OiisGenericConstant.formDefaultName(sName));
      }
      catch (OiisConstantException oiisConstantException)
      {
        // A failure is only printed to standard error; the constant is still returned and
        // registered by the caller.
        System.err.println(oiisConstantException.getMessage());
      }
    }
    else
    {
      try
      {
        varTempConstant.setValue(oValue);
      }
      catch (OiisConstantException oiisConstantException)
      {
        System.err.println(oiisConstantException.getMessage());
      }
    }
    return varTempConstant;
  }

  public void initConstants(boolean bLoadResource)
  {
    // Base constants load first, so this component's constants are added after them.
    super.initConstants(bLoadResource);

    Object oValue= null;

    // oValue stays null for every default-named constant because that path never reads it.
    addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Service Level Reporting", false));

    addConstant(createGenericConstant("Complete", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("Custom", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("Minimum", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("Minimum_DESC", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("Typical", OiisVariable.STRING, oValue, true));

    addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, oValue, true));

  }

  public String getTranslatedValue(String sOldValue)
  {
    // The lookup goes to the resource bundle inherited from the base class, keyed by the given
    // value.
    return this.m_oResourceBundle.getString(sOldValue);
  }

}
