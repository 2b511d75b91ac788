package Components.oracle.sysman.events.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Declares this component's install constants on top of the base set.
 */
public class CompConstants extends OiisCompConstants
{

  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants()
  {
    super(6);
  }

  /**
   * 
   * @param key   -- constant's name
   * @param param1   -- OiisVariable type number (String, Boolean, Integer)
   * @param param2   -- value to set when isKey is false
   * @param isKey    -- flag (true= the ID is set from the default name formed from key,
   *                    false= param2 is set as the constant value)
   * @return         new constant
   */
  private OiisGenericConstant createGenericConstant (String key, int param1, Object param2, boolean isKey)
  {
    // If setID or setValue fails, the message goes to stderr and the constant is still returned
    // without that ID or value.
    OiisGenericConstant constant = new OiisGenericConstant (key, param1);
    if (isKey == true)
    {
      try
      {
        // When isKey is true, param2 is ignored and the ID is formed from key.
        constant.setID (OiisGenericConstant.formDefaultName (key));
      }
      catch (OiisConstantException e)
      {        System.err.println(e.getMessage());      }
    }
    else // for false
    {
      try
      {
        constant.setValue (param2);
      }
      catch (OiisConstantException e)
      {        System.err.println(e.getMessage());      }
    }
    return constant;
  }

  public void initConstants (boolean force)
  {
    // Base constants are set up first, then the six below are added.
    super.initConstants(force);
    {
      // Null is passed for entries that take their ID from the key, since param2 is ignored for
      // them.
      Object param2Value=null;
      String key;
      key = "COMPONENT_DESC"; addConstant (createGenericConstant(key, OiisVariable.STRING, param2Value, true));
      // COMPONENT_NAME is the only constant given a literal value. The rest get an ID formed from
      // their key.
      key = "COMPONENT_NAME"; addConstant (createGenericConstant(key, OiisVariable.STRING, "Advanced Events for Oracle Management Pack for Oracle Applications", false));
      key = "Complete"; addConstant(createGenericConstant(key, OiisVariable.STRING, param2Value, true));
      key = "Complete_DESC"; addConstant(createGenericConstant(key, OiisVariable.STRING, param2Value, true));
      key = "OSP_PRE_REQUISITE_ERROR"; addConstant(createGenericConstant(key, OiisVariable.STRING, param2Value, true));
      key = "Required"; addConstant(createGenericConstant(key, OiisVariable.STRING, param2Value, true));
    }
  }

  public String getTranslatedValue(String key)
  {
    // There is no fallback here. Whatever the bundle lookup does for an unknown key reaches the
    // caller.
    return m_oResourceBundle.getString(key);
  }
}
