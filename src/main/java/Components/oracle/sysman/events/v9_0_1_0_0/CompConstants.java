/*
 * Registers the component's named installer constants with the base constant store. initConstants
 * first runs the base initialization, then builds twenty-six string constants through
 * createGenericConstant and adds each one in turn. Only COMPONENT_NAME carries a literal value;
 * each of the others gets an ID formed from its own name by OiisGenericConstant.formDefaultName.
 * getTranslatedValue reads strings from the resource bundle held by the base class, and a static
 * initializer records the current platform when the class loads.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
  /**
   * As a static final field, it is assigned exactly once, in the static block at the end of the
   * class.
   */
  private final static int s_iCurrPlatform;

  
  public CompConstants() {	     
    super(26);
  } 
  
  /**
   * Fills exactly one of the constant's two slots. When isComponentName is true, it sets the ID
   * from the default-form name and ignores oValue. When false, it stores oValue through setValue.
   * A failure in either setter is only printed to stderr, and the constant is still returned
   * without that setting, so the caller adds it anyway.
   */
  private OiisGenericConstant createGenericConstant(String sGenerConstantName, int iType, Object oValue, boolean isComponentName) {
    OiisGenericConstant oGenericConstant = new OiisGenericConstant(sGenerConstantName, iType);
    
    if(isComponentName) {
      try {
        oGenericConstant.setID(OiisGenericConstant.formDefaultName(sGenerConstantName));
        
      }
      catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }
    else {
      try {
        oGenericConstant.setValue(oValue);
        
      }
      catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }

    return oGenericConstant;
  }
  
  /**
   * isInHome is used only by the base initialization, which runs before any constant below is
   * created. Each name below is created and then added right away, one name at a time.
   */
  public void initConstants(boolean isInHome) {
    super.initConstants(isInHome);
    // sDescription stays null, but the true flag sends the helper down the ID branch, so the value
    // is never read. For example, COMPONENT_DESC gets formDefaultName("COMPONENT_DESC") as its ID.
    String sDescription        = null;
    String sGenericConstantName       = "COMPONENT_DESC";
    OiisGenericConstant m_oCompDesc   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, sDescription,true);
    
    this.addConstant(m_oCompDesc);
    
    sGenericConstantName      = "COMPONENT_NAME";
    // The one constant with a fixed value. The false flag makes the helper store this string
    // through setValue instead of setting an ID.
    OiisGenericConstant       m_oCompName   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, "Oracle Enterprise Manager Events",false);
    
    this.addConstant(m_oCompName);
    
    // From here to the end, every constant follows the same pattern: a null value and a true flag,
    // so each one is identified only by its default-form name.
    sGenericConstantName      = "Custom";
    OiisGenericConstant       Custom   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(Custom); 
    
    sGenericConstantName      = "Custom_DESC";
    OiisGenericConstant       Custom_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(Custom_DESC);
    
    // The same name stem appears in the resource bundles as OSP_PRE_REQUISITE_ERROR_ALL.
    sGenericConstantName      = "OSP_PRE_REQUISITE_ERROR";
    OiisGenericConstant       OSP_PRE_REQUISITE_ERROR   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(OSP_PRE_REQUISITE_ERROR); 
    
    sGenericConstantName      = "Optional";
    OiisGenericConstant       Optional   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(Optional); 
    
    sGenericConstantName      = "Typical";
    OiisGenericConstant       Typical   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(Typical); 
    
    sGenericConstantName      = "Typical_DESC";
    OiisGenericConstant       Typical_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(Typical_DESC);
    
    // From apps_cust onward, names come in pairs: a base name followed by its _DESC partner, each
    // added before the next is created.
    sGenericConstantName      = "apps_cust";
    OiisGenericConstant       apps_cust   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(apps_cust); 
    
    sGenericConstantName      = "apps_cust_DESC";
    OiisGenericConstant       apps_cust_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(apps_cust_DESC);
    
    sGenericConstantName      = "apps_typ";
    OiisGenericConstant       apps_typ   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(apps_typ); 
    
    sGenericConstantName      = "apps_typ_DESC";
    OiisGenericConstant       apps_typ_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(apps_typ_DESC);
    
    // ecomm has only a _typ pair here; unlike the apps, packs, sap and std groups, it has no _cust
    // pair.
    sGenericConstantName      = "ecomm_typ";
    OiisGenericConstant       ecomm_typ   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(ecomm_typ); 
    
    sGenericConstantName      = "ecomm_typ_DESC";
    OiisGenericConstant       ecomm_typ_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(ecomm_typ_DESC);
    
    // packs, like sap and std below, registers both a _cust and a _typ pair.
    sGenericConstantName      = "packs_cust";
    OiisGenericConstant       packs_cust   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(packs_cust); 
    
    sGenericConstantName      = "packs_cust_DESC";
    OiisGenericConstant       packs_cust_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(packs_cust_DESC);
    
    sGenericConstantName      = "packs_typ";
    OiisGenericConstant       packs_typ   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(packs_typ); 
    
    sGenericConstantName      = "packs_typ_DESC";
    OiisGenericConstant       packs_typ_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(packs_typ_DESC);
    
    // sap constants follow the same cust-then-typ order as the packs group.
    sGenericConstantName      = "sap_cust";
    OiisGenericConstant       sap_cust   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(sap_cust); 
    
    sGenericConstantName      = "sap_cust_DESC";
    OiisGenericConstant       sap_cust_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(sap_cust_DESC);
    
    sGenericConstantName      = "sap_typ";
    OiisGenericConstant       sap_typ   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(sap_typ); 
    
    sGenericConstantName      = "sap_typ_DESC";
    OiisGenericConstant       sap_typ_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(sap_typ_DESC);
    
    // std constants close the list in the same cust-then-typ order.
    sGenericConstantName      = "std_cust";
    OiisGenericConstant       std_cust   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(std_cust); 
    
    sGenericConstantName      = "std_cust_DESC";
    OiisGenericConstant       std_cust_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(std_cust_DESC);
    
    sGenericConstantName      = "std_typ";
    OiisGenericConstant       std_typ   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(std_typ); 
    
    // Last of the twenty-six constants. A new constant needs its own create-and-add pair like the
    // ones above.
    sGenericConstantName      = "std_typ_DESC";
    OiisGenericConstant       std_typ_DESC   = createGenericConstant(sGenericConstantName, OiisVariable.STRING, null,true);
    
    this.addConstant(std_typ_DESC);
  }

  /**
   * Reads the key from the bundle inherited from the base class. Following
   * java.util.ResourceBundle, a missing key throws MissingResourceException, a null key throws
   * NullPointerException, and a non-String value throws ClassCastException.
   */
  public String getTranslatedValue(String key) {
      return super.m_oResourceBundle.getString(key);
  }
   

  static 
  {

    // Runs once at class load, before any constructor, so the platform value is fixed for the life
    // of the class.
    s_iCurrPlatform              = OiixPlatform.getCurrentPlatform();
  }
}
