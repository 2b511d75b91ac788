/*
 * Runs the component's first install phase, which is one copyGroup file action. The constructor
 * stores the shared context and the CompActions that dispatches actions. stateChangeActions then
 * builds the action's variable ids, its named inputs and one exception dialog per failure kind,
 * and passes them with a fileActions library id to CompActions.doAction.
 */
package Components.oracle.sysman.pack.std.v9_0_1_0_0;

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

/**
 * <p>This class defines the <code>stateChangeActions</code>
 * method used in Phase1. It runs the actions defined for this phase.</p>
 * 
 * @see	CompActions
 */

public class CompInstallPhase1
{

   /** Instance variable of OiisCompContext class*/
   private OiisCompContext m_oCompContext;

   /** Instance variable of CompActions class */
   private CompActions m_oCompActions;

   /** Instance variable of the Oracle Class Library */
   private OiiiLibraryID libID;

   /**
    * Constructor of the class Phase1
    */
   public CompInstallPhase1(OiisCompContext oiisCompContext,CompActions compActions)
   {
      // Both fields must be set before initConstants runs, since it dereferences m_oCompContext; a
      // null context throws there.
      m_oCompContext = oiisCompContext;
      m_oCompActions = compActions;
      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      // The returned constants are not kept; the call has no other use here.
      m_oCompContext.getCompConstants();
   }

   public void initVariables()
   {
   }


   /**
    * Is used to execute the sequence of actions in the current state
    */
   public void stateChangeActions()  throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      // The phase's only action; any cancel or action failure propagates out of this method to the
      // caller.
      doActionP1copyGroup0();  //copyGroup
   }

   void doActionP1copyGroup0()  throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      Vector	listInOut;
      Vector	listIn;

      // variable ids used by the copyGroup action
      listInOut = new Vector();

      // Four Integer ids, kept in this order, become the library id's list.
      listInOut.addElement( new Integer(912));
      listInOut.addElement( new Integer(615));
      listInOut.addElement( new Integer(50));
      listInOut.addElement( new Integer(453));

      listIn = new Vector();
      // Inputs are name and value pairs. All are null except copyGroup, so only the group name is
      // supplied from here.
      OiilActionInputElement oiilActionInputElementselectedNodes = new OiilActionInputElement("selectedNodes",null);
      listIn.addElement(oiilActionInputElementselectedNodes); 
      // Names the group to copy as "images".
      OiilActionInputElement oiilActionInputElementcopyGroup = new OiilActionInputElement("copyGroup","images");
      listIn.addElement(oiilActionInputElementcopyGroup); 
      OiilActionInputElement oiilActionInputElementpermissions = new OiilActionInputElement("permissions",null);
      listIn.addElement(oiilActionInputElementpermissions); 
      OiilActionInputElement oiilActionInputElementowner = new OiilActionInputElement("owner",null);
      listIn.addElement(oiilActionInputElementowner); 
      OiilActionInputElement oiilActionInputElementgroup = new OiilActionInputElement("group",null);
      listIn.addElement(oiilActionInputElementgroup); 
      OiilActionInputElement oiilActionInputElementcopyAsText = new OiilActionInputElement("copyAsText",null);
      listIn.addElement(oiilActionInputElementcopyAsText); 


      // The array holds eight handlers, one per exception name, and each allows both retry and
      // continue. Its size must match the slots filled below, or the extra entries stay null.
      OiilExceptionHandler[] exception=new OiilExceptionHandler[8];
      // Each dialog is keyed by the exception's name, and its second argument is null.
      exception[0]= new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exception[0]).setRetry(true);
      ((OiilExceptionDlg)exception[0]).setContinue(true);
      exception[1]= new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exception[1]).setRetry(true);
      ((OiilExceptionDlg)exception[1]).setContinue(true);
      exception[2]= new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exception[2]).setRetry(true);
      ((OiilExceptionDlg)exception[2]).setContinue(true);
      exception[3]= new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exception[3]).setRetry(true);
      ((OiilExceptionDlg)exception[3]).setContinue(true);
      exception[4]= new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exception[4]).setRetry(true);
      ((OiilExceptionDlg)exception[4]).setContinue(true);
      exception[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exception[5]).setRetry(true);
      ((OiilExceptionDlg)exception[5]).setContinue(true);
      exception[6]= new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exception[6]).setRetry(true);
      ((OiilExceptionDlg)exception[6]).setContinue(true);
      exception[7]= new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exception[7]).setRetry(true);
      ((OiilExceptionDlg)exception[7]).setContinue(true);


      // Targets the fileActions library at 2.0.1.6.0, with 0.0 as the second version. The libID
      // field is overwritten on each call.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), listInOut, new OiiiVersion("0.0"));
      // The two trues go to CompActions' isCancelable and isBlock parameters, which pass them
      // unchanged to the base doAction.
      m_oCompActions.doAction( libID, "copyGroup", listIn, exception, true, true);

   }
}
