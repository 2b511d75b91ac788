/*
 * Link-phase step created by CompActions.stateChangePhaseLinkActions. It keeps the context and the
 * action handler it is given, and its stateChangeActions carries out no work.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// **********************************************************************
//      FILENAME   :  CompLinkPhase.java
// **********************************************************************

public class CompLinkPhase
{
	private OiiiLibraryID libID;
	private CompActions		m_oCompActions;
    private OiisCompContext m_oCompContext;

	/**
	 * oCompContext must be non-null, because initConstants, run by this constructor, calls
	 * getCompConstants on it.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext		= oCompContext;
		this.m_oCompActions		= oCompActions;
        initVariables();
        initConstants();
    }


    public void initConstants()
    {
        OiisCompConstants oCConst = this.m_oCompContext.getCompConstants();

    }

    public void initVariables()
    {
    }
    /**
     * Empty, so the link phase performs no actions.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
   }
}
