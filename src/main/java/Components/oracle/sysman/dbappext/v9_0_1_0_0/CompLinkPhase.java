package Components.oracle.sysman.dbappext.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Built fresh by CompActions.stateChangePhaseLinkActions on each call.
 */
public class CompLinkPhase
{
	// Field(s) for the Comp/Lib.

	// custom fields
	private OiisCompContext m_oCompContext;
    /**
     * A back reference to the CompActions that created this phase.
     */
    private CompActions		m_oCompActions;

	// LibID
	private OiiiLibraryID libID;

/**
 * The constructor.
 */
public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions)
{
	// The context must be non-null, because initConstants calls getCompConstants on it.
	this.m_oCompContext      = oCompContext;
	this.m_oCompActions = oCompActions;

	// Custom library initializations
	initVariables();
	// Variables are initialised before constants, as in the install phases.
	initConstants();
}


/**
 * This method can be used to initialize the additional constants resourse.
 * All the constants for this library (including from all ossConstants.html resources) can be accessed using the
 * Constants object using getter methods.
 */
public void initConstants()
{
	// Initalize the Constants for this Component/Library. Calling the methods on OiisCompConstants will return values from the resources
	// get the resources ResourceBundle
	m_oCompContext.getCompConstants();

}

/**
 * This method can be used to initalize the variables for this Library/Component.
 */
public void initVariables()
{

}

/**
 *Custom Logic Goes here and you can call more methods as and when you need.
 * @exception OiifbCancelException    when the user triggers a cancel action.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

}
}
