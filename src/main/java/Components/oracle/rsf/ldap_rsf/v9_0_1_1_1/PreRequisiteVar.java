/*
 * Prerequisite variable for this component whose calculation always advises Boolean true. setOwner
 * binds the owning OiisCompContext, passes the owner to the superclass and then reads the two
 * description constants. The context field must therefore be set before initConstants runs. The
 * failure ID is fixed in the constructor, and the failure message is set on every calculation.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	// constants for the component
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant sl_processList_DESC;

	/**
	 * Constructor for PreRequisiteVar.
	 */
	public PreRequisiteVar() {
		this.setFailureID(2);
	}

	/**
	 * Method setOwner.
	 * 
	 * @param owner
	 */
	public void setOwner(OiisVariableOwner owner) {
		// Assigned first because initConstants below dereferences it. The cast requires an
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

	// calculated value for the variable
	/**
	 * Method getCalculatedValue.
	 * 
	 * @return OiisAdvisedValue
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
		// The message is recorded before the value is built, even though the value returned is
		// always Boolean true.
		this.setFailureMessage("Error during pre-requisite calculation");

		return new OiisAdvisedValue(new Boolean(true), false);
	}

}
