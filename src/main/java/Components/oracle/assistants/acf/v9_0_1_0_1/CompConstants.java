/*
 * Registers this component's string constants in the installer's constant table. initConstants
 * first runs the base setup, then adds twenty entries built by createGenericConstant.
 * COMPONENT_NAME gets a literal value, while every other entry gets an ID formed from its own name
 * instead of a value. getTranslatedValue reads a string for a key from the inherited resource
 * bundle.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  /**
   * Evaluated once, when the class is loaded, and shared by all instances.
   */
  private static final int s_iCurrPlatform=OiixPlatform.getCurrentPlatform();

  /**
   * Builds one constant of the given type. isResourceID chooses between setting an ID derived from
   * strID and setting myValue, so myValue is ignored whenever isResourceID is true.
   */
  private OiisGenericConstant createGenericConstant(String strID,
                                                    int varType,
                                                    Object myValue,
                                                    boolean isResourceID)
  {
    OiisGenericConstant m_GenericConstant=new OiisGenericConstant(strID, varType);
    if (isResourceID)
    {
      try
      {
        m_GenericConstant.setID(OiisGenericConstant.formDefaultName(strID));
      }
      catch (OiisConstantException e)
      {
        // A failed setID or setValue is only printed to stderr; the constant is still returned and
        // added, just without the ID or value that failed to set.
        System.err.println(e.getMessage());
      }
    }
    else
    {
      try
      {
        m_GenericConstant.setValue(myValue);
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }

    return m_GenericConstant;
  }

  public CompConstants()
  {
    // initConstants adds twenty constants to this table.
    super(20);
  }

  public void initConstants(boolean bGetVarsFromProps)
  {
    // The base class's initialisation runs before the component's own entries are added.
    super.initConstants(bGetVarsFromProps);

    String strID = null;

    strID = "COMPONENT_DESC";
    // For example, COMPONENT_DESC takes the isResourceID branch: its null value is never used and
    // its ID comes from formDefaultName("COMPONENT_DESC").
    addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING,
      null, true));

    // The only entry given a literal value: isResourceID is false, so setValue stores this string
    // as it is.
    addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING,
      "Assistant Common Files", false));

    strID = "Complete";
    addConstant(createGenericConstant("Complete", OiisVariable.STRING,
      null, true));

    strID = "Complete_DESC";
    addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING,
      null, true));

    strID = "Custom";
    addConstant(createGenericConstant("Custom", OiisVariable.STRING,
      null, true));

    strID = "Custom_DESC";
    addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING,
      null, true));

    strID = "Minimal";
    addConstant(createGenericConstant("Minimal", OiisVariable.STRING,
      null, true));

    strID = "Minimal_DESC";
    addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING,
      null, true));

    strID = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING,
      null, true));

    strID = "Required";
    addConstant(createGenericConstant("Required", OiisVariable.STRING,
      null, true));

    strID = "Typical";
    addConstant(createGenericConstant("Typical", OiisVariable.STRING,
      null, true));

    strID = "Typical_DESC";
    addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_accLocation_DESC";
    addConstant(createGenericConstant("s_accLocation_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_ewtLocation_DESC";
    addConstant(createGenericConstant("s_ewtLocation_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_jnlsLocation_DESC";
    addConstant(createGenericConstant("s_jnlsLocation_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_jreProductLocation_DESC";
    addConstant(createGenericConstant("s_jreProductLocation_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_komodoLocation_DESC";
    addConstant(createGenericConstant("s_komodoLocation_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_maxJreVersion_DESC";
    addConstant(createGenericConstant("s_maxJreVersion_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_minJreVersion_DESC";
    addConstant(createGenericConstant("s_minJreVersion_DESC", OiisVariable.STRING,
      null, true));

    strID = "s_operatingSystem_DESC";
    addConstant(createGenericConstant("s_operatingSystem_DESC", OiisVariable.STRING,
      null, true));
  }

  /**
   * Unlike createGenericConstant, this has no error handling of its own, so any failure of the
   * bundle lookup reaches the caller.
   */
  public String getTranslatedValue(String key)
  {
    // key is used as the bundle key exactly as given.
    return m_oResourceBundle.getString(key);
  }
}
