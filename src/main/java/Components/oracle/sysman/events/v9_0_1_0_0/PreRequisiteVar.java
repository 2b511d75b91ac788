package Components.oracle.sysman.events.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite check variable. Its context arrives later through setOwner, not through the
 * constructor.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * Constructor for the PreRequisiteVar object
     */
    public PreRequisiteVar() {
        // failure ID reported to the installer for this check
        setFailureID( 2 );
    }


    /**
     * Sets the Owner attribute of the PreRequisiteVar object
     *
     * @param oVarOwner The new Owner value
     */
    public void setOwner( OiisVariableOwner oVarOwner ) {
        // Stored before super.setOwner and initConstants so that initConstants finds a context.
        // The owner must be an OiisCompContext.
        m_oCompContext  = (OiisCompContext)oVarOwner;
        super.setOwner( oVarOwner );

        //initialization
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }


    /**
     * Always advises Boolean true, whatever the environment. The failure message is set first on
     * every call.
     */
    public OiisAdvisedValue getCalculatedValue()
        throws
            OiifbCancelException,
            OiisVarSettingException {
        //  Pre-requisite validation
        Vector vIssues          = new Vector();

        Vector vNamesForProblem = new Vector();

        setFailureMessage("Error during pre-requisite calculation");

        return
            new OiisAdvisedValue(
                        new Boolean(true),
                        false);
    }


}
