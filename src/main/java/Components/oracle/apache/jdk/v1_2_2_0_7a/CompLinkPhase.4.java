package Components.oracle.apache.jdk.v1_2_2_0_7a;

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

/**
 * Installer phase that creates ten links from libmonitor_v8.so into the sparc directory under
 * JRE_LIB, one link per method. The ten methods build identical inputs except for the destination
 * file name. A change to the library ID, the handlers or the doAction flags has to be repeated in
 * all ten to keep them consistent.
 */
public class CompLinkPhase
{
    //--------------------------------------------------------------------------
    // Member variable section = links to variables
    //--------------------------------------------------------------------------
    private CompActions m_oCompActions;
    /**
     * Every doAction method overwrites this field and never reads it back. After a call it only
     * holds the identifier that call last used.
     */
    private OiiiLibraryID libID;
    /**
     * Must be non-null before any doAction method runs, or the first getValue call throws
     * NullPointerException. Its value must be a String or null, or the cast throws
     * ClassCastException.
     */
    private OiisVariable JRE_LIB;

    //--------------------------------------------------------------------------
    // Action member functions
    //   Each of these links libmonitor_v8.so to a platform-specific name
    //   under the JRE library's sparc directory.
    //--------------------------------------------------------------------------
    void doActionP2createLink57() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        // The one library argument is the same value in every method. Keep it identical across all
        // ten.
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // The leading "" forces string concatenation. If JRE_LIB.getValue() returns null, the cast
        // still succeeds and Java renders it as the text "null". The destination then becomes
        // null/sparc/libmon_Axil-235.so and no exception is thrown here.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-235.so"));
        // The key is passed with a null value rather than left out. The same entry appears in
        // every method.
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        // The size 4 matches the four handlers filled below. Adding a handler without growing the
        // array throws ArrayIndexOutOfBoundsException. Growing the array without filling it leaves
        // null slots in what doAction receives.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        // Each handler is keyed by an exception name given as a plain string, so a misspelt name
        // is not caught at compile time. All four enable both retry and continue.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // The library name, both versions and the argument list are the same in all ten methods.
        // The ID is rebuilt on every call rather than shared between them.
        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // No method catches anything. OiifbCancelException, OiilActionException and
          // OiisVarSettingException from doAction propagate to the caller, so any links after a
          // failing one are created only if the caller carries on.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_Axil-240.so.
     */
    void doActionP2createLink58() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-240.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_Axil-245.so.
     */
    void doActionP2createLink59() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-245.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_Axil-311.so.
     */
    void doActionP2createLink60() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-311.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_Axil-320.so.
     */
    void doActionP2createLink61() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-320.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_PFU,S-4_20A.so.
     */
    void doActionP2createLink62() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // The comma belongs to the file name and does not separate entries. The destination is a
        // single path, and it must not be split or escaped when edited.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_20A.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_PFU,S-4_20B.so.
     */
    void doActionP2createLink63() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // As in doActionP2createLink62, the comma is a literal character of the file name.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_20B.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_PFU,S-4_5T.so.
     */
    void doActionP2createLink64() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // As in doActionP2createLink62, the comma is a literal character of the file name.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_5T.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_PFU,S-4_Leia.so.
     */
    void doActionP2createLink65() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_Leia.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same inputs as doActionP2createLink57, with destination libmon_PFU,S-4_Leia2.so.
     */
    void doActionP2createLink66() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // This name differs from the one in doActionP2createLink65 only by the trailing 2. The two
        // links are separate files and both are created.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_Leia2.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

}
