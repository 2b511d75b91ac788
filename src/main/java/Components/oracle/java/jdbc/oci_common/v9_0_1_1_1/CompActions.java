/*
 * Entry point that the installer framework drives through three state-change phases, with one
 * phase object built per phase. Each phase object gets the shared component context and this
 * instance, so its actions call back into doAction. The context is fetched only by initData inside
 * stateChangeActions and kept in a field that the link and phase-two methods reuse. Those two
 * methods therefore need stateChangeActions to have run first on this instance; otherwise they
 * hand their phase objects a null context.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

	private OiisCompContext m_oCompContext;

	public void initData()
	{
		m_oCompContext = super.m_myCompInstall.getContext();
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		initData();
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);

		compInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext,this);

		compLinkPhase.stateChangeActions();
	}

	public void stateChangePhase2Actions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);

		compInstallPhase2.stateChangeActions();
	}

    public void doAction(OiiiLibraryID libID, String functionName,
                         Vector v)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, functionName, v);
	}

    public void doAction(OiiiLibraryID libID, String functionName,
                         Vector v, OiilExceptionHandler[] oEH)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, functionName, v, oEH);
	}

    /**
     * The three doAction overloads add no behaviour and forward unchanged to the base class;
     * CompInstallPhase1 uses this six-argument form.
     */
    public void doAction(OiiiLibraryID libID, String functionName,
                         Vector v, OiilExceptionHandler[] oEH, boolean bool6,
                         boolean bool7)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, functionName, v, oEH, bool6, bool7);
	}

}
