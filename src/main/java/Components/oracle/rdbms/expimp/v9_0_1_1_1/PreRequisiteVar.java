/*
 * Supplies a prerequisite result for this component that is always true. Attaching an owner keeps
 * it as a component context and requests its constants; getCalculatedValue stores a failure
 * message, then returns the true value wrapped as an advised value.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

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
    private OiisCompContext		m_oCompContext		= null;
    private OiiiLibraryID		libID;


public PreRequisiteVar()
{
    setFailureID(2);
}


public void setOwner(OiisVariableOwner owner)
{
     // An owner that is not a component context throws ClassCastException here, before
     // super.setOwner runs.
     m_oCompContext = (OiisCompContext)owner;
     super.setOwner(owner);
     initConstants();
}


public void initConstants()
{
    m_oCompContext.getCompConstants();
}


public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
{

    Boolean rc;

    setFailureMessage("Error during pre-requisite calculation");
    rc = new Boolean(true);
    return (new OiisAdvisedValue(rc,false));
	
}
}
