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
 * Runs "createLink" actions that link the SPARC monitor library into the
 * JRE library directory under platform-specific names.
 */
public class CompLinkPhase {

    /**
     * This must be assigned before any method here runs. Each method dereferences it without a
     * null check and would throw NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * This holds only the ID built by the most recent createLink call.
     */
    private OiiiLibraryID libID;

    /**
     * This is read on every call, so it must be non-null with a String value. Changing it between
     * calls moves only the links made afterwards.
     */
    private OiisVariable JRE_LIB;

    /**
     * Links libmonitor_v8.so as JRE_LIB/sparc/libmon_SUNW,S240.so. Methods 67 to 76 share one
     * pattern and differ only in the destination name. To add a platform, copy one method and
     * change that name alone.
     */
    void doActionP2createLink67()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The error list always holds the single code 453, added on the next line.
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        // The source is a bare file name with no directory part. All ten methods link this same
        // source and differ only in the destination.
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        // The destination is read from JRE_LIB at call time and joined with a fixed suffix. With a
        // value of "/opt/jre/lib" it becomes "/opt/jre/lib/sparc/libmon_SUNW,S240.so". The comma
        // is a literal character of the file name, not a separator. A non-String value makes the
        // cast throw ClassCastException, and a null value yields a path starting with
        // "null/sparc/".
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,S240.so")));
        // overwriteExistingLink is passed as null in every method of this class.
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        // The array is sized for exactly four handlers, and every slot is filled before the call.
        // Adding a handler means enlarging this size too, or the new assignment throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        // Exception names are plain strings, so the compiler does not check a misspelt name. Each
        // of the four handlers gets both retry and continue enabled.
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        // libID is a field, and every createLink method here overwrites it. After a run of these
        // methods it holds the ID of whichever one was called last. All ten methods use the same
        // library name, versions and error list.
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // The error list, the inputs and the handlers are all built fresh inside this method, so
        // nothing carries over from an earlier createLink call. There is no catch here, so any of
        // the declared exceptions from doAction leaves this method unchanged.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCcenter-2000.so.
     */
    void doActionP2createLink68()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCcenter-2000.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCclassic-X.so.
     */
    void doActionP2createLink69()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCclassic-X.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCclassic.so. This is a
     * separate file from the SPARCclassic-X link.
     */
    void doActionP2createLink70()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCclassic.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCengine-EC-3.so.
     */
    void doActionP2createLink71()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCengine-EC-3.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCserver-1000.so.
     */
    void doActionP2createLink72()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCserver-1000.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCserver-2000.so.
     */
    void doActionP2createLink73()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCserver-2000.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCstation-10,SX.so.
     */
    void doActionP2createLink74()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        // This destination name holds two commas, and both stay in the file name as written.
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCstation-10,SX.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCstation-10.so. This is
     * a separate file from the SPARCstation-10,SX link.
     */
    void doActionP2createLink75()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCstation-10.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Same as doActionP2createLink67, with the destination libmon_SUNW,SPARCstation-20.so.
     */
    void doActionP2createLink76()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source",(String)"libmonitor_v8.so"));
        inputElementsVector.addElement(new OiilActionInputElement("destination",(String)(((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCstation-20.so")));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

}
