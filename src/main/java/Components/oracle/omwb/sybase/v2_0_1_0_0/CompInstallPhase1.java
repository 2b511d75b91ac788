/*
 * Runs the install-phase file copies for this component: stateChangeActions calls three methods in
 * a fixed order. Each method asks CompActions to run the "copyGroup" action of the "fileActions"
 * library on one named group: Classes first, then refGuide, then OnlineHelp. Each builds its own
 * input vector, in which only the copyGroup entry has a value, and its own error dialogs with
 * retry and continue enabled. An exception from one copy stops the copies after it. The methods
 * share only the libID field, which each call overwrites.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0;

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
  /**
   * Install context given to the constructor; initConstants dereferences it, so it must be set
   * before that call.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Runs the library actions; every copy method goes through its doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Each copy method replaces this just before calling doAction, so after stateChangeActions it
   * holds the ID built by the last copy.
   */
  private OiiiLibraryID libID;

 
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    // Both fields are stored before the init calls because initConstants reads m_oCompContext and
    // would throw NullPointerException if it were still null.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
    // Populate here the initVariables method if you need to
    // initialize private variables of this class.
  }

  /**
   * The three copies run in order on the calling thread. A cancel, action or variable-setting
   * exception from one propagates out of this method, so the groups after it are not copied.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
  {
    // Put here all the actions that have to be performed
    // at CompInstall phase
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }

  /**
   * Copies the Classes group. Every input except copyGroup is given a null value, so the group
   * name is the only input this code sets.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Four integers passed, in this order, as the third argument of the OiiiLibraryID built below;
    // all three copy methods use the same list.
    Vector libVersions = new Vector();

    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));

    // Elements keep the order in which they are added. All three copy methods add the same six
    // names and differ only in the copyGroup value.
    Vector actionInputs = new Vector();

    OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", /*local_object*/null);
    actionInputs.addElement(selectedNodes);

    OiilActionInputElement copyGroup = new OiilActionInputElement("copyGroup", /*value*/"Classes");
    actionInputs.addElement(copyGroup);

    OiilActionInputElement permissions = new OiilActionInputElement("permissions", /*local_object*/null);
    actionInputs.addElement(permissions);

    OiilActionInputElement owner = new OiilActionInputElement("owner", /*local_object*/null);
    actionInputs.addElement(owner);

    OiilActionInputElement group = new OiilActionInputElement("group", /*local_object*/null);
    actionInputs.addElement(group);

    OiilActionInputElement copyAsText = new OiilActionInputElement("copyAsText", /*local_object*/null);
    actionInputs.addElement(copyAsText);

    // One dialog handler per named exception, handed to doAction together with the inputs; the
    // second constructor argument is null for each.
    OiilExceptionHandler[] handlers = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
          };

    {
      OiilExceptionHandler handler = null;

      // Every element in this array is an OiilExceptionDlg, so the instanceof check always passes
      // here; it guards the casts if a handler of another type is added. Each dialog gets both
      // retry and continue set to true.
      for (int i = 0; i < handlers.length; i++)
      {
        handler = handlers[i];

        if (handler instanceof OiilExceptionDlg)
        {
          ((OiilExceptionDlg)handler).setRetry(true);
          ((OiilExceptionDlg)handler).setContinue(true);
        }
      }
    }

    // Built fresh on each call and stored in the shared field, which doAction then reads.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), libVersions, new OiiiVersion("0.0"));

    // Both flags are true, as in the other copy methods; any exception thrown here leaves this
    // method uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, /*synchronous*/true, /*wantDlgFlowSync*/true);
  }

  /**
   * Same steps as doActionP1copyGroup0, but for the refGuide group; runs second.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector libVersions = new Vector();

    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));

    Vector actionInputs = new Vector();

    OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", /*local_object*/null);
    actionInputs.addElement(selectedNodes);

    OiilActionInputElement copyGroup = new OiilActionInputElement("copyGroup", /*value*/"refGuide");
    actionInputs.addElement(copyGroup);

    OiilActionInputElement permissions = new OiilActionInputElement("permissions", /*local_object*/null);
    actionInputs.addElement(permissions);

    OiilActionInputElement owner = new OiilActionInputElement("owner", /*local_object*/null);
    actionInputs.addElement(owner);

    OiilActionInputElement group = new OiilActionInputElement("group", /*local_object*/null);
    actionInputs.addElement(group);

    OiilActionInputElement copyAsText = new OiilActionInputElement("copyAsText", /*local_object*/null);
    actionInputs.addElement(copyAsText);

    OiilExceptionHandler[] handlers = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
          };

    {
      OiilExceptionHandler handler = null;

      for (int i = 0; i < handlers.length; i++)
      {
        handler = handlers[i];

        if (handler instanceof OiilExceptionDlg)
        {
          ((OiilExceptionDlg)handler).setRetry(true);
          ((OiilExceptionDlg)handler).setContinue(true);
        }
      }
    }

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), libVersions, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, /*synchronous*/true, /*wantDlgFlowSync*/true);
  }

  /**
   * Same steps for the OnlineHelp group; it runs last in stateChangeActions.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector libVersions = new Vector();

    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));

    Vector actionInputs = new Vector();

    OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", /*local_object*/null);
    actionInputs.addElement(selectedNodes);

    OiilActionInputElement copyGroup = new OiilActionInputElement("copyGroup", /*value*/"OnlineHelp");
    actionInputs.addElement(copyGroup);

    OiilActionInputElement permissions = new OiilActionInputElement("permissions", /*local_object*/null);
    actionInputs.addElement(permissions);

    OiilActionInputElement owner = new OiilActionInputElement("owner", /*local_object*/null);
    actionInputs.addElement(owner);

    OiilActionInputElement group = new OiilActionInputElement("group", /*local_object*/null);
    actionInputs.addElement(group);

    OiilActionInputElement copyAsText = new OiilActionInputElement("copyAsText", /*local_object*/null);
    actionInputs.addElement(copyAsText);

    OiilExceptionHandler[] handlers = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
          };

    {
      OiilExceptionHandler handler = null;

      for (int i = 0; i < handlers.length; i++)
      {
        handler = handlers[i];

        if (handler instanceof OiilExceptionDlg)
        {
          ((OiilExceptionDlg)handler).setRetry(true);
          ((OiilExceptionDlg)handler).setContinue(true);
        }
      }
    }

    // Overwrites libID once more, so after a full stateChangeActions the field holds this method's
    // ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), libVersions, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, /*synchronous*/true, /*wantDlgFlowSync*/true);
  }

}
