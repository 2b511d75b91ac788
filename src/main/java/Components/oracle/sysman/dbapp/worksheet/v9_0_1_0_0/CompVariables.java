/*
 * Lets the component context create a variables object that owns nothing. Construction keeps the
 * context and reads its constants, and initVariables adds no variables. getCalculatedValue answers
 * null for any name, and validate returns without throwing.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * No file of this component reads a variable of its own, so none is declared: nothing is
 * calculated and every value is accepted.
 */
public class CompVariables
{
	/**
	 * Assigned in the constructor and used only by initConstants.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * owner must be an OiisCompContext, otherwise the cast throws ClassCastException.
	 */
	public CompVariables(OiisVariableOwner owner)
	{
		m_oCompContext = (OiisCompContext) owner;
		// Called from the constructor, so the context must already be able to supply its
		// constants.
		initConstants();
	}

	public void initConstants()
	{
			// The return value is unused.
			m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	/**
	 * Package-private, so only classes in this package can call it; null means no calculated
	 * value.
	 */
	OiisAdvisedValue getCalculatedValue(String sName)
	throws OiisVarSettingException, OiifbCancelException
	{
		return null;
	}

	void validate(String sName, Object obj)
	throws OiisVarSettingException, OiifbCancelException
	{
	}
}
