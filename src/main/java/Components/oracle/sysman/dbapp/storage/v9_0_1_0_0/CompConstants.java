package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Contains all the constants for this context.
 */
public class CompConstants extends OiisCompConstants
{
  private final static int s_iCurrPlatform =
                                 OiixPlatform.getCurrentPlatform();
  /**
   * Constructor just init the super constructor.
   */
  public CompConstants()
  {
    // The argument equals the number of custom constants added in initConstants, which is eight.
    super(8);
  }

  /**
   * Private method for defining of the constants.
   */
  private OiisGenericConstant
          createGenericConstant(String sShortName,
                                int iType,
                                Object oValue,
                                boolean bIsXMLConstant)
  {
    // Builds a constant that either takes its ID from the default name or holds a literal value,
    // never both.
    OiisGenericConstant oGenericConstant =
      new OiisGenericConstant(sShortName,iType);
    // For XML constants oValue is ignored.
    if (bIsXMLConstant)
    {
      try
      {
        oGenericConstant.setID(OiisGenericConstant.formDefaultName(sShortName));
      }
      catch(OiisConstantException oConstEx)
      {
        // The failure is only printed, so the constant is still returned and added without an ID.
        System.err.println(oConstEx.getMessage());
      }
    }
    else
    {
        try
        {
          oGenericConstant.setValue(oValue);
        }
        catch(OiisConstantException oConstEx)
        {
          // The failure is only printed, so the constant is still returned and added without a
          // value.
          System.err.println(oConstEx.getMessage());
        }
    }
    return oGenericConstant;
  }

  /**
   * The method initializes the predefined constants.
   * The predefined constants are initialized in super,
   * this class will init the custom ones.
   */
  public void initConstants(boolean bIsVolatile)
  {
    // 1. Call the super method to initialize the predefined ones
    super.initConstants(bIsVolatile);

    // 2. Define the custom constants....

    Object oValue = null;

    // 2.1 Define the AppFolderName_DESC

    String sAppFolderName_DESC = "AppFolderName_DESC";
    OiisGenericConstant oAppFolderName_DESC =
            createGenericConstant(sAppFolderName_DESC,
                                  OiisVariable.STRING,
                                  oValue,
                                  true);
    addConstant(oAppFolderName_DESC);

    // 2.2 Define the COMPONENT_DESC

    String sCOMPONENT_DESC = "COMPONENT_DESC";
    OiisGenericConstant oCOMPONENT_DESC =
            createGenericConstant(sCOMPONENT_DESC,
                                  OiisVariable.STRING,
                                  oValue,
                                  true);
    addConstant(oCOMPONENT_DESC);

    // 2.3 Define the COMPONENT_NAME

    String sCOMPONENT_NAME = "COMPONENT_NAME";
    // This is the only constant with a literal value; every other one is built as an XML constant.
    oValue = "Storage Management";
    OiisGenericConstant oCOMPONENT_NAME =
            createGenericConstant(sCOMPONENT_NAME,
                                  OiisVariable.STRING,
                                  oValue,
                                  false);
    addConstant(oCOMPONENT_NAME);
    // Reset so the literal is not carried forward. The XML constants that follow ignore oValue
    // anyway.
    oValue = null;

    // 2.4 Define the Complete

    String sComplete = "Complete";
    OiisGenericConstant oComplete =
            createGenericConstant(sComplete,
                                  OiisVariable.STRING,
                                  oValue,
                                  true);
    addConstant(oComplete);

    // 2.5 Define the Complete_DESC

    String sComplete_DESC = "Complete_DESC";
    OiisGenericConstant oComplete_DESC =
            createGenericConstant(sComplete_DESC,
                                  OiisVariable.STRING,
                                  oValue,
                                  true);
    addConstant(oComplete_DESC);

    // 2.6 Define the OSP_PRE_REQUISITE_ERROR

    String sOSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
    OiisGenericConstant oOSP_PRE_REQUISITE_ERROR =
            createGenericConstant(sOSP_PRE_REQUISITE_ERROR,
                                  OiisVariable.STRING,
                                  oValue,
                                  true);
    addConstant(oOSP_PRE_REQUISITE_ERROR);

    // 2.7 Define the OemAppCmd_DESC

    String sOemAppCmd_DESC = "OemAppCmd_DESC";
    OiisGenericConstant oOemAppCmd_DESC =
            createGenericConstant(sOemAppCmd_DESC,
                                  OiisVariable.STRING,
                                  oValue,
                                  true);
    addConstant(oOemAppCmd_DESC);

    // 2.8 Define the Platform_DESC

    String sPlatform_DESC = "Platform_DESC";
    OiisGenericConstant oPlatform_DESC =
            createGenericConstant(sPlatform_DESC,
                                  OiisVariable.STRING,
                                  oValue,
                                  true);
    addConstant(oPlatform_DESC);
  }

  /**
   * The method returns the translated constant value that is defined directly
   * in a resource bundle.
   */
  public String getTranslatedValue(String sKey)
  {
    // ResourceBundle.getString throws MissingResourceException for an unknown key and
    // ClassCastException if the value is not a String.
    return m_oResourceBundle.getString(sKey);
  }

}
