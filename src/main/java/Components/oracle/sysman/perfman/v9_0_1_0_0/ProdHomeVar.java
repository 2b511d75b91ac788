package Components.oracle.sysman.perfman.v9_0_1_0_0;

import java.util.Vector;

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

/**
 * Class: ProdHomeVar
 * 
 * Description: This class supplies the default value for the prod home and
 * validates the value chosen by the user.
 * 
 */

public class ProdHomeVar extends OiisProdHomeVar {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    // Component Constants ---------------------------------------------------
    private OiisGenericConstant JAR_HOME_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PROD_HELP_DESC;
    private OiisGenericConstant Platform_DESC;

    public void setOwner(OiisVariableOwner poOwner) {
	// The context is stored before super.setOwner and initConstants, because initConstants reads
	// it. The cast throws ClassCastException if the owner is not an OiisCompContext.
	m_oCompContext = (OiisCompContext) poOwner;
	super.setOwner(poOwner);
	initConstants();
    }

    // ******************* Do not modify this method
    // *************************
    // ******and do not modify any of constant used in this method
    // **************
    // This method is for accessing Constants defined in Prereqs Constants
    // section
    public void initConstants() {
	OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	// Resolve component Constants
	JAR_HOME_DESC = oCompConstants.getConstant("JAR_HOME_DESC");
	OSP_PRE_REQUISITE_ERROR = oCompConstants
		.getConstant("OSP_PRE_REQUISITE_ERROR");
	PROD_HELP_DESC = oCompConstants.getConstant("PROD_HELP_DESC");
	Platform_DESC = oCompConstants.getConstant("Platform_DESC");
    }

    /**
     * Use this method to validate the chosen value.
     * 
     * @param poValue
     *                The chosen ProdHome
     * @throws OiisVarSettingException
     *                 In case of any error
     * @throws OiifbCancelException
     */
    public void validate(Object poValue) throws OiisVarSettingException,
	    OiifbCancelException {
	// Base-class validation runs first, and any exception it throws propagates, so the lines below
	// only see values it accepted.
	super.validate(poValue);

	OiisVariable oVariableORACLE_HOME = m_oCompContext.getVariable(
		"ORACLE_HOME");
	// The cast assumes the chosen value is a String; any other type throws ClassCastException.
	String psPROD_HOME = (String) poValue;
    }

    /**
     * Set the ORACLE_HOME as the PROD_HOME by default. In case the default
     * product home is different, it can be set here.
     * 
     * @return The default ProdHome
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
	    OiisVarSettingException {
	// The default PROD_HOME is ORACLE_HOME unchanged, with no subdirectory added. For example,
	// ORACLE_HOME "/u01/app/oracle" gives that same path, whereas JAR_HOME in CompVariables
	// appends "/jar".
	OiisVariable oVariableORACLE_HOME = m_oCompContext.getVariable(
		"ORACLE_HOME");
	return new OiisAdvisedValue((String) oVariableORACLE_HOME.getValue(),
		false);
    }

}
