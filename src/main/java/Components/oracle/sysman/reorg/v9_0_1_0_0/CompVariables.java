/*
 * Wires a JAR_HOME installer variable into a component context and computes its value from
 * ORACLE_HOME. The constructor casts the owner to OiisCompContext and caches a description
 * constant. initVariables uses that context, so it must run afterwards; it looks up the
 * component's existing variables and registers JAR_HOME, built by createVariable. The calculation
 * entry points take a variable name and pass only JAR_HOME on to its handlers, and the computed
 * value is the current ORACLE_HOME value with "/jar" appended.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0;

import java.util.Vector;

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

public class CompVariables
{
  /**
   * Set once in the constructor. Every variable and constant lookup in this class goes through it,
   * so it must be non-null before initVariables or any calculation method runs.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant JAR_HOME_DESC;

  private OiisVariable JAR_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable PROD_HOME;
  private OiisVariable PRE_REQUISITE;


  public CompVariables(OiisVariableOwner owner)
  {
    // Throws ClassCastException if the owner is not a component context. The assignment must come
    // before initConstants, which reads it.
    m_oCompContext = (OiisCompContext) owner;
    initConstants();
  }

  public void initConstants()
  {
    JAR_HOME_DESC  = m_oCompContext.getCompConstants().getConstant("JAR_HOME_DESC");
  }

  public void initVariables()
  {
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    OiisVariable var;

    //JAR_HOME
    var = createVariable("JAR_HOME", "JAR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(var);
    JAR_HOME  = var;


  }

  private OiisVariable createVariable(String name, String sDescKey, int type, boolean export, boolean secure, String childVars, boolean calcValue)
  {
    OiisVariable var = new OiisVariable(m_oCompContext, name);
    var.setType(type);
    var.setExported(export);
    var.setSecure(secure);
    if( childVars!=null)
    {
      // The cast requires this class to have been loaded by an OiixJarClassLoader; otherwise it
      // throws ClassCastException.
      var.setChildVarElems(childVars, (OiixJarClassLoader)getClass().getClassLoader());
    }

    // A null, empty or all-whitespace key leaves the description unset.
    if ( sDescKey!=null && sDescKey.trim().length()!=0 )
    {
      OiisGenericConstant sDesc = m_oCompContext.getCompConstants().getConstant(sDescKey);
      if ( sDesc instanceof OiisPlatformSpecificConstant )
        {
            String sDescValue = (String) ((OiisPlatformSpecificConstant)sDesc).getValue(OiixPlatform.getCurrentPlatform());
            var.setDescription(sDescValue);
        }
        else
        {
            var.setDescription((String)sDesc.getValue());
        }
    }
    var.setCalcMethodPresent(calcValue);

    return var;
  }

  // get calculated values method. Called by variable calculation engine.
  OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
  {
    // Stays null for any name other than JAR_HOME. The match is exact and case-sensitive, so
    // "jar_home" also yields null.
    OiisAdvisedValue calcValue = null;
    //JAR_HOME
    if ( varName.equals("JAR_HOME")) { calcValue = getCalculatedValue_JAR_HOME(); }
    return calcValue;
  }


  // validate method. Called by variable calculation engine.
  void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException
  {
    //JAR_HOME
    if ( varName.equals("JAR_HOME")) { validate_JAR_HOME(varValue); }
  }


  //JAR_HOME get calculated value
  public OiisAdvisedValue getCalculatedValue_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    //Get the ORACLE_HOME variable object.
    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");



    String value = null;
    // For example, an ORACLE_HOME value of "/opt/prod" gives "/opt/prod/jar". The separator is
    // always a forward slash, whatever the platform.
    value = (String)oracle_home.getValue() +"/jar";
    //Advised value object.
    OiisAdvisedValue returnValue = new OiisAdvisedValue(value, false);

    return returnValue;
  }


  //JAR_HOME validate method
  public void validate_JAR_HOME(Object varValue) throws OiisVarSettingException, OiifbCancelException
  {

    //Get the ORACLE_HOME variable object.
    OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");


    // Set the value to be validated
    String value = (String)varValue;
    String message = "Error setting variable.";
  }


}
