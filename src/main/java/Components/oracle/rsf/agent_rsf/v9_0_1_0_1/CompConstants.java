/*
 * Registers this component's named string constants with the installer base class. initConstants
 * first lets the base class initialize, then adds thirteen constants, each built by
 * createGenericConstant. Twelve of them are keyed by an ID derived from their name and carry no
 * value here; only COMPONENT_NAME gets a literal value. getTranslatedValue looks up a key in the
 * resource bundle held by the base class.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/** 
 * Reads the Resource strings and makes them available.
 * 
 */
public class CompConstants extends OiisCompConstants 
{

    /**
     * Evaluated once when the class loads and shared by all instances.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() 
    {
        // 13 equals the number of addConstant calls made in initConstants below.
        super(13);
    }

    // For internal use.
    private OiisGenericConstant createGenericConstant (
                                                           java.lang.String sName,
                                                           int iType, 
                                                           Object oValue,
                                                           boolean bIDSensitive 
                                                        )
    {
        // Builds a constant of the given name and type, then fills either its ID or its value,
        // never both.
        OiisGenericConstant oConst = new OiisGenericConstant(sName, iType) ;

        // When bIDSensitive is true, oValue is ignored and the ID comes from
        // formDefaultName(sName). For example, COMPONENT_DESC is passed with a null value and gets
        // only an ID.
        if (bIDSensitive)
        {
            try
            {
                oConst.setID(OiisGenericConstant.formDefaultName(sName));
            }
            catch (OiisConstantException oOiisConstEx)
            {
                // A failure is only printed to standard error; the constant is still returned and
                // added, with its ID unset.
                System.err.println(oOiisConstEx.getMessage());
            }
        }
        else
        {
            try
            {
                // Only COMPONENT_NAME takes this branch, so its value becomes the literal "Agent
                // Required Support Files".
                oConst.setValue(oValue);
            }
            catch (OiisConstantException oOiisConstEx)
            {
                // As above, a failing setValue leaves the constant without a value but does not
                // stop it being registered.
                System.err.println(oOiisConstEx.getMessage());
            }
        }

        return oConst;
    }

    /**
     * Adds translated Strings from the resource
     * bundle to the constants tables.
     * @param bEarly passed on to the base class.
     * 
     */
    public void initConstants(boolean bEarly) 
    {
        // The base class initializes first, so the constants below are added after whatever it
        // sets up.
        super.initConstants(bEarly); 
                       
        {
            // Each block has its own scope so oValue and sName can be reused. A null value is fine
            // here because an ID-sensitive constant never uses it.
            Object oValue =null;                       
            java.lang.String sName = "COMPONENT_DESC";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            // The one constant with a fixed value; its last argument is false, so
            // createGenericConstant calls setValue rather than setID.
            Object oValue = "Agent Required Support Files";                       
            java.lang.String sName = "COMPONENT_NAME";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, false));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Complete";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Complete_DESC";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Custom";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Custom_DESC";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Minimal";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Minimal_DESC";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "OSP_PRE_REQUISITE_ERROR";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Typical";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "Typical_DESC";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "b_isUNIX_DESC";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        {
            Object oValue =null;                       
            java.lang.String sName = "sl_processList_DESC";
            super.addConstant(createGenericConstant(sName, OiisVariable.STRING, oValue, true));
        }                    
        
    }

    /**
     * Internal Function
     * @param sKey String to translate.
     * @return Returns the string value for the resource key.
     * 
     */
    public String getTranslatedValue(String sKey)
    {
        // Reads the key from the resource bundle field inherited from the base class; no fallback
        // is applied here.
        return super.m_oResourceBundle.getString(sKey);
    }

}
