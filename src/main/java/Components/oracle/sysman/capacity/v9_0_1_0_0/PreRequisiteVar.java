/*
 * Prerequisite variable whose calculation returns true on every call. Once setOwner hands it the
 * component context, it loads the localized constants. Each calculation then sets the failure
 * message from the error constant before returning an advised Boolean true.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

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

public class PreRequisiteVar extends OiisPreRequisiteVar
{
	
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant PROD_HELP_DESC;
	private OiisGenericConstant Platform_DESC;

	
	/**
	 * Failure ID 2 is fixed at construction, before any owner exists.
	 */
	public PreRequisiteVar() {

		setFailureID(2);

	}

	/**
	 * Keeps the owner cast to OiisCompContext, passes it on to the superclass, then loads
	 * constants. getCalculatedValue relies on this having run, because OSP_PRE_REQUISITE_ERROR
	 * stays null until then.
	 */
	public void setOwner(OiisVariableOwner _oVariableOwner)
	{
		m_oCompContext = (OiisCompContext)_oVariableOwner;

		super.setOwner(_oVariableOwner);

		initConstants();
	}

	public void initConstants()
	{
		OiisCompConstants consts = m_oCompContext.getCompConstants();

		OSP_PRE_REQUISITE_ERROR =  consts.getConstant("OSP_PRE_REQUISITE_ERROR");
		PROD_HELP_DESC =  consts.getConstant("PROD_HELP_DESC");
		Platform_DESC =  consts.getConstant("Platform_DESC");

	}

	  /**
	   * Reads the error constant's value on every call, so it throws NullPointerException if
	   * setOwner was never called.
	   */
	  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	  {

		setFailureMessage((String) OSP_PRE_REQUISITE_ERROR.getValue());

		 return new OiisAdvisedValue(new Boolean(true), false) ;
	  }


}
