/*
 * Pre-requisite variable whose check always passes, because getCalculatedValue returns an advised
 * value holding Boolean true. The constructor sets the failure ID to 2. setOwner stores the owner
 * as the component context, then hands it to the base class and reads the constants.
 */
package Components.oracle.sysman.layout.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
	private OiisCompContext m_oCompContext; // A handle to the CompContext object
	private OiiiLibraryID libID; // ID of this library

	public PreRequisiteVar()
	{
		setFailureID(2);
	}


	public void setOwner(OiisVariableOwner owner)
	{
		// The cast comes first so that initConstants, which runs last, finds the context set; an
		// owner that is not an OiisCompContext throws ClassCastException.
		m_oCompContext = (OiisCompContext)owner;
		super.setOwner(owner);
		initConstants();

	}


	public void initConstants()
	{
		OiisCompConstants myCompConstants =
		    m_oCompContext.getCompConstants();

	}


	/**
	* Obtains the calculated value of the pre-requisite check.
	*
	* @return An OiisAdvisedValue holding Boolean true.
	*/
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
	    OiisVarSettingException {
		// The failure message is stored again on each call, before the result is built.
		setFailureMessage("Error during pre-requisite calculation.");
		return new OiisAdvisedValue(new Boolean(true), false);
	}

}
