/*
 * Supplies the product home for this component. Its calculated value is the ORACLE_HOME variable's
 * value followed by "/oracle_options_ano_dce", and validation runs the base-class checks. setOwner
 * must be called first, because it stores the component context that both methods read and loads
 * the description constants.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

    private OiisCompContext m_oCompContext;

    // object representation of the library ID
    private OiiiLibraryID libID; 

    // The following fields contain information about the constants
    private OiisGenericConstant b_isAIX_DESC; 
    private OiisGenericConstant b_isDEC_DESC; 
    private OiisGenericConstant b_isSolaris_DESC; 
    private OiisGenericConstant b_isWINDOWS_DESC; 
    private OiisGenericConstant s_operatingSystem_DESC; 
    private OiisGenericConstant s_osdUnixMakePath_DESC; 

    public void setOwner(OiisVariableOwner oOwner)
    {
        // Stored before initConstants, which reads the constants through it.
        m_oCompContext = (OiisCompContext) oOwner;
        super.setOwner(oOwner);
        initConstants();
    }

    // initialize the constants
    public void initConstants()
    {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        // Initialize the following sections for each constant used in the component
        b_isAIX_DESC = oCompConstants.getConstant("b_isAIX_DESC"); 
        b_isDEC_DESC = oCompConstants.getConstant("b_isDEC_DESC"); 
        b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC"); 
        b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC"); 
        s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC"); 
        s_osdUnixMakePath_DESC = oCompConstants.getConstant("s_osdUnixMakePath_DESC"); 

    }

    // The validation section
    public void validate(Object vO) 
                           throws OiisVarSettingException, OiifbCancelException
    {
        // The base-class rules run first. The lines after only fetch ORACLE_HOME and cast the
        // value, so a value that is not a String throws ClassCastException.
        super.validate(vO);
        OiisVariable savedVariable1 = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME = (String) vO;
    }

    // The calculation function for the ProdHomeVar variable 
    public OiisAdvisedValue getCalculatedValue() 
                           throws OiifbCancelException, OiisVarSettingException
    {
        // Local variable Section
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // For an ORACLE_HOME of "/u01/app/oracle" this gives
        // "/u01/app/oracle/oracle_options_ano_dce". The separator is always "/", and a null value
        // yields "null/oracle_options_ano_dce" through String.valueOf.
        return new OiisAdvisedValue(new StringBuffer(String.valueOf((String) (ORACLE_HOME.getValue()) ) ).append( "/oracle_options_ano_dce").toString(), false);
    }

  }
