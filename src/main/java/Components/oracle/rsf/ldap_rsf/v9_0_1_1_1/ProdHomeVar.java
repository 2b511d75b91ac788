/*
 * Product home variable for this component, derived from ORACLE_HOME. setOwner binds the owning
 * OiisCompContext, forwards the owner to the superclass and reads the description constants, in
 * that order. validate runs the superclass check first. getCalculatedValue appends a fixed
 * subfolder name to the current ORACLE_HOME value.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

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

public class ProdHomeVar extends OiisProdHomeVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	// constants for the component
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant sl_processList_DESC;

	/**
	 * Method setOwner.
	 * 
	 * @param owner
	 */
	public void setOwner(OiisVariableOwner owner) {
		// Assigned before initConstants, which reads constants through it. The cast requires an
		// OiisCompContext owner.
		this.m_oCompContext = (OiisCompContext) owner;
		super.setOwner(owner);
		initConstants();
	}

	/**
	 * Method initConstants.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
	}

	public void validate(Object objectInput) throws OiisVarSettingException, OiifbCancelException {
		// The superclass check runs first, so an exception from it stops this method before the
		// String cast below, which requires a String input.
		super.validate(objectInput);

		OiisVariable ORACLE_HOME_VAR = m_oCompContext.getVariable("ORACLE_HOME");

		String vObjectInput = ((String) objectInput);
	}

	// calculated value for the variable
	/**
	 * Method getCalculatedValue.
	 * 
	 * @return OiisAdvisedValue
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
		OiisVariable ORACLE_HOME_VAR = m_oCompContext.getVariable("ORACLE_HOME");

		// Example: an ORACLE_HOME of /u01/app/home gives /u01/app/home/oracle_rsf_ldap_rsf_cmp.
		// The forward slash is written as is on every platform, unlike the pathified path in
		// CompVariables.
		return new OiisAdvisedValue(((String) ORACLE_HOME_VAR.getValue()) + "/oracle_rsf_ldap_rsf_cmp", false);
	}

}
