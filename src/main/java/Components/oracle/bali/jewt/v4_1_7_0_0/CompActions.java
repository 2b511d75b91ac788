/*
 * Drives the component's install actions: each state-change hook builds a phase object bound to
 * the component context and to this action object, then runs that phase's stateChangeActions. The
 * phase objects call back into the doAction overloads here, which pass every call unchanged to the
 * superclass. Only stateChangeActions calls initData. It must therefore run before the link and
 * phase-2 hooks, or those hand a null context to constructors that dereference it.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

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
    /**
     * Null until initData runs; the phase-2 and link hooks read it without refreshing it.
     */
    private OiisCompContext m_oCompContext; 
    
    public  void    initData()
    {
        // Takes the context from the install object the superclass holds; every phase constructor
        // calls getCompConstants on it.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Refreshes the context first so CompInstallPhase1 gets a non-null one.
        initData();
        new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Reuses the context cached by the last stateChangeActions call; CompLinkPhase's
        // constructor dereferences it at once.
        new CompLinkPhase( m_oCompContext, this ).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();
    }

    public void doAction(    OiiiLibraryID libID,
                        String      operation,
                        Vector      operationInputs  ) throws OiifbCancelException,OiilActionException
    {
        super.doAction(libID, operation,  operationInputs );
    }

    public void doAction(    OiiiLibraryID libID,
                        String                operation,
                        Vector                operationInputs,
                        OiilExceptionHandler      errorIDs[]) throws OiifbCancelException,OiilActionException
    {
        super.doAction(libID, operation,  operationInputs,  errorIDs);
    }

    public void doAction(    OiiiLibraryID libID,
                        String                operation,
                        Vector                operationInputs,
                        OiilExceptionHandler      errorIDs[],
                        boolean                calcInputs,
                        boolean                retry ) throws OiifbCancelException,OiilActionException
    {
        // calcInputs and retry reach the superclass as given: CompInstallPhase1 passes false and
        // true for finalClusterSetup, and true and true for copyGroup.
        super.doAction( libID, operation, operationInputs, errorIDs, calcInputs, retry );
    }
}
