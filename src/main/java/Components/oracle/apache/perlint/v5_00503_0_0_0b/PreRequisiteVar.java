package Components.oracle.apache.perlint.v5_00503_0_0_0b;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *  Pre-Requisite for the Oracle Perl Interpreter component.
 *  Always reports that installation may proceed.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
    // Private member variables

    private OiisCompContext m_oCompContext;
    /**
     * The component-constant descriptors are looked up by these field names in initConstants; each
     * stays null until setOwner has run.
     */
    private OiiiLibraryID libID; // not used
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_perlHome_DESC;


    /**
     *  Constructor
     *
     */
    public PreRequisiteVar()
    {
        // The failure ID is fixed at construction; nothing else in this class changes it.
        this.setFailureID(2);
    }

    /**
     *  Set Owner Component Context
     *
     *  @param  oOwner - the owner component
     *  Note that the owner has to be a Component Context variable
     *
     */
    public void setOwner(OiisVariableOwner oOwner)
    {
        // The owner must be a component context; any other owner type throws ClassCastException
        // here, before the superclass is told of it.
        m_oCompContext = (OiisCompContext) oOwner;
        super.setOwner(oOwner);
        // initConstants reads m_oCompContext, so it has to run after the field is assigned above.
        initConstants();
    }

    /**
     * Get component constants
     *
     * This method is called from setOwner()
     *
     */

    public void initConstants()
    {

        // Calling this before setOwner throws NullPointerException, because the context is still
        // null.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        // Get the constants that this install component has saved for us
        b_isWindows_DESC 	= compConstants.getConstant("b_isWindows_DESC");
        s_perlHome_DESC 	= compConstants.getConstant("s_perlHome_DESC");


    }

    /**
     *  This method is used to decide whether installation
     *  should proceed or not 
     *  @return OiisAdvisedValue
     *
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {

        // The message is set on every call, even though the value below always reports success.
        setFailureMessage("Error during pre-requisite calculation");

        // Create the advised value; the check always passes.
        OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue(new Boolean(true), false);

        // Returns Boolean true on every call; no condition is checked.
        return oAdvisedValue;
    }
}
