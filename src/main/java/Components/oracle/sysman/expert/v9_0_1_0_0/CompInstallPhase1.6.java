package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Install phase 1 actions. The registry set-value and create-key actions each build
// their inputs and exception handlers before calling the shared action runner.
public class CompInstallPhase1 {



    /**
     * Must be set before any method here runs, since each one ends with a call on it.
     */
    private CompActions m_oCompActions;//class handling actions
    private OiiiLibraryID libID;



      /**
       * These four variables supply the Key and SubKey inputs and are read each time a method
       * runs. A value changed between two calls takes effect in the later call.
       */
      private OiisVariable HKEY_XPERT;
  private OiisVariable HKEY;
  private OiisVariable EXPERT;
  private OiisVariable CLSID_KEY;


    /**
     * Writes "&Edit,0,2" under the empty value name, in CLSID_KEY plus "\Verb\0" beneath the key
     * held by HKEY_XPERT.
     */
    void doActionP1RegSetValue35 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Every method in this class builds this same three-entry list for its library ID. A
        // change here has to be repeated in all seven copies, or the actions will be looked up
        // with different platform lists.
        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        // HKEY_XPERT must hold a String by the time this runs. Any other value type throws
        // ClassCastException here, and an unset field throws NullPointerException before the
        // action is reached.
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue() ) );
        // Each escaped pair in the Java literal gives one backslash, so a CLSID_KEY of "A" yields
        // the subkey "A\Verb\0". A null value is not rejected here; concatenation turns it into
        // "null\Verb\0".
        vTemp.addElement( new OiilActionInputElement("SubKey", ((String)CLSID_KEY.getValue())+"\\Verb\\0" ));
        vTemp.addElement( new OiilActionInputElement("value", "") );
        vTemp.addElement( new OiilActionInputElement("data", "&Edit,0,2") );

        // The array is sized to exactly the handlers filled in below. Adding a handler without
        // growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the
        // slot hands a null entry to doAction.
        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        // Every handler in every method is set to allow both retry and continue. No failure listed
        // here is configured to stop the install without that choice.
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        // Overwrites the shared libID field. After any method returns, the field holds the ID of
        // the last action run, and nothing carries over from one call to the next.
        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        // Runs the RegSetValue action from the w32RegActions library, using the inputs and
        // handlers built above. The checked exceptions it declares pass straight through to the
        // caller.
        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue35 ( )



    /**
     * Creates CLSID_KEY plus "\Verb\1" under HKEY_XPERT. doActionP1RegSetValue37 writes into this
     * key, so this method needs to run before it.
     */
    void doActionP1RegCreateKey36 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", ((String)CLSID_KEY.getValue())+"\\Verb\\1" ));

        // Seven handlers instead of six, because the create action also lists
        // CreateKeyNotFoundException, which the set-value methods do not.
        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[7];
        vExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);
        vExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[6]).setContinue(true);

        // Identical to the library ID in the set-value methods, so both registry actions come from
        // the same w32RegActions library and version.
        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        // Runs the RegCreateKey action with only Key and SubKey inputs. No value or data is
        // written by this method.
        m_oCompActions.doAction(libID, "RegCreateKey", vTemp, vExceptions, true, true);

    } //  void doActionP1RegCreateKey36 ( )



    /**
     * Same as doActionP1RegSetValue35, except that it targets Verb\1 with "&Open,0,2" and relies
     * on the key created by doActionP1RegCreateKey36.
     */
    void doActionP1RegSetValue37 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue() ) );
        // Must match the subkey built in doActionP1RegCreateKey36 character for character, or this
        // value goes to a key that method did not create.
        vTemp.addElement( new OiilActionInputElement("SubKey", ((String)CLSID_KEY.getValue())+"\\Verb\\1" ));
        vTemp.addElement( new OiilActionInputElement("value", "") );
        vTemp.addElement( new OiilActionInputElement("data", "&Open,0,2") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue37 ( )



    /**
     * Creates the EXPERT subkey under HKEY. doActionP1RegSetValue39 through
     * doActionP1RegSetValue42 all write values into this key, so this method needs to run before
     * them.
     */
    void doActionP1RegCreateKey38 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        // Uses HKEY and EXPERT instead of HKEY_XPERT and CLSID_KEY. Both must hold String values,
        // or the casts throw ClassCastException.
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        // Must match the SubKey in doActionP1RegCreateKey38, since the four set-value methods that
        // follow write into the key created there.
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[7];
        vExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);
        vExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[6]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegCreateKey", vTemp, vExceptions, true, true);

    } //  void doActionP1RegCreateKey38 ( )



    /**
     * Sets the value "home" in the EXPERT key to the sysman/expert directory below ${vobhome2.0}.
     */
    void doActionP1RegSetValue39 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "home") );
        // The ${vobhome2.0} reference is passed to the action exactly as written. Nothing in this
        // class expands it.
        vTemp.addElement( new OiilActionInputElement("data", "${vobhome2.0}sysman/expert") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue39 ( )



    /**
     * Sets "help_path" in the EXPERT key to the bin directory below ${vobhome2.0}, keeping the
     * trailing slash.
     */
    void doActionP1RegSetValue40 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "help_path") );
        vTemp.addElement( new OiilActionInputElement("data", "${vobhome2.0}bin/") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue40 ( )



    /**
     * Sets "xpcoin" to a path in the same bin directory that doActionP1RegSetValue40 stores as
     * help_path.
     */
    void doActionP1RegSetValue41 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "xpcoin") );
        vTemp.addElement( new OiilActionInputElement("data", "${vobhome2.0}bin/xpcoin") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue41 ( )



    /**
     * Sets "default_rule_file" to the literal "xpo000". Unlike the other values under EXPERT, it
     * has no ${vobhome2.0} prefix.
     */
    void doActionP1RegSetValue42 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "default_rule_file") );
        vTemp.addElement( new OiilActionInputElement("data", "xpo000") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue42 ( )


}
