/*
 * Runs the component's first install phase as two fileActions library calls made through
 * CompActions: finalClusterSetup, then copyGroup for the "lib" group. Each call builds a
 * product-ID list, a vector of named inputs, an exception-handler array and a library ID for
 * version 2.0.1.7.0 with minimum installer version 0.0, then passes them to doAction. Both calls
 * overwrite the shared libID field.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    public CompInstallPhase1( OiisCompContext oiiscompcontext, CompActions oiiscompactions )
    {
        this.m_oCompContext = oiiscompcontext;
        this.m_oCompActions = oiiscompactions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // The order is fixed: if finalClusterSetup throws, the copy never runs.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }

    /**
     * Calls finalClusterSetup with no exception handlers, input calculation off and retry on.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector productIds = new Vector();
        productIds.addElement( new Integer( 912 ) );
        productIds.addElement( new Integer( 615 ) );
        productIds.addElement( new Integer( 50 ) );
        productIds.addElement( new Integer( 453 ) );

        Vector actionInputs = new Vector();
        // selectedNodes is an empty string here, while copyGroup passes a null String[] for the
        // same name.
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", "" ) );
        actionInputs.addElement( new OiilActionInputElement( "threadsActive",  new Integer( 2 ) ) );
        actionInputs.addElement( new OiilActionInputElement( "vectorInitialSize",  new Integer( 50 ) ) );
        actionInputs.addElement( new OiilActionInputElement( "vectorFactorSize",  new Integer( 25 ) ) );
        // A zero-length array, so no per-exception dialog is registered for this action.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];

        // Same package, version and product IDs as copyGroup uses; the next action overwrites this
        // field.
        libID = new OiiiLibraryID( "fileActions", /* packageName */
            new OiiiVersion("2.0.1.7.0"),  /* libVersion */
            productIds,               /* productIds */
            new OiiiVersion("0.0") );     /* minInstallerVersion */

        m_oCompActions.doAction(
            libID,
            "finalClusterSetup",
            actionInputs,
            aoiilexceptionhandler ,
            false,
            true);
    }

    /**
     * Copies the group named "lib" with selectedNodes, permissions, owner, group and copyAsText
     * left null, then calls doAction with calcInputs and retry both true.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector productIds = new Vector();
        productIds.addElement( new Integer( 912 ) );
        productIds.addElement( new Integer( 615 ) );
        productIds.addElement( new Integer( 50 ) );
        productIds.addElement( new Integer( 453 ) );

        Vector actionInputs = new Vector();
        // Each cast on null picks the matching typed constructor of OiilActionInputElement, since
        // a bare null would not tell the overloads apart.
        actionInputs.addElement( new OiilActionInputElement( "selectedNodes", (String[]) null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyGroup", "lib" ) );
        actionInputs.addElement( new OiilActionInputElement( "permissions", (Integer) null ) );
        actionInputs.addElement( new OiilActionInputElement( "owner", (String) null ) );
        actionInputs.addElement( new OiilActionInputElement( "group", (String) null ) );
        actionInputs.addElement( new OiilActionInputElement( "copyAsText", (Boolean) null ) );
        // Eight slots, one per file-error name below; each dialog is set to allow both retry and
        // continue.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[8];
        // The second constructor argument is a null String in every handler here.
        aoiilexceptionhandler[0] = new OiilExceptionDlg( "FileDeleteException", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue( true );
        aoiilexceptionhandler[1] = new OiilExceptionDlg( "IOException2", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue( true );
        aoiilexceptionhandler[2] = new OiilExceptionDlg( "IOException3", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[2]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[2]).setContinue( true );
        aoiilexceptionhandler[3] = new OiilExceptionDlg( "FileNotFoundException", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[3]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[3]).setContinue( true );
        aoiilexceptionhandler[4] = new OiilExceptionDlg( "SetFilePermissionException", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[4]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[4]).setContinue( true );
        aoiilexceptionhandler[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[5]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[5]).setContinue( true );
        aoiilexceptionhandler[6] = new OiilExceptionDlg( "ChangeOwnerException", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[6]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[6]).setContinue( true );
        aoiilexceptionhandler[7] = new OiilExceptionDlg( "ChangeGroupException", (String) null );
        ((OiilExceptionDlg) aoiilexceptionhandler[7]).setRetry( true );
        ((OiilExceptionDlg) aoiilexceptionhandler[7]).setContinue( true );

        // Rebuilt with identical values rather than reusing the one built for finalClusterSetup.
        libID = new OiiiLibraryID( "fileActions", /* packageName */
            new OiiiVersion("2.0.1.7.0"),  /* libVersion */
            productIds,               /* productIds */
            new OiiiVersion("0.0") );     /* minInstallerVersion */

        // calcInputs is true here, against false for finalClusterSetup; both calls enable retry.
        m_oCompActions.doAction(
            libID,
            "copyGroup",
            actionInputs,
            aoiilexceptionhandler ,
            true,
            true);
    }
}
