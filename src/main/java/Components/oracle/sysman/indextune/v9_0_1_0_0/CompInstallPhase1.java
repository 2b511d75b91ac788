/*
 * Carries out the component's first install phase, which is a single copyGroup action from the
 * fileActions library. CompActions creates this class with its context and itself, then calls
 * stateChangeActions, which runs doActionP1copyGroup0. That method builds the action ID list, the
 * named action inputs and eight exception dialogs, and wraps the IDs in an OiiiLibraryID. It then
 * passes everything back through CompActions.doAction with both trailing flags set to true.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Reassigned on every doActionP1copyGroup0 call; it holds the library ID of the most recent
   * action.
   */
  private OiiiLibraryID libID;

  public CompInstallPhase1( OiisCompContext compContext , CompActions compActions ) {
    this . m_oCompContext = compContext;
    this . m_oCompActions = compActions;
    // Variables are initialized before constants; both methods are empty here, so the order has no
    // effect yet.
    this . initVariables();
    this . initConstants();
  }

  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext . getCompConstants();
  }

  public void initVariables() {
  }

  /**
   * Sole entry point; the phase runs exactly one action.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    this . doActionP1copyGroup0();
  }

  void doActionP1copyGroup0()
  throws OiifbCancelException, OiilActionException,
         OiisVarSettingException {

    // Library action IDs handed to OiiiLibraryID along with the library name; the values are
    // passed through unchanged.
    Vector actionIDs = new Vector();
    actionIDs . addElement( new Integer( 912 ) );
    actionIDs . addElement( new Integer( 615 ) );
    actionIDs . addElement( new Integer( 50 ) );
    actionIDs . addElement( new Integer( 453 ) );

    Vector actionInputs = new Vector();
    // Inputs are name and value pairs; only copyGroup gets a value, bin, and every other input is
    // passed as null.
    OiilActionInputElement selectedNodes_input = new OiilActionInputElement( "selectedNodes", null );

    actionInputs . addElement( selectedNodes_input );
    OiilActionInputElement copyGroup_input = new OiilActionInputElement( "copyGroup", "bin" );

    actionInputs . addElement( copyGroup_input );
    OiilActionInputElement permissions_input = new OiilActionInputElement( "permissions", null );

    actionInputs . addElement( permissions_input );
    OiilActionInputElement owner_input = new OiilActionInputElement( "owner", null );

    actionInputs . addElement( owner_input );
    OiilActionInputElement group_input = new OiilActionInputElement( "group", null );

    actionInputs . addElement( group_input );
    OiilActionInputElement copyAsText_input = new OiilActionInputElement( "copyAsText", null );


    actionInputs . addElement( copyAsText_input );
    // The array length matches the eight handlers filled below at indexes 0 to 7; adding a handler
    // means raising this size, and a larger size would leave null entries.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 8 ];

    // Every handler here is a dialog keyed by an exception name, with retry set to true and
    // continue set to false.
    exceptionHandlers[ 0 ] = new OiilExceptionDlg( "FileDeleteException", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 0 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 0 ] ) . setContinue( false );


    exceptionHandlers[ 1 ] = new OiilExceptionDlg( "IOException2", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 1 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 1 ] ) . setContinue( false );


    exceptionHandlers[ 2 ] = new OiilExceptionDlg( "IOException3", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 2 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 2 ] ) . setContinue( false );


    exceptionHandlers[ 3 ] = new OiilExceptionDlg( "FileNotFoundException", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 3 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 3 ] ) . setContinue( false );


    exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 4 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 4 ] ) . setContinue( false );


    exceptionHandlers[ 5 ] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 5 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 5 ] ) . setContinue( false );


    exceptionHandlers[ 6 ] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 6 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 6 ] ) . setContinue( false );


    // Last slot; after it the library ID is built and doAction is called with rollBackFlag and
    // optimizeForPerf both true.
    exceptionHandlers[ 7 ] = new OiilExceptionDlg( "ChangeGroupException", null );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 7 ] ) . setRetry( true );
    ( ( OiilExceptionDlg ) exceptionHandlers[ 7 ] ) . setContinue( false );


    // Creating the OiiiLibraryID Object
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "2.0.1.6.0" ), actionIDs, new OiiiVersion( "0.0" ) );
    // Call to doAction
    m_oCompActions . doAction( libID, "copyGroup", actionInputs, exceptionHandlers , true , true ) ;
}
}
