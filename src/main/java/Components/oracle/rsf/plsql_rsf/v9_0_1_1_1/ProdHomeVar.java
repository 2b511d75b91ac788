/*
 * Product-home variable whose suggested value is derived from the ORACLE_HOME variable of the same
 * component context. setOwner must run first, because both validate and getCalculatedValue
 * dereference the stored context.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;	

	@Override
	public void setOwner(final OiisVariableOwner oOiisVarOwner)
	{
		 m_oCompContext = (OiisCompContext)oOiisVarOwner;
		 super.setOwner(oOiisVarOwner);
		 initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	@Override
	public void validate(final Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		// Validation is entirely the superclass's; nothing after this call can reject the value.
		super.validate(oValue);
		OiisVariable oOracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String sOracleHome=(String)oValue;

	}

	@Override
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
	        OiisVariable oOracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

		// Appends a fixed subdirectory to ORACLE_HOME: for example, "/u01/app" becomes
		// "/u01/app/oracle_rsf_plsql_rsf". A null ORACLE_HOME value yields
		// "null/oracle_rsf_plsql_rsf", by Java string concatenation.
		return new OiisAdvisedValue((String)oOracleHomeVar.getValue()+"/"+"oracle_rsf_plsql_rsf",false);
	}
}
