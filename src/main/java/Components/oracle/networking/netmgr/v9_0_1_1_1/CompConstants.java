/*
 * Builds the constant table for the 'oracle.networking.netmgr' install component. initConstants
 * lets the base class set up first, then registers a fixed list of string constants, each built by
 * createGenericConstant. Every constant except COMPONENT_NAME is flagged for translation, so it
 * gets only an ID derived from its name instead of a value, while COMPONENT_NAME carries the
 * literal "Oracle Net Manager". getTranslatedValue reads a translated string for a given name from
 * the resource bundle held by the base class.
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Purpose: Class which has definitions and initializations of component constants for the component 'oracle.networking.netmgr' and its 
 * subcomponents.
 */
 
 
public class CompConstants extends OiisCompConstants
{
    /**
     * Evaluated once, when the class is loaded, and shared by every instance; nothing in this
     * class reads it after that.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
     * Constructor
     */ 
    public CompConstants() 
    {
        // The literal passed to the base constructor equals the number of addConstant calls in
        // initConstants below (44).
        super(44);    
    } // constructor  

    /**
     * Returns a string constant named puchName; with intl true the value argument is ignored and
     * the constant is keyed for translation, with intl false the value is stored as is.
     */
    private OiisGenericConstant createGenericConstant(String puchName, int attribute, Object value, boolean intl)
    {
        OiisGenericConstant  oGC = new OiisGenericConstant (puchName, attribute);

        // The two branches are exclusive: a translated constant never has setValue called on it
        // here, and a hard-coded one never gets an ID.
        if (intl)
          try
          {
            // reading internationalized value !
            oGC.setID(OiisGenericConstant.formDefaultName(puchName));
          }
          catch (OiisConstantException oex)
          {
            // A failed setID is only printed to standard error; the constant is still returned
            // without an ID and still added by the caller.
            System.err.println(oex.getMessage ());
          }
        else
          try
          {
          // just assign hard coded values ones -- no translation
          oGC.setValue(value);
          }
          catch (OiisConstantException oex)
          {
            // Same handling as the ID branch: a rejected value leaves the constant without a
            // value, and the constant is still added.
            System.err.println(oex.getMessage ());
          }

        // Never returns null, so every addConstant call below always receives an object, even
        // after an error above.
        return oGC; 
    }

    /**
     * Purpose: Initialize Constants for the module
     * @param bCompact : passed on to the base class initialization
     */ 
    public void initConstants(boolean bCompact)
    {    
        // Reused for every constant; it is only read when the intl flag is false.
        Object pValue = null;

        // Runs the base initialization, with bCompact passed through unchanged, before this
        // component adds any constants of its own.
        super.initConstants(bCompact);                        

        

        // Null here is harmless because intl is true, so COMPONENT_DESC's text comes from the ID
        // lookup and not from pValue.
        pValue = null;
        String puchCOMPONENT_DESC = "COMPONENT_DESC";
        addConstant(createGenericConstant(puchCOMPONENT_DESC, OiisVariable.STRING, pValue, true));
        // COMPONENT_NAME is the only constant in this list stored with a literal value (intl
        // false), so it stays "Oracle Net Manager" in every language.
        pValue = "Oracle Net Manager";
        String puchCOMPONENT_NAME = "COMPONENT_NAME";
        addConstant(createGenericConstant(puchCOMPONENT_NAME, OiisVariable.STRING, pValue, false));
        // pValue stays null for all remaining constants; each of them passes intl true, so the
        // null is never stored as a value.
        pValue = null;
        String puchComplete = "Complete";
        addConstant(createGenericConstant(puchComplete, OiisVariable.STRING, pValue, true));
        String puchComplete_DESC = "Complete_DESC";
        addConstant(createGenericConstant(puchComplete_DESC, OiisVariable.STRING, pValue, true));
        String puchCustom = "Custom";
        addConstant(createGenericConstant(puchCustom, OiisVariable.STRING, pValue, true));
        String puchCustom_DESC = "Custom_DESC";
        addConstant(createGenericConstant(puchCustom_DESC, OiisVariable.STRING, pValue, true));
        String puchMinimal = "Minimal";
        addConstant(createGenericConstant(puchMinimal, OiisVariable.STRING, pValue, true));
        String puchMinimal_DESC = "Minimal_DESC";
        addConstant(createGenericConstant(puchMinimal_DESC, OiisVariable.STRING, pValue, true));
        String puchOSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
        // Like the install-type names and descriptions around it, this message text is resolved
        // through the ID formed from its name.
        addConstant(createGenericConstant(puchOSP_PRE_REQUISITE_ERROR, OiisVariable.STRING, pValue, true));
        String puchRequired = "Required";
        addConstant(createGenericConstant(puchRequired, OiisVariable.STRING, pValue, true));
        String puchTypical = "Typical";
        addConstant(createGenericConstant(puchTypical, OiisVariable.STRING, pValue, true));
        String puchTypical_DESC = "Typical_DESC";
        addConstant(createGenericConstant(puchTypical_DESC, OiisVariable.STRING, pValue, true));
        // From here to the end, each name ends in _DESC and each is registered as a translated
        // string in the same way.
        String puchb_isUNIX_DESC = "b_isUNIX_DESC";
        addConstant(createGenericConstant(puchb_isUNIX_DESC, OiisVariable.STRING, pValue, true));
        String puchs_embaseName_DESC = "s_embaseName_DESC";
        addConstant(createGenericConstant(puchs_embaseName_DESC, OiisVariable.STRING, pValue, true));
        String puchs_ewtCompat_DESC = "s_ewtCompat_DESC";
        addConstant(createGenericConstant(puchs_ewtCompat_DESC, OiisVariable.STRING, pValue, true));
        String puchs_ewtFile_DESC = "s_ewtFile_DESC";
        addConstant(createGenericConstant(puchs_ewtFile_DESC, OiisVariable.STRING, pValue, true));
        String puchs_ewtName_DESC = "s_ewtName_DESC";
        addConstant(createGenericConstant(puchs_ewtName_DESC, OiisVariable.STRING, pValue, true));
        String puchs_helpName_DESC = "s_helpName_DESC";
        addConstant(createGenericConstant(puchs_helpName_DESC, OiisVariable.STRING, pValue, true));
        String puchs_i18nLib_DESC = "s_i18nLib_DESC";
        addConstant(createGenericConstant(puchs_i18nLib_DESC, OiisVariable.STRING, pValue, true));
        String puchs_icebrowserName_DESC = "s_icebrowserName_DESC";
        addConstant(createGenericConstant(puchs_icebrowserName_DESC, OiisVariable.STRING, pValue, true));
        String puchs_jlibDir_DESC = "s_jlibDir_DESC";
        addConstant(createGenericConstant(puchs_jlibDir_DESC, OiisVariable.STRING, pValue, true));
        String puchs_jnlsLocation_DESC = "s_jnlsLocation_DESC";
        addConstant(createGenericConstant(puchs_jnlsLocation_DESC, OiisVariable.STRING, pValue, true));
        String puchs_jreDirectory_DESC = "s_jreDirectory_DESC";
        addConstant(createGenericConstant(puchs_jreDirectory_DESC, OiisVariable.STRING, pValue, true));
        String puchs_jreLocation_DESC = "s_jreLocation_DESC";
        addConstant(createGenericConstant(puchs_jreLocation_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mafLocation_DESC = "s_mafLocation_DESC";
        addConstant(createGenericConstant(puchs_mafLocation_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mafName_DESC = "s_mafName_DESC";
        addConstant(createGenericConstant(puchs_mafName_DESC, OiisVariable.STRING, pValue, true));
        // The help-archive entries differ only in their names, and each is added separately;
        // adding another one means adding another pair of lines like these.
        String puchs_mgrHelpDeJar_DESC = "s_mgrHelpDeJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpDeJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpDir_DESC = "s_mgrHelpDir_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpDir_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpEsJar_DESC = "s_mgrHelpEsJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpEsJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpFrJar_DESC = "s_mgrHelpFrJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpFrJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpItJar_DESC = "s_mgrHelpItJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpItJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpJaJar_DESC = "s_mgrHelpJaJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpJaJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpJar_DESC = "s_mgrHelpJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpKoJar_DESC = "s_mgrHelpKoJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpKoJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpPtBRJar_DESC = "s_mgrHelpPtBRJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpPtBRJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_mgrHelpZhCnJar_DESC = "s_mgrHelpZhCnJar_DESC";
        addConstant(createGenericConstant(puchs_mgrHelpZhCnJar_DESC, OiisVariable.STRING, pValue, true));
        String puchs_net8mgrExecutable_DESC = "s_net8mgrExecutable_DESC";
        addConstant(createGenericConstant(puchs_net8mgrExecutable_DESC, OiisVariable.STRING, pValue, true));
        String puchs_net8mgrFileToInstantiate_DESC = "s_net8mgrFileToInstantiate_DESC";
        addConstant(createGenericConstant(puchs_net8mgrFileToInstantiate_DESC, OiisVariable.STRING, pValue, true));
        String puchs_netAPIName_DESC = "s_netAPIName_DESC";
        addConstant(createGenericConstant(puchs_netAPIName_DESC, OiisVariable.STRING, pValue, true));
        String puchs_operatingSystem_DESC = "s_operatingSystem_DESC";
        addConstant(createGenericConstant(puchs_operatingSystem_DESC, OiisVariable.STRING, pValue, true));
        String puchs_oracleHome_DESC = "s_oracleHome_DESC";
        addConstant(createGenericConstant(puchs_oracleHome_DESC, OiisVariable.STRING, pValue, true));
        String puchs_runtimeLib_DESC = "s_runtimeLib_DESC";
        addConstant(createGenericConstant(puchs_runtimeLib_DESC, OiisVariable.STRING, pValue, true));
        String puchs_shareName_DESC = "s_shareName_DESC";
        addConstant(createGenericConstant(puchs_shareName_DESC, OiisVariable.STRING, pValue, true));
        String puchs_swingallName_DESC = "s_swingallName_DESC";
        // Last constant added; a name added twice would be passed to addConstant twice, since
        // nothing here checks for duplicates.
        addConstant(createGenericConstant(puchs_swingallName_DESC, OiisVariable.STRING, pValue, true));
        
                                                                                                                                   
    } // init Constants()
  

    /**
     * Purpose: Get the translated value of the specified constant name 
     * @param puchName : name of the constant for which the NLS string is wanted
     */ 
    public String getTranslatedValue(final String puchName)
    {    
        // Looks up puchName directly as the key in the base class's resource bundle, so it only
        // finds text for names that the bundle contains.
        return     super.m_oResourceBundle.getString(puchName);
    } // getTranslatedValue


} // class
