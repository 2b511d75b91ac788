/*
 * Links the component's variables to the install context and answers the framework's calculation
 * and validation callbacks. The constructor only reads two constants. initVariables, which
 * CompContext calls right after construction, looks up the shared variables and creates and
 * registers JAR_HOME. getCalculatedValue and validate dispatch by variable name, and JAR_HOME is
 * the only name they handle.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/*
 This is to be termed as the "Infrastructure Class" for the Component.
 The purpose of this class is to set the initial values of the variables and
 to provide the callback method handles for the VariableValueAdvisoryActions
 and ValidationActions.
 */
public class CompVariables {
  private OiiiLibraryID libID;
  private OiisCompContext m_oCompContext;
  private OiisGenericConstant JAR_HOME_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable JAR_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PRE_REQUISITE;

  public CompVariables(OiisVariableOwner variableOwner ) {
    this.m_oCompContext = ((OiisCompContext) variableOwner);
    initConstants();
  }

  public void initConstants() {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.JAR_HOME_DESC = compConstants.getConstant("JAR_HOME_DESC");
    this.OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
  }

  /**
   * Looks up variables that already exist in the context, then creates JAR_HOME and registers it
   * with addVariable so the framework can find it by name.
   */
  public void initVariables() {
    INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
    // JAR_HOME is a string, not exported, not secret, and has no owner. It takes its description
    // from JAR_HOME_DESC and is flagged as having a calculation method, which
    // getCalculatedValue_JAR_HOME supplies.
    OiisVariable iv = createVariable("JAR_HOME", "JAR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
    this.m_oCompContext.addVariable(iv);
    JAR_HOME = iv;
  }

  /**
   * Builds a variable bound to this context from its settings. The child elements are set only
   * when an owner is given, and the description only when descriptionID holds more than
   * whitespace.
   */
  private OiisVariable createVariable(String variableName, String descriptionID, int varType, boolean isExported, boolean isSecret, String owner, boolean calcMethodPresent)
  {
    OiisVariable myvar = new OiisVariable(this.m_oCompContext, variableName);
    myvar.setType(varType);
    myvar.setExported(isExported);
    myvar.setSecure(isSecret);
    if (owner != null) {
      myvar.setChildVarElems(owner, (OiixJarClassLoader)getClass().getClassLoader());
    }
    if ((descriptionID != null) && (descriptionID.trim().length() != 0))
    {
      OiisGenericConstant gc = this.m_oCompContext.getCompConstants().getConstant(descriptionID);
      // Platform-specific constants hold a value per platform, so the description is the one for
      // the current platform; other constants have a single value.
      if ((gc instanceof OiisPlatformSpecificConstant)) {
        myvar.setDescription((String)((OiisPlatformSpecificConstant)gc).getValue(OiixPlatform.getCurrentPlatform()));
      } else {
        myvar.setDescription((String)gc.getValue());
      }
    }
    myvar.setCalcMethodPresent(calcMethodPresent);
    return myvar;
  }

  /**
   * Dispatches on the exact variable name; any name other than JAR_HOME returns null.
   */
  OiisAdvisedValue getCalculatedValue( String variableName )
  throws OiisVarSettingException, OiifbCancelException {
    if ( variableName.equals( "JAR_HOME" ) ) {
      return getCalculatedValue_JAR_HOME();
    }

    return null;
  }

  /**
   * Same name dispatch as getCalculatedValue; other names return without checking anything.
   */
  void validate( String variableName , Object variableValue ) throws OiisVarSettingException, OiifbCancelException {

    if ( variableName.equals( "JAR_HOME" ) ) {
      validate_JAR_HOME( variableValue );
      return;
    }

  }

  /**
   * The advised value is ORACLE_HOME's value with /jar appended, for example /opt/app/home gives
   * /opt/app/home/jar. ORACLE_HOME is read afresh on each call.
   */
  public OiisAdvisedValue getCalculatedValue_JAR_HOME() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable dependencyVariable = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
    return new OiisAdvisedValue( ( String ) dependencyVariable.getValue() + "/jar" , false ) ;
  }

  /**
   * This method will be used for validating jar home
   * @param variableValue
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public void validate_JAR_HOME( Object variableValue )
  throws OiisVarSettingException, OiifbCancelException {
    OiisVariable OH = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
    // The cast accepts only a String or null; any other value type throws ClassCastException.
    String newJarHome = ( String ) variableValue ;
    String errorMessage = "Error setting variable.";

  }

}
