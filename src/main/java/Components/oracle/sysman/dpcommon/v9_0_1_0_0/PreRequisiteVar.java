/*
 * Adds a prerequisite variable whose calculation always reports success. It sets failure ID 2 when
 * it is created. Once an owner is attached, it also stores the localized OSP_PRE_REQUISITE_ERROR
 * text as its failure message.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
 
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

/*
 * Constants
 */
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;


	public PreRequisiteVar()
	{
		setFailureID(2);
	}

	/**
	 * The owner must be an OiisCompContext, and it is stored before initConstants runs, because
	 * that call reads the context.
	 */
	public void setOwner(OiisVariableOwner varOwner)
	{
		m_oCompContext = (OiisCompContext) varOwner;

		super.setOwner(varOwner);

		/* initialize constants */
		initConstants();
	}


    	public void initConstants() {
		OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");
    	}


    public OiisAdvisedValue getCalculatedValue() 
        throws OiifbCancelException, OiisVarSettingException
    {
 
	// The failure message is set on every calculation, before the Boolean true result is returned.
	setFailureMessage((String) OSP_PRE_REQUISITE_ERROR.getValue());

	return new OiisAdvisedValue(new Boolean(true), false);
    }

}
