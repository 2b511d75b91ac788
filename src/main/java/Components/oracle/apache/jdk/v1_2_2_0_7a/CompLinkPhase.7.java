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

// Install actions that create links from the JRE library directory to
// the monitor library for each SPARC platform variant.
public class CompLinkPhase {
    /**
     * Must be non-null before any method runs, since each method ends with a call on it.
     */
    private CompActions m_oCompActions;
    /**
     * Every method overwrites this field with an identical ID, so after any call it holds the ID
     * of the last action run.
     */
    private OiiiLibraryID libID;

    /**
     * Must be set before any method here runs. Its value is cast to String, so a non-String value
     * throws ClassCastException. A null value ends up as the text "null" at the start of every
     * destination path.
     */
    private OiisVariable JRE_LIB;

    /**
     * Links libmonitor_v8.so to one platform-named file under JRE_LIB/sparc. The methods below
     * differ only in that destination name; source, class ID, library ID and handlers are the same
     * in all of them.
     */
    void doActionP2createLink87() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Holds the single class ID handed to the library ID below; it is the same in every
        // method.
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // Example: JRE_LIB "/opt/jre/lib" gives "/opt/jre/lib/sparc/libmon_SUNW,Sun_4_600.so". A
        // trailing slash on JRE_LIB would put a double slash in the path. The comma is part of the
        // file name.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_SUNW,Sun_4_600.so"));
        // The key is passed with a null value.
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // The size must match the four handlers filled in below. A fifth entry without growing the
        // array throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        // Each handler turns on both retry and continue for the exception named in its first
        // argument.
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        // Rebuilt on every call and stored in the field rather than in a local.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Any of the declared exceptions raised by this call propagates unchanged to the caller.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs: libmon_SUNW,Sun_4_65.so.
     */
    void doActionP2createLink88() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_SUNW,Sun_4_65.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs: libmon_SUNW,Sun_4_75.so.
     */
    void doActionP2createLink89() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_SUNW,Sun_4_75.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs: libmon_TSBW,5000.so.
     */
    void doActionP2createLink90() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_TSBW,5000.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs:
     * libmon_TWS,Super_COMPstation_20.so.
     */
    void doActionP2createLink91() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_TWS,Super_COMPstation_20.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs:
     * libmon_TWS,micro_COMPstation_5.so.
     */
    void doActionP2createLink92() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_TWS,micro_COMPstation_5.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs: libmon_Tadpole_S3.so.
     */
    void doActionP2createLink93() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs:
     * libmon_Tadpole_S3000ST.so.
     */
    void doActionP2createLink94() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3000ST.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs:
     * libmon_Tadpole_S3000XT.so.
     */
    void doActionP2createLink95() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3000XT.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Same steps as doActionP2createLink87; only the destination differs: libmon_Tadpole_S3GS.so.
     */
    void doActionP2createLink96() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3GS.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
}
