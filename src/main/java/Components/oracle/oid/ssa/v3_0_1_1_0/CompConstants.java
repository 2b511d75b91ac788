package Components.oracle.oid.ssa.v3_0_1_1_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/** <p>
 * This class is used to initialize the component's constants.
 * </p>
 * <p>
 *  SuperClass OiisCompConstants takes care of mappings between constant names and actual constants.
 *
 * </p>
 */
public class CompConstants extends OiisCompConstants {
  /**
   * Evaluated once when the class loads and shared by every instance.
   */
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  
  /**
   * Twenty equals the number of constants initConstants adds below.
   */
  public CompConstants() {

    /**
     * Initial size of constants map.
     */
    super(20);

  }

  /**
   * This method is used to instantiate constants.
   * @param bDataReady flag passed on to the super class
   * @see oracle.sysman.oii.oiis.OiisCompConstants#initConstants(boolean bDataReady)
   */
  public void initConstants(boolean bDataReady) {
  	// this method must be called
    super.initConstants(bDataReady); 
   
     
    // Passed as bGetValueNextTime. True makes createGenericConstant set only a default ID and
    // ignore the value argument, so the null values passed with it are never stored.
    boolean bNoCache = true; // flag to turn off caching of next time resolved value
    
    /***********/
    /** COMPONENT_DESC **/   
    /* ********************************************************************** */
    String compDescCnst = "COMPONENT_DESC";
    // The null value is ignored because bNoCache is true; the constant gets a default ID instead.
    addConstant(createGenericConstant(compDescCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** COMPONENT_NAME **/   
    /* ********************************************************************** */
    String componentName="Self Service Application";
    // The only constant added with caching on: the literal is stored through setValue and the
    // default-ID path is skipped.
    addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING
                    , componentName, !bNoCache));
      /***********/
    /** Complete **/   
    /* ********************************************************************** */
    String completeCnst = "Complete";
    addConstant(createGenericConstant(completeCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Complete_DESC **/   
    /* ********************************************************************** */
    String completedescCnst = "Complete_DESC";
    addConstant(createGenericConstant(completedescCnst, OiisVariable.STRING
                   , null, bNoCache));
    /***********/
    /** Custom **/   
    /* ********************************************************************** */
    String customCnst = "Custom";
    addConstant(createGenericConstant(customCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Custom_DESC **/   
    /* ********************************************************************** */
    String customdescCnst = "Custom_DESC";
    addConstant(createGenericConstant(customdescCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Minimal **/   
    /* ********************************************************************** */
    String minimalCnst = "Minimal";
    addConstant(createGenericConstant(minimalCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Minimal_DESC **/   
    /* ********************************************************************** */
    String minimaldescCnst = "Minimal_DESC";
    addConstant(createGenericConstant(minimaldescCnst, OiisVariable.STRING
                   , null, bNoCache));
    /***********/
    /** OSP_PRE_REQUISITE_ERROR **/   
    /* ********************************************************************** */
    String prereqCnst = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(prereqCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Optional **/   
    /* ********************************************************************** */
    String optionalCnst = "Optional";
    addConstant(createGenericConstant(optionalCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Required **/   
    /* ********************************************************************** */
    String requiredCnst = "Required";
    addConstant(createGenericConstant(requiredCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Typical** */   
    /* ********************************************************************** */
    String TypicalCnst = "Typical";
    addConstant(createGenericConstant(TypicalCnst, OiisVariable.STRING
                   , null, bNoCache));
      /***********/
    /** Typical_DESC**/   
    /* ********************************************************************** */
    String TypicaldescCnst = "Typical_DESC";
    addConstant(createGenericConstant(TypicaldescCnst, OiisVariable.STRING
                   , null, bNoCache));
    		/***********/
    /** b_isWindows_DESC**/   
    /* ********************************************************************** */
    String b_isWindows_DESC = "b_isWindows_DESC";
    addConstant(createGenericConstant(b_isWindows_DESC, OiisVariable.STRING
                   , null, bNoCache));
    /***********/
/** s_oracleApacheConfFile_DESC**/   
/* ********************************************************************** */

String profile_DESC = "s_oracleApacheConfFile_DESC";
addConstant(createGenericConstant(profile_DESC, OiisVariable.STRING
               , null, bNoCache));

      /***********/
    /** s_oracleJservZoneFile_DESC**/   
    /* ********************************************************************** */    
    String env_DESC = "s_oracleJservZoneFile_DESC";
    addConstant(createGenericConstant(env_DESC, OiisVariable.STRING
                   , null, bNoCache));

    
      /***********/
    /** s_ssaConfFileSbs_DESC**/   
    /* ********************************************************************** */    
    String dbc_DESC = "s_ssaConfFileSbs_DESC";
    addConstant(createGenericConstant(dbc_DESC, OiisVariable.STRING
                   , null, bNoCache));

    
      /***********/
    /** s_ssaConfFile_DESC**/   
    /* ********************************************************************** */    
    String zone_DESC = "s_ssaConfFile_DESC";
    addConstant(createGenericConstant(zone_DESC, OiisVariable.STRING
                   , null, bNoCache));

    
      /***********/
    /** s_ssaZoneFileSbs_DESC**/   
    /* ********************************************************************** */    
     zone_DESC = "s_ssaZoneFileSbs_DESC";
    addConstant(createGenericConstant(zone_DESC, OiisVariable.STRING
                   , null, bNoCache));
    /***********/
    /** s_ssaZoneFile_DESC**/   
    /* ********************************************************************** */    
     zone_DESC = "s_ssaZoneFile_DESC";
    addConstant(createGenericConstant(zone_DESC, OiisVariable.STRING
                   , null, bNoCache));
     
  }


  /**
   * Looks up the translated value in the resource bundle.
   *
   * @param sConstName ID or Name of the constant
   * @return constant translated value
   * @see oracle.sysman.oii.oiis.OiisCompConstants#getTranslatedValue(java.lang.String)
   */
  public String getTranslatedValue(String sConstName) {
     
     // The constant name is used directly as the bundle key.
     return super.m_oResourceBundle.getString(sConstName);
  }


  /**
   * This method is used to initialize constants, cast to OiisGenericConstant object and return it.
   * @param sName Constant Name
   * @param sType Constant Type
   * @param oValue Constant Value
   * @param bGetValueNextTime This flag specifies if refresh of initial runtime value is needed.
   * @return OiisGenericConstant a generic value object that will be mapped to Constant Name
   */
  private OiisGenericConstant createGenericConstant(
                 String sName, int sType, Object oValue,
                 boolean bGetValueNextTime) {
    // Name and type are fixed here; exactly one of ID or value is set below, depending on the
    // flag.
    OiisGenericConstant oConstant = new OiisGenericConstant(sName, sType);

    // True leaves oValue unused, so callers passing true can pass null.
    if (bGetValueNextTime) {
      try {
        // caching not allowed.
        // will obtain a default static value or value will be initialized
        // by custom variable each time.
        oConstant.setID(OiisGenericConstant.formDefaultName(sName));
      } catch (OiisConstantException oEx) {        
        // A failure is only printed. The constant is still returned and added, but without an ID.
        System.err.println(oEx.getMessage());
      }
    } else {
      try {
        // oValue may be null here; whether that is accepted is up to setValue.
        oConstant.setValue(oValue);
      } catch (OiisConstantException oEx) {
        // As above, the constant is still returned, without a value.
        System.err.println(oEx.getMessage());
       
      }
    }

    return oConstant;
  }
}
