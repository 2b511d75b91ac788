/*
 * Declares the component's variables and works out default values for two of them by querying the
 * host through the component context. The constructor treats the owner as the component context
 * and reads two description constants. initVariables must run after that: it looks up variables
 * the context already holds, and it creates and registers s_progOra and s_systemDirectory.
 * getCalculatedValue and validate route by variable name to per-variable methods. The two
 * calculators run registry or system queries through doQuery and wrap the string results as
 * advised values, each overwriting the shared libID field on every call.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant s_progOra_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_progOra;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    public CompVariables(OiisVariableOwner owner) {
        // The owner must actually be an OiisCompContext, or this cast throws ClassCastException
        // before any constant is read.
        this.m_oCompContext = (OiisCompContext)owner;
        // Constants are read during construction, so the owner's component constants must already
        // be loaded when this object is built.
        this.initConstants();
    }

    public void initConstants() {
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.s_progOra_DESC = compConstants.getConstant("s_progOra_DESC");
        this.s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
    }

    public void initVariables() {
        // These fields stay null until initVariables runs, because the constructor only sets up
        // constants.
        this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
        // s_systemDirectory is built as a string variable that is neither exported nor secure and
        // has no child elements, and it is flagged as having a calc method so that its default can
        // come from getCalculatedValue.
        OiisVariable systemDirectoryVar = this.createVariable("s_systemDirectory", "s_systemDirectory_DESC", OiisVariable.STRING, false, false, (String)null, true);
        // The variable is added to the context before the field is set, so the context holds the
        // same instance the field refers to.
        this.m_oCompContext.addVariable(systemDirectoryVar);
        this.s_systemDirectory = systemDirectoryVar;
        OiisVariable progOraVar = this.createVariable("s_progOra", "s_progOra_DESC", OiisVariable.STRING, false, false, (String)null, true);
        this.m_oCompContext.addVariable(progOraVar);
        this.s_progOra = progOraVar;
    }

    /**
     * Builds a variable owned by the component context, applies its type and flags, and, when a
     * description constant name is given, resolves that constant's text into the variable's
     * description.
     */
    private OiisVariable createVariable(String name, String descConstantName, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent) {
        OiisVariable variable = new OiisVariable(this.m_oCompContext, name);
        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secure);
        if (childVarElems != null) {
            // The class's own loader is cast to OiixJarClassLoader, so this branch only works when
            // this class was loaded by that loader type.
            variable.setChildVarElems(childVarElems, (OiixJarClassLoader)this.getClass().getClassLoader());
        }

        // A null or whitespace-only name skips the description; for example, "  " trims to length
        // 0 and is ignored.
        if (descConstantName != null && descConstantName.trim().length() != 0) {
            OiisGenericConstant constant = this.m_oCompContext.getCompConstants().getConstant(descConstantName);
            // A platform-specific constant yields the value for the platform currently running,
            // while a generic constant has a single value.
            if (constant instanceof OiisPlatformSpecificConstant) {
                OiisPlatformSpecificConstant platformConstant = (OiisPlatformSpecificConstant)constant;
                variable.setDescription((String)platformConstant.getValue(OiixPlatform.getCurrentPlatform()));
            } else {
                variable.setDescription((String)constant.getValue());
            }
        }

        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
    }

    /**
     * Returns null for any name other than the two variables this class calculates.
     */
    OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException {
        if (name.equals("s_progOra")) {
            return this.getCalculatedValue_s_progOra();
        } else {
            return name.equals("s_systemDirectory") ? this.getCalculatedValue_s_systemDirectory() : null;
        }
    }

    /**
     * Names other than the two listed pass with no check.
     */
    void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException {
        if (name.equals("s_progOra")) {
            this.validate_s_progOra(value);
        } else if (name.equals("s_systemDirectory")) {
            this.validate_s_systemDirectory(value);
        }

    }

    public OiisAdvisedValue getCalculatedValue_s_progOra() throws OiifbCancelException, OiisVarSettingException {
        String programFilesDir = new String();
        String progOraPath = new String();
        Vector libraryIds = new Vector();
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        Vector queryArgs = new Vector();
        // The query arguments ask for the ProgramFilesDir value under
        // HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion.
        queryArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        queryArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion"));
        queryArgs.addElement(new OiilActionInputElement("Value", "ProgramFilesDir"));
        // There is one exception dialog per named query failure, six in all, and each is set to
        // allow retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), libraryIds, new OiiiVersion("0.0"));
        // The result is cast to String, and "not set" is passed in the same argument position
        // where the system-directory query passes a default path.
        programFilesDir = (String)this.m_oCompContext.doQuery(this.libID, "RegGetValue", queryArgs, "not set", handlers);
        // The folder name is joined with "/" before pathify; for example, "C:\Program Files"
        // becomes "C:\Program Files/Oracle" going into pathify.
        progOraPath = OiixFunctionOps.pathify(programFilesDir + "/" + "Oracle");
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(progOraPath, false);
        return advisedValue;
    }

    public void validate_s_progOra(Object value) throws OiisVarSettingException, OiifbCancelException {
        String path = (String)value;
        String errorMessage = "Error setting variable";
    }

    public OiisAdvisedValue getCalculatedValue_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException {
        Vector libraryIds = new Vector();
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        Vector queryArgs = new Vector();
        // Only the directory-fetch failure gets a handler here, and it is set to allow retry and
        // continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.0.1.4.0"), libraryIds, new OiiiVersion("0.0"));
        // The query takes no arguments, so the vector stays empty, and "c:\\winnt\\system32" sits
        // in the position that the s_progOra query fills with "not set".
        String systemDirectory = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsSystemDirectory", queryArgs, "c:\\winnt\\system32", handlers);
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(systemDirectory, false);
        return advisedValue;
    }

    public void validate_s_systemDirectory(Object value) throws OiisVarSettingException, OiifbCancelException {
        String path = (String)value;
        String errorMessage = "Error setting variable.";
    }
}
