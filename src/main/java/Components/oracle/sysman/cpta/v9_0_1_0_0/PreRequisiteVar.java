/*
 * Supplies the component's pre-requisite variable, whose check reports success and carries a
 * localized failure message. The constructor sets the failure ID; setOwner then keeps the owner as
 * the component context, passes it to the superclass and loads the constants. getCalculatedValue
 * reads a constant loaded there, so setOwner must run before it, or the constant field is still
 * null.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0;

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

public class PreRequisiteVar extends OiisPreRequisiteVar
{
    /**
     * Component Context
     */
    private OiisCompContext m_oCompContext;
    /**
     * LibraryId object from query library
     */
    private OiiiLibraryID libID;
    /**
     * Component Constants
     */
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;


    public PreRequisiteVar()
    {
	// Set at construction, before any owner is attached; what ID 2 selects is decided by the
	// superclass.
	setFailureID(2);
    }

    public void setOwner(OiisVariableOwner oiisvariableowner)
    {
        // Stored before initConstants runs, because initConstants reads the constants through this
        // context.
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        super.setOwner(oiisvariableowner);
	initConstants();
    }

    /**
     * This method initializes all Component Constants.
     */
    public void initConstants() 
    {
	OiisCompConstants consts = m_oCompContext.getCompConstants();
	OSP_PRE_REQUISITE_ERROR = consts.getConstant("OSP_PRE_REQUISITE_ERROR");
	PLATFORM_DESC = consts.getConstant("PLATFORM_DESC");	
    }

    /* getCalculatedValue() method on which your pre-requisite checks should reside.
     * The pre-requisite currently always passes.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {

	// Taken from the constant loaded in initConstants; getValue yields the text for the current
	// locale's bundle.
	setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
        // The advised value wraps Boolean true; the second argument false matches every other
        // advised value built in this component.
        return new OiisAdvisedValue(new Boolean(true), false);
    }
}
