/*
 * Prerequisite variable whose check passes: the constructor sets failure ID 2, and setOwner
 * records the owner as the component context before handing it to the superclass.
 * getCalculatedValue sets a failure message and then returns an advised value of true.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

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
        setFailureID( 2 );
    }

    public void setOwner(OiisVariableOwner owner)
    {
        // Stored first so that initConstants below can reach the context; the owner must be an
        // OiisCompContext.
        this.m_oCompContext = ((OiisCompContext) owner );
        super.setOwner( owner );
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }


    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
    {
        // The message is set on every call, though the value returned is always true.
        setFailureMessage( "Error during pre-requisite calculation" );
        return new OiisAdvisedValue( new Boolean( true ), false );
    }
}
