package Components.oracle.sysman.bridge.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Registry setup run through m_oCompActions, one action per method; each key is created by one
 * method and given its data by the next-numbered one.
 */
public class CompInstallPhase1
{

  /**
   * Replaced on every call with an equal library ID, so it always holds the ID of the most recent
   * action.
   */
  private OiiiLibraryID libID;
  /**
   * Must be non-null before any method here runs, or the doAction call throws
   * NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Must be set to a String value before any method runs: each method casts getValue() to String,
   * so a null field throws NullPointerException and a non-String value throws ClassCastException.
   */
  private OiisGenericConstant HKEY;

  /**
   * Creates the CLSID subkey that doActionP1RegSetValue22 then fills; the same identifier is
   * written as data by doActionP1RegSetValue26, so all three must change together.
   */
  void doActionP1RegCreateKey21( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These three integers, with the library name and the two version strings, are identical in
    // every method so that every action resolves to the same library; keep all copies in step.
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                // "selectedNodes" is passed as null in every action here.
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                // The root key comes from HKEY at call time, not from a constant, so every key in
                // this class is created under whatever root HKEY holds.
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // The doubled backslash is a Java escape; the action receives a single backslash
                // as the path separator.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          // Every handler allows both retry and continue, so none of these failures ends the
          // action without offering the user a choice.
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    // Rebuilt per call rather than shared.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    // Checked exceptions from the action are not caught here and pass to the caller.
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Writes data into the subkey that doActionP1RegCreateKey21 creates; the handler list has no
   * key-not-found entry, so that key should exist first.
   */
  void doActionP1RegSetValue22( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32") );
                // The value name and data below are the only inputs that differ from the create
                // action for the same SubKey.
                oActionArrayInput.addElement( new OiilActionInputElement("value","") );
                oActionArrayInput.addElement( new OiilActionInputElement("data","VDOGW.DLL") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[6];
          // The node-unreachable name begins "SetNode", not "SetValueNode"; each name must match
          // the exception name exactly for its handler to apply.
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Creates a key directly under the HKEY root, not under CLSID; doActionP1RegSetValue24 writes
   * its data and doActionP1RegCreateKey25 creates a child key beneath it.
   */
  void doActionP1RegCreateKey23( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // The same literal appears in doActionP1RegSetValue24 as both SubKey and data, and
                // as the parent in doActionP1RegCreateKey25 and doActionP1RegSetValue26; a rename
                // must touch all of them.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Writes into the key from doActionP1RegCreateKey23.
   */
  void doActionP1RegSetValue24( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2") );
                oActionArrayInput.addElement( new OiilActionInputElement("value","") );
                // The data equals the key's own name.
                oActionArrayInput.addElement( new OiilActionInputElement("data","OracleSMPDiscoveryCache2") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[6];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Creates the CLSID child of the key from doActionP1RegCreateKey23.
   */
  void doActionP1RegCreateKey25( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // A child of the key made by doActionP1RegCreateKey23.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2\\CLSID") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Links the key from doActionP1RegCreateKey25 to the CLSID entry from doActionP1RegCreateKey21.
   */
  void doActionP1RegSetValue26( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2\\CLSID") );
                oActionArrayInput.addElement( new OiilActionInputElement("value","") );
                // Must stay the same identifier, braces included, as the one in the SubKey of
                // doActionP1RegCreateKey21 and doActionP1RegSetValue22; otherwise this entry
                // points to a different CLSID.
                oActionArrayInput.addElement( new OiilActionInputElement("data","{828FC476-F4D6-11D1-B1F3-00C04FCA1906}") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[6];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

/**
 * Creates a second CLSID key, with an identifier distinct from the one above; no method in this
 * class writes data into it.
 */
void doActionP1RegCreateKey27( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // This identifier differs from the one used in doActionP1RegCreateKey21; the two
                // must not be swapped.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }
}
