package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants 
{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform(); 

    /**
     * Constructor for the constants class.
     */
    public CompConstants() {
        super(8);
    }
    
    /**
     * When bNeedTrans is true, oVal is ignored and only an ID formed from the key is set. If
     * either setter fails, the error is printed to stderr and the constant is still returned.
     */
    private OiisGenericConstant createGenericConstant( String cKey, int iType, Object oVal, boolean bNeedTrans)
    {
    	OiisGenericConstant oBuf = new OiisGenericConstant( cKey,iType);
    	if( bNeedTrans)
    	    try
                {
                    oBuf.setID( OiisGenericConstant.formDefaultName( cKey));
                }
    	    catch( OiisConstantException oEx)
                {
                    System.err.println( oEx.getMessage());
                }
    	else
    	    try
                {
                    oBuf.setValue( oVal);
                }
    	    catch( OiisConstantException oEx)
                {
                    System.err.println( oEx.getMessage());
                }

    	return oBuf;
    }
    
    /**
     * Initialize the default values and types of the constants
     * that this Component uses.
     */
    public void initConstants( boolean bProd) 
    {      
        // The base class adds its constants before this component adds its own.
        super.initConstants( bProd);
    
    // Null is passed for translated constants, because createGenericConstant never reads oVal for
    // them.
    Object oVal = null;

    String cCommand = "AppFolderName_DESC";
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING, oVal, true));

    cCommand = "COMPONENT_DESC";
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING, oVal, true));

    cCommand = "COMPONENT_NAME";
    // This is the only untranslated constant, so its literal value is stored as given.
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING,
                                                       "Schema Management", false));

    cCommand = "Complete";
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING, oVal, true));

    cCommand = "Complete_DESC";
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING, oVal, true));

    cCommand = "OSP_PRE_REQUISITE_ERROR";
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING, oVal, true));
  
    cCommand = "OemAppCmd_DESC";
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING, oVal, true));

    cCommand = "Platform_DESC";
    addConstant( createGenericConstant( cCommand, OiisVariable.STRING, oVal, true));
    }
    
    /**
     * For internationalization and parameterization.  Given
     * the name of a constant as a key it will return the corresponding
     * value from the resource bundle.
     *
     * @param sNameOfConstant   The constant whose translated value
     *                          the caller would like to get.
     * @return The translated value of the constant.
     */
    public String getTranslatedValue(String sNameOfConstant) 
    {
	        return m_oResourceBundle.getString( sNameOfConstant);
    }    
}
