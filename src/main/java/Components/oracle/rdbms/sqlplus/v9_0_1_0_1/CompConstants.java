/*
 * Registers the component's twenty string constants with the installer framework. initConstants
 * first lets the superclass initialize, then builds each constant through createGenericConstant
 * and adds it. Nineteen of the constants carry only an ID formed from their name, while
 * COMPONENT_NAME gets a literal value. getTranslatedValue reads text by ID from the inherited
 * resource bundle.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

  /**
   * Read once when the class loads and fixed from then on.
   */
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();


  public CompConstants() {

    // The 20 passed here equals the number of constants that initConstants adds.
    super(20);

  }


  /**
   * Builds one constant of the given type. With bIsID true it sets an ID from
   * formDefaultName(sName) and ignores objValue; otherwise it stores objValue. If either setter
   * fails, the error is printed to standard error and the constant is still returned, so it is
   * added without its ID or value and initialization does not stop.
   */
  private OiisGenericConstant createGenericConstant(String sName,
                                                    int iType,
                                                    Object objValue,
                                                    boolean bIsID) {

    OiisGenericConstant oGenericConstant = new OiisGenericConstant(sName, iType);

    if(bIsID) {

      try {

        oGenericConstant.setID(OiisGenericConstant.formDefaultName(sName));

      }
      catch(OiisConstantException e) {

        System.err.println(e.getMessage());

      }

    }
    else {

      try {

        oGenericConstant.setValue(objValue);

      }
      catch(OiisConstantException e) {

        System.err.println(e.getMessage());

      }

    }

    return oGenericConstant;

  }



  public void initConstants(boolean bSetUsingMD) {

    // Superclass initialization runs first, before any of this class's constants are added.
    super.initConstants(bSetUsingMD);


    Object objValue;


    //  COMPONENT_DESC

    objValue = null;

    String sConstID = "COMPONENT_DESC";
    // objValue is null for every ID constant, and createGenericConstant never reads it on that
    // path.
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  COMPONENT_NAME

    objValue = "SQL*Plus";

    sConstID = "COMPONENT_NAME";
    // The only constant added with bIsID false, so it holds the literal name and gets no ID.
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, false));




    //  Complete

    objValue = null;

    sConstID = "Complete";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Complete_DESC

    objValue = null;

    sConstID = "Complete_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Custom

    objValue = null;

    sConstID = "Custom";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Custom_DESC

    objValue = null;

    sConstID = "Custom_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Minimal

    objValue = null;

    sConstID = "Minimal";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Minimal_DESC

    objValue = null;

    sConstID = "Minimal_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  OSP_PRE_REQUISITE_ERROR

    objValue = null;

    sConstID = "OSP_PRE_REQUISITE_ERROR";
    // Follows the same ID-only pattern as the constants around it: a null value and an ID derived
    // from the name.
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Required

    objValue = null;

    sConstID = "Required";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Typical

    objValue = null;

    sConstID = "Typical";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  Typical_DESC

    objValue = null;

    sConstID = "Typical_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  b_isUNIX_DESC

    objValue = null;

    sConstID = "b_isUNIX_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  b_sqlpathExists_DESC

    objValue = null;

    sConstID = "b_sqlpathExists_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  s_OSDunixMakePath_DESC

    objValue = null;

    sConstID = "s_OSDunixMakePath_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  s_currentSqlpath_DESC

    objValue = null;

    sConstID = "s_currentSqlpath_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  s_installLogDir_DESC

    objValue = null;

    sConstID = "s_installLogDir_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  s_makeLogFile_DESC

    objValue = null;

    sConstID = "s_makeLogFile_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  s_operatingSystem_DESC

    objValue = null;

    sConstID = "s_operatingSystem_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));




    //  s_version_DESC

    objValue = null;

    sConstID = "s_version_DESC";
    addConstant(createGenericConstant(sConstID, OiisVariable.STRING, objValue, true));



  }


  public String getTranslatedValue(String sID) {

    // Looks sID up in the inherited m_oResourceBundle and returns the string found. What happens
    // for an unknown ID depends on that bundle.
    return m_oResourceBundle.getString(sID);

  }

}
