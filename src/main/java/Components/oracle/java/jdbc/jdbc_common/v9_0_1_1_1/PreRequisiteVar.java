/*
 * Installer prerequisite variable whose calculated value is always Boolean true. setOwner casts
 * its owner to a component context, so an owner of any other type fails with ClassCastException,
 * and initConstants then reads through that stored context.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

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
	setFailureID(2);
    }

    public void setOwner(OiisVariableOwner oiisvariableowner)
    {
	m_oCompContext = (OiisCompContext)oiisvariableowner;
	super.setOwner(oiisvariableowner);
	initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        Boolean signO = new Boolean(true);
        // The failure message is stored before the result is built, and it is fixed English text
        // rather than a lookup of the bundles' OSP_PRE_REQUISITE_ERROR_ALL key.
        setFailureMessage("Error during pre-requisite calculation");

        return new OiisAdvisedValue(signO, false);
    }
}
