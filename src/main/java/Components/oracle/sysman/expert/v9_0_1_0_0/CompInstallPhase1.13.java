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

// Install-phase steps that create registry keys and set registry values under the
// "AppEvents" sound scheme branch, each run through the shared action runner with its
// own set of exception handlers.
public class CompInstallPhase1
{

////////////////////////////////////////////////////////////////////////////
//                           Instance variables                           //
////////////////////////////////////////////////////////////////////////////

   private CompActions          m_oCompActions;   // Handle to the CompActions class, used to perform actions

   // Object variables
   private OiisVariable       HKEY_CUR;

   /**
    * This field is reassigned by every action method just before its doAction call, so it only
    * ever holds the library ID of the most recently built action. No method reads a value left
    * behind by another method.
    */
   private OiiiLibraryID libID;

   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey88()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates the XPstartup key under the root held in HKEY_CUR. These three integers go
      // unchanged into the library ID. They are the same in every method of this class, so editing
      // one method's list affects only that action.
      Vector vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // The Key input is read from HKEY_CUR each time the method runs. The cast requires that
      // variable to hold a String; otherwise ClassCastException is thrown before any action
      // starts. The SubKey doubles each backslash as a Java escape, so at run time it reads
      // AppEvents\Schemes\Apps\xpui\XPstartup.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup"));

      // There are seven handlers, one per create-failure kind, and each is set below to offer both
      // retry and continue. The setter calls address entries by index 0 to 6, so adding or
      // removing a handler means adjusting those calls as well. An index past the end throws
      // ArrayIndexOutOfBoundsException.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      // The library name and both versions are the same in every method here. A fresh ID is built
      // from the local vOS on each call.
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // Cancellation and action failures reach the caller as the checked exceptions declared on
      // this method. Nothing in this class catches them.
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey88


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue89()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Sets a value in the same XPstartup path that doActionP1RegCreateKey88 creates.
      Vector  vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // Key and SubKey match the create step. The value and data inputs are both passed as empty
      // strings.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup"));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("value", ""));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("data", ""));

      // There are six handlers, at indices 0 to 5. Unlike the create-key lists, this one has no
      // key-not-found entry. The setter calls below must stay in step with the array length.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // The action name here is RegSetValue, and it goes to the same library ID as the create
      // steps.
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue89


   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey90()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates the .current subkey, one level below the XPstartup key from
      // doActionP1RegCreateKey88.
      Vector vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // At run time the SubKey reads AppEvents\Schemes\Apps\xpui\XPstartup\.current.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup\\.current"));

      // This is the same seven-entry create-handler list as doActionP1RegCreateKey88, with indices
      // 0 to 6 configured below.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // The action name here is RegCreateKey, and libID is overwritten again on the next action
      // call.
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey90


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue91()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Sets a value in the .current path that doActionP1RegCreateKey90 creates.
      Vector  vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // At run time the SubKey reads AppEvents\Schemes\Apps\xpui\XPstartup\.current, and value and
      // data are empty strings.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup\\.current"));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("value", ""));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("data", ""));

      // This is the same six-entry set-value handler list, with indices 0 to 5 configured below.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // The action name here is RegSetValue. Failures surface as the declared checked exceptions.
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue91


   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey92()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates the XPexit key under the root held in HKEY_CUR. It uses the same three integers as
      // every other method.
      Vector vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // At run time the SubKey reads AppEvents\Schemes\Apps\xpui\XPexit.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPexit"));

      // Seven create handlers, indices 0 to 6, each given both retry and continue below.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // The action name here is RegCreateKey, and it is passed the same two boolean arguments as
      // every other call.
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey92


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue93()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Sets a value in the path given below, using the same three integers as the other methods.
      Vector  vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // At run time the SubKey reads AppEvents\Schemes\Apps\xpui\XPExit, and value and data are
      // empty strings.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPExit"));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("value", ""));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("data", ""));

      // Six set-value handlers, indices 0 to 5, each given both retry and continue below.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // The action name here is RegSetValue, and it is passed the same two boolean arguments as
      // every other call.
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue93


   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey94()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates the .current subkey, one level below the XPexit key from doActionP1RegCreateKey92.
      Vector vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // At run time the SubKey reads AppEvents\Schemes\Apps\xpui\XPexit\.current.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPexit\\.current"));

      // Seven create handlers, indices 0 to 6. Keep the setter calls below matched to this length.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // The action name here is RegCreateKey. The ID built just above is the one used.
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey94


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue95()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Sets a value in the path given below, using the same three integers as the other methods.
      Vector  vOS = new Vector();
      ((Vector) vOS).addElement((Object) new Integer(912));
      ((Vector) vOS).addElement((Object) new Integer(615));
      ((Vector) vOS).addElement((Object) new Integer(50));

      // At run time the SubKey reads AppEvents\Schemes\Apps\xpui\XPExit\.current, and value and
      // data are empty strings.
      Vector vInputs = new Vector();
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("selectedNodes", null));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPExit\\.current"));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("value", ""));
      ((Vector) vInputs).addElement((Object) new OiilActionInputElement("data", ""));

      // Six set-value handlers, indices 0 to 5. Keep the setter calls below matched to this
      // length.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // The action name here is RegSetValue. The ID built just above is the one used.
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue95

}
