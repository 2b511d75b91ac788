/*
 * Defines the product home variable for this component and derives its advised value from the
 * ORACLE_HOME variable of the owner's component context. setOwner stores the context and must run
 * before validate or getCalculatedValue, because both read variables through it. validate defers
 * to the superclass check.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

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

	public void setOwner(OiisVariableOwner oOwnerObj)
	{
		m_oCompContext = (OiisCompContext) oOwnerObj;
		super.setOwner(oOwnerObj);
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void validate(Object value) throws OiisVarSettingException,
			OiifbCancelException
	{
		// Any exception from the superclass check propagates unchanged to the caller.
		super.validate(value);
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		String strNewValue = (String) value;
		String strError = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
			OiisVarSettingException
	{
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");


		// the product home lies below the Oracle home
		return new OiisAdvisedValue(
				(String) oracleHomeVar.getValue() + "/oracle_sysman_explain",
				false);
	}

}
