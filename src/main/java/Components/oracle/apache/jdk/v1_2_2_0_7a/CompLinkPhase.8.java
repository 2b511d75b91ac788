package Components.oracle.apache.jdk.v1_2_2_0_7a;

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
 * Each doActionP2createLinkNN method creates one link under the sparc directory of JRE_LIB, and
 * every link points at the same source, libmonitor_v8.so. The methods differ only in the
 * destination file name and in their local variable names. The library id, the inputs and the
 * exception dialogs are rebuilt from scratch on every call.
 */
public class CompLinkPhase {
    /**
     * Must be non-null before any method runs, since every method ends with a call on it.
     */
    private CompActions m_oCompActions;
    /**
     * Every method reassigns this just before doAction, so after a call it holds the id built by
     * that call. No method reads the value an earlier call left behind.
     */
    private OiiiLibraryID libID;
    /**
     * Every method reads this to build the destination path, so a null field throws
     * NullPointerException before any action runs. Its value is cast to String, so any other type
     * throws ClassCastException.
     */
    private OiisVariable JRE_LIB;

    /**
     * Links JRE_LIB/sparc/libmon_Tadpole_S3GX.so to libmonitor_v8.so. Nothing is caught here, so
     * cancel, action and variable-setting exceptions from doAction reach the caller unchanged.
     */
    void doActionP2createLink97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v8codes = new java.util.Vector();
        // The codes vector holds exactly one Integer, 453, and it is the same in every method of
        // this class.
        v8codes.addElement(new java.lang.Integer(453));

        java.util.Vector v8inputs = new java.util.Vector();
        // The source is a bare file name with no directory, while the destination is a full path
        // built from JRE_LIB.
        v8inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // For example, with JRE_LIB set to /opt/jre/lib the destination is
        // /opt/jre/lib/sparc/libmon_Tadpole_S3GX.so. If the variable's value is null,
        // String.valueOf yields the text "null", so the path becomes
        // null/sparc/libmon_Tadpole_S3GX.so rather than raising an exception.
        v8inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3GX.so"));
        // This input is passed with a null value, as in every method here.
        v8inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        // The array length must match the number of handlers filled in below. A longer array would
        // pass null entries to doAction.
        OiilExceptionHandler v8exceptionHandler[] = new OiilExceptionHandler[4];
        // Each of the four handlers is a dialog named by one exception kind, with both retry and
        // continue enabled. All four are configured the same way, in every method.
        v8exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v8exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[0]).setContinue(true);
        v8exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v8exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[1]).setContinue(true);
        v8exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v8exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[2]).setContinue(true);
        v8exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v8exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[3]).setContinue(true);

        // Identifies the unixActions library at version 2.0.0.7.0, together with the codes vector
        // and a second version of 0.0. Every method uses the same values.
        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v8codes,
                new OiiiVersion("0.0"));

        // Runs createLink with the inputs and handlers built above. The two trailing flags are
        // true in every method.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v8inputs,
                v8exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_Tadpole_S3LC.so.
     */
    void doActionP2createLink98()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v9codes = new java.util.Vector();
        v9codes.addElement(new java.lang.Integer(453));

        java.util.Vector v9inputs = new java.util.Vector();
        v9inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // The destination name is the only input that differs from the previous method.
        v9inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3LC.so"));
        v9inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v9exceptionHandler[] = new OiilExceptionHandler[4];
        v9exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v9exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[0]).setContinue(true);
        v9exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v9exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[1]).setContinue(true);
        v9exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v9exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[2]).setContinue(true);
        v9exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v9exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v9codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v9inputs,
                v9exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_Tadpole_S3TS.so.
     */
    void doActionP2createLink99()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v10codes = new java.util.Vector();
        v10codes.addElement(new java.lang.Integer(453));

        java.util.Vector v10inputs = new java.util.Vector();
        v10inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        v10inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3TS.so"));
        v10inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v10exceptionHandler[] = new OiilExceptionHandler[4];
        v10exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v10exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[0]).setContinue(true);
        v10exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v10exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[1]).setContinue(true);
        v10exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v10exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[2]).setContinue(true);
        v10exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v10exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v10codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v10inputs,
                v10exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_Tadpole_S3TX.so.
     */
    void doActionP2createLink100()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v11codes = new java.util.Vector();
        v11codes.addElement(new java.lang.Integer(453));

        java.util.Vector v11inputs = new java.util.Vector();
        v11inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        v11inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3TX.so"));
        v11inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v11exceptionHandler[] = new OiilExceptionHandler[4];
        v11exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v11exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[0]).setContinue(true);
        v11exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v11exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[1]).setContinue(true);
        v11exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v11exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[2]).setContinue(true);
        v11exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v11exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v11codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v11inputs,
                v11exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_Tadpole_S3XP.so.
     */
    void doActionP2createLink101()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v12codes = new java.util.Vector();
        v12codes.addElement(new java.lang.Integer(453));

        java.util.Vector v12inputs = new java.util.Vector();
        v12inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        v12inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3XP.so"));
        v12inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v12exceptionHandler[] = new OiilExceptionHandler[4];
        v12exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v12exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[0]).setContinue(true);
        v12exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v12exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[1]).setContinue(true);
        v12exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v12exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[2]).setContinue(true);
        v12exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v12exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v12codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v12inputs,
                v12exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_Tadpole_S3XS.so.
     */
    void doActionP2createLink102()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v13codes = new java.util.Vector();
        v13codes.addElement(new java.lang.Integer(453));

        java.util.Vector v13inputs = new java.util.Vector();
        v13inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        v13inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3XS.so"));
        v13inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v13exceptionHandler[] = new OiilExceptionHandler[4];
        v13exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v13exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[0]).setContinue(true);
        v13exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v13exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[1]).setContinue(true);
        v13exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v13exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[2]).setContinue(true);
        v13exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v13exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v13codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v13inputs,
                v13exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_tadpole4m.so.
     */
    void doActionP2createLink103()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v14codes = new java.util.Vector();
        v14codes.addElement(new java.lang.Integer(453));

        java.util.Vector v14inputs = new java.util.Vector();
        v14inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // This name is lower case after libmon_, unlike the earlier Tadpole names, and it is
        // passed exactly as written, case included.
        v14inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_tadpole4m.so"));
        v14inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v14exceptionHandler[] = new OiilExceptionHandler[4];
        v14exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v14exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[0]).setContinue(true);
        v14exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v14exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[1]).setContinue(true);
        v14exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v14exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[2]).setContinue(true);
        v14exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v14exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v14codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v14inputs,
                v14exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_sun4c.so.
     */
    void doActionP2createLink104()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v15codes = new java.util.Vector();
        v15codes.addElement(new java.lang.Integer(453));

        java.util.Vector v15inputs = new java.util.Vector();
        v15inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        v15inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_sun4c.so"));
        v15inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v15exceptionHandler[] = new OiilExceptionHandler[4];
        v15exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v15exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[0]).setContinue(true);
        v15exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v15exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[1]).setContinue(true);
        v15exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v15exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[2]).setContinue(true);
        v15exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v15exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v15codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v15inputs,
                v15exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_sun4d.so.
     */
    void doActionP2createLink105()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v16codes = new java.util.Vector();
        v16codes.addElement(new java.lang.Integer(453));

        java.util.Vector v16inputs = new java.util.Vector();
        v16inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        v16inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_sun4d.so"));
        v16inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v16exceptionHandler[] = new OiilExceptionHandler[4];
        v16exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v16exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[0]).setContinue(true);
        v16exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v16exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[1]).setContinue(true);
        v16exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v16exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[2]).setContinue(true);
        v16exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v16exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v16codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v16inputs,
                v16exceptionHandler,
                true,
                true
        );
    }

    /**
     * Same steps as doActionP2createLink97, but the destination is libmon_sun4m.so. This is the
     * last link made by this class, and it too uses libmonitor_v8.so as its source.
     */
    void doActionP2createLink106()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v17codes = new java.util.Vector();
        v17codes.addElement(new java.lang.Integer(453));

        java.util.Vector v17inputs = new java.util.Vector();
        v17inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        v17inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_sun4m.so"));
        v17inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v17exceptionHandler[] = new OiilExceptionHandler[4];
        v17exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v17exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[0]).setContinue(true);
        v17exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v17exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[1]).setContinue(true);
        v17exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v17exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[2]).setContinue(true);
        v17exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v17exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v17codes,
                new OiiiVersion("0.0"));

        m_oCompActions.doAction(
                libID,
                "createLink",
                v17inputs,
                v17exceptionHandler,
                true,
                true
        );
    }

}
