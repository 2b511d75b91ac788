/*
 * Supplies the installer's prerequisite result for this component by extending the framework's
 * prerequisite variable. The framework passes in the owning component context through setOwner,
 * which stores it and then loads two named constants from it. getCalculatedValue then sets a
 * failure message and returns an advised value wrapping Boolean true.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1;

import java.util.Vector;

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
	
	/**
	 * Holds the owner cast to the component context. setOwner sets it and initConstants reads it,
	 * so it is null until setOwner runs and calling initConstants earlier throws
	 * NullPointerException.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisGenericConstant APACHE_HOME_DESC;
	private OiisGenericConstant b_present_DESC;	

	public PreRequisiteVar()
	{
		setFailureID(3);
	}

	public void setOwner(OiisVariableOwner owner)	
	{
		m_oCompContext = (OiisCompContext)owner;
		super.setOwner(owner);
		initConstants();
	}

	public void initConstants()
	{
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
		b_present_DESC = compConstants.getConstant("b_present_DESC");
	}

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
		Vector<String> errMsgs = new Vector<String>();
		Vector<String> warnMsgs = new Vector<String>();
		
		// Message the user about pre-requisite failure
		setFailureMessage("Error during pre-requisite calculation");
			            
		// No condition is checked, so every call returns the same advised value of true whatever
		// the context holds.
		return new OiisAdvisedValue(new Boolean(true), false); 
	}

}
