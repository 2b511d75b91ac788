/*
 * Product-home variable whose suggested value follows ORACLE_HOME. setOwner stores the component
 * context and loads constants, getCalculatedValue returns the current ORACLE_HOME value, and
 * validate runs the superclass check.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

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

public class ProdHomeVar
    extends OiisProdHomeVar
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant PROD_HELP_DESC;
	private OiisGenericConstant Platform_DESC;

	/**
	 * Must run before validate or getCalculatedValue, since both dereference the stored context.
	 * The cast throws ClassCastException if the owner is not an OiisCompContext.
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
   * Superclass validation runs first, so any OiisVarSettingException it throws propagates straight
   * to the caller.
   */
  public void validate(Object obj)
      throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(obj);
	m_oCompContext.getVariable("ORACLE_HOME");
	String homeValue = (String)obj;
  }


  /**
   * Returns the ORACLE_HOME value unchanged, so a home of /u01/app/oracle becomes the suggested
   * product home. Throws NullPointerException if the ORACLE_HOME lookup returns null.
   */
  public OiisAdvisedValue getCalculatedValue()
      throws OiifbCancelException, OiisVarSettingException
  {
	OiisVariable varOracle_home = m_oCompContext.getVariable("ORACLE_HOME");

	return new OiisAdvisedValue((String)varOracle_home.getValue(), false);
  }


}
