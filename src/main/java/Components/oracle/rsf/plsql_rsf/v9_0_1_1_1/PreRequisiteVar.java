/*
 * Prerequisite variable whose calculation always reports success. It records its owner as the
 * component context and sets failure ID 2 and a failure message, but the calculated value is
 * always Boolean true.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	public PreRequisiteVar()
	{
		super();
		// Sets failure ID 2 as soon as the variable is constructed, before any owner is attached.
		super.setFailureID(2);
	}
	
	@Override
	public void setOwner(final OiisVariableOwner oOiisVarOwner)
	{
		 // The context is cast and stored before the superclass is given the owner and before
		 // initConstants dereferences it. A non-context owner throws a ClassCastException.
		 m_oCompContext = (OiisCompContext)oOiisVarOwner;
		 super.setOwner(oOiisVarOwner);
		 initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}
	
	@Override
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		// Sets the failure message on every calculation, then always returns true with a false
		// flag.
		super.setFailureMessage("Error during pre-requisite calculation");
		return new OiisAdvisedValue(new Boolean(true), false);
	}
}
