package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *
 * This class contains all the OUI Variables. <br>
 * It also holds the getCalculatedValue and validation methods for variables.
 *
 */
public class CompVariables {

  /** Generic ref. to context. */
  private OiisCompContext m_oCompContext = null;

  private OiiiLibraryID libID;

  /* ******************************************** BEGIN_VARIABLES. */

  private OiisVariable INVENTORY_LOCATION = null;

  private OiisVariable ORACLE_HOME_FOLDER = null;

  private OiisVariable PROD_HOME = null;

  private OiisVariable ORACLE_HOME = null;

  private OiisVariable ORACLE_HOME_KEY = null;

  private OiisVariable ORACLE_HOME_NAME = null;

  private OiisVariable ORACLE_HOME_SERVICE = null;

  private OiisVariable PRE_REQUISITE = null;

  /* ******************************************** END_VARIABLES. */

  /**
   * Constructor.
   */
  public CompVariables(OiisVariableOwner varOwner) {
    this.m_oCompContext = (OiisCompContext) varOwner;
    // initVariables is not called here. CompContext calls it right after construction.
    this.initConstants();

  }

  /**
   * This method is used to initialize any required constants before they are required.
   */
  public void initConstants() {
    this.m_oCompContext.getCompConstants();
  }

  /**
   * This method initializes all the variables used by the component. <br>
   * This is invoked when the context is initialized. <br>
   */
  public void initVariables() {
  }

  /**
   * Builds a variable and sets its type, flags, children and description.
   *
   * @return oracle.sysman.oii.oiis.OiisVariable
   */
  private OiisVariable createVariable(
    java.lang.String VariableName, java.lang.String VariableDescription, int VariableType,
    boolean VariableExported, boolean VariableSecure, java.lang.String children,
    boolean isSpecialVariable
  ) {
    OiisVariable oVariable = new OiisVariable(this.m_oCompContext, VariableName);
    oVariable.setType(VariableType);
    oVariable.setExported(VariableExported);
    oVariable.setSecure(VariableSecure);

    // A null children string leaves the variable without child elements.
    if (children != null)
      oVariable.setChildVarElems(children, (OiixJarClassLoader) this.getClass().getClassLoader());

    // A null or whitespace-only description skips the lookup, and the variable keeps no
    // description.
    if (VariableDescription != null && VariableDescription.trim().length() != 0) {
      OiisGenericConstant oConstant = this.m_oCompContext.getCompConstants().getConstant(
                                        VariableDescription);
      // A platform-specific constant gives the value for the platform this code is running on. Any
      // other constant gives its single value.
      if (oConstant instanceof OiisPlatformSpecificConstant) {
        oVariable.setDescription((java.lang.String) ((OiisPlatformSpecificConstant) oConstant).
                                 getValue(OiixPlatform.getCurrentPlatform()));
      } else
        oVariable.setDescription((java.lang.String) oConstant.getValue());

    }

    // The flag is passed as given. This method does not compute any value itself.
    oVariable.setCalcMethodPresent(isSpecialVariable);

    return oVariable;
  }

  OiisAdvisedValue getCalculatedValue(
    java.lang.String varName
  ) throws OiisVarSettingException, OiifbCancelException {
    // Returns null for every variable name.
    return (OiisAdvisedValue) null;
  }

  /**
   * Accepts every value, because nothing here throws.
   */
  void validate(
    java.lang.String varName, java.lang.Object value
  ) throws OiisVarSettingException, OiifbCancelException {
  }

}
