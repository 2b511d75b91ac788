/*
 * Declares this component's installer variables and computes their suggested values. The
 * constructor stores the owner as the component context and loads nine description constants;
 * initVariables then looks up eight variables the context already holds and creates, registers and
 * keeps eight string variables marked as calculated. getCalculatedValue maps a variable name to
 * its calculation method, and validate maps a name to its validator. The calculations read other
 * variables from the context, so those must hold values first: CM_FOLDER reads EM_PACKS_FOLDER,
 * which reads ORACLE_HOME_FOLDER, while QTOUR_HOME reads ORACLE_HOME and ocm_file reads both
 * PLATFORM and ORACLE_HOME.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
    //Data
    private OiisCompContext m_oCompContext;
    /**
     * Replaced with a new library ID each time getCalculatedValue_PLATFORM runs; null until then.
     */
    private OiiiLibraryID libID;
    /**
     * These description constants are filled by initConstants from the component's constant table;
     * createVariable looks its descriptions up by key again instead of reading these fields.
     */
    private OiisGenericConstant CM_FOLDER_DESC;
    private OiisGenericConstant CM_PALETTE_DESC;
    private OiisGenericConstant DISPLAY_CLASSA_DESC;
    private OiisGenericConstant DISPLAY_CLASSP_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant QTOUR_HOME_DESC;
    private OiisGenericConstant ocm_file_DESC;
    /**
     * Variable references stay null until initVariables runs; eight are taken from the context and
     * eight are created here.
     */
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ocm_file;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable CM_FOLDER;
    private OiisVariable PLATFORM;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable DISPLAY_CLASSP;
    private OiisVariable CM_PALETTE;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable QTOUR_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable DISPLAY_CLASSA;
    private OiisVariable EM_PACKS_FOLDER;
    //Operation programs

    public CompVariables(OiisVariableOwner oOwner){
        // The owner must actually be an OiisCompContext or the cast throws ClassCastException; it
        // has to be stored before initConstants, which reads constants through it.
        m_oCompContext = (OiisCompContext)oOwner;
        initConstants();
    }

    /**
     * Each call fetches every description constant from the context again and overwrites the
     * fields.
     */
    public void initConstants() {
        OiisCompConstants oOiisCompConstants = m_oCompContext.getCompConstants();
        CM_FOLDER_DESC = oOiisCompConstants.getConstant("CM_FOLDER_DESC");
        CM_PALETTE_DESC = oOiisCompConstants.getConstant("CM_PALETTE_DESC");
        DISPLAY_CLASSA_DESC = oOiisCompConstants.getConstant("DISPLAY_CLASSA_DESC");
        DISPLAY_CLASSP_DESC = oOiisCompConstants.getConstant("DISPLAY_CLASSP_DESC");
        EM_PACKS_FOLDER_DESC = oOiisCompConstants.getConstant("EM_PACKS_FOLDER_DESC");
        OSP_PRE_REQUISITE_ERROR = oOiisCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC = oOiisCompConstants.getConstant("PLATFORM_DESC");
        QTOUR_HOME_DESC = oOiisCompConstants.getConstant("QTOUR_HOME_DESC");
        ocm_file_DESC = oOiisCompConstants.getConstant("ocm_file_DESC");
    }

    /**
     * Must run before the variable fields hold anything; a second call builds and adds a second
     * set of variable objects and points the fields at them.
     */
    public void initVariables() {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        //Create variable PLATFORM
        OiisVariable oPLATFORMVar = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);
        // The variable built on the line above is a string that is neither exported nor secure,
        // has no child elements and is flagged as having a calculation method; it is added to the
        // context before the field keeps it, and the seven variables after it follow the same
        // pattern.
        m_oCompContext.addVariable(oPLATFORMVar);
        PLATFORM = oPLATFORMVar;
        //Create variable DISPLAY_CLASSP
        OiisVariable oDISPLAY_CLASSPVar = createVariable("DISPLAY_CLASSP", "DISPLAY_CLASSP_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oDISPLAY_CLASSPVar);
        DISPLAY_CLASSP = oDISPLAY_CLASSPVar;
        //Create variable DISPLAY_CLASSA
        OiisVariable oDISPLAY_CLASSAVar = createVariable("DISPLAY_CLASSA", "DISPLAY_CLASSA_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oDISPLAY_CLASSAVar);
        DISPLAY_CLASSA = oDISPLAY_CLASSAVar;
        //Create variable CM_PALETTE
        OiisVariable oCM_PALETTEVar = createVariable("CM_PALETTE", "CM_PALETTE_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oCM_PALETTEVar);
        CM_PALETTE = oCM_PALETTEVar;
        //Create variable QTOUR_HOME
        OiisVariable oQTOUR_HOMEVar = createVariable("QTOUR_HOME", "QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oQTOUR_HOMEVar);
        QTOUR_HOME = oQTOUR_HOMEVar;
        //Create variable EM_PACKS_FOLDER
        OiisVariable oEM_PACKS_FOLDERVar = createVariable("EM_PACKS_FOLDER", "EM_PACKS_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oEM_PACKS_FOLDERVar);
        EM_PACKS_FOLDER = oEM_PACKS_FOLDERVar;
        //Create variable ocm_file
        OiisVariable oocm_fileVar = createVariable("ocm_file", "ocm_file_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oocm_fileVar);
        ocm_file = oocm_fileVar;
        //Create variable CM_FOLDER
        OiisVariable oCM_FOLDERVar = createVariable("CM_FOLDER", "CM_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oCM_FOLDERVar);
        // CM_FOLDER is created last, but its calculation only reads EM_PACKS_FOLDER from the
        // context when it runs, so the order of creation here does not matter to it.
        CM_FOLDER = oCM_FOLDERVar;
    }

    /**
     * Builds a variable but does not register it; callers pass it to addVariable. A null or
     * all-blank property key leaves the variable without a description, and a null child-element
     * string skips the child setup.
     */
    private OiisVariable createVariable(String sName, String sPropKey, int iType, boolean bExported, boolean bSecure, String sChildVarElems, boolean bCalculated) {
        //Data
        OiisVariable oVariable;
        OiisGenericConstant oConstant;
        oVariable = new OiisVariable(m_oCompContext,sName);
        oVariable.setType(iType);
        oVariable.setExported(bExported);
        oVariable.setSecure(bSecure);
        //Child Var Elems
        if(sChildVarElems != null){
            // Uses this class's own class loader, which must be an OiixJarClassLoader or the cast
            // throws ClassCastException.
            oVariable.setChildVarElems(sChildVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        }
        //Description
        if( sPropKey != null && sPropKey.trim().length() != 0){
            oConstant = m_oCompContext.getCompConstants().getConstant(sPropKey);
            // A platform-specific constant yields its value for the current platform; any other
            // constant yields its single value, and either way the result is cast to String.
            if(oConstant instanceof OiisPlatformSpecificConstant)
                oVariable.setDescription((String)((OiisPlatformSpecificConstant)oConstant).getValue(OiixPlatform.getCurrentPlatform()));
            else
                oVariable.setDescription((String)oConstant.getValue());
        }
        //Calculation Method
        oVariable.setCalcMethodPresent(bCalculated);
        // The returned variable is not yet known to the context until the caller adds it.
        return oVariable;
    }

    /**
     * Name matching uses equals, so it is case-sensitive: "ocm_file" matches but "OCM_FILE"
     * returns null, as does any other unlisted name; a null name throws NullPointerException.
     */
    OiisAdvisedValue getCalculatedValue(String sVariableName)throws OiisVarSettingException, OiifbCancelException{
        if(sVariableName.equals("CM_FOLDER"))
            return getCalculatedValue_CM_FOLDER();
        if(sVariableName.equals("CM_PALETTE"))
            return getCalculatedValue_CM_PALETTE();
        if(sVariableName.equals("DISPLAY_CLASSA"))
            return getCalculatedValue_DISPLAY_CLASSA();
        if(sVariableName.equals("DISPLAY_CLASSP"))
            return getCalculatedValue_DISPLAY_CLASSP();
        if(sVariableName.equals("EM_PACKS_FOLDER"))
            return getCalculatedValue_EM_PACKS_FOLDER();
        if(sVariableName.equals("PLATFORM"))
            return getCalculatedValue_PLATFORM();
        if(sVariableName.equals("QTOUR_HOME"))
            return getCalculatedValue_QTOUR_HOME();
        if(sVariableName.equals("ocm_file"))
            return getCalculatedValue_ocm_file();
        return null;
    }

    //Dispatches validation of a value to the validator of the named variable
    void validate(String sVariableName,Object sDependentVarValue)throws OiisVarSettingException, OiifbCancelException{
        // CM_PALETTE, DISPLAY_CLASSA and DISPLAY_CLASSP return with no check, and a name matching
        // no branch returns silently, so validate never rejects an unknown name.
        if(sVariableName.equals("CM_FOLDER")){
            validate_CM_FOLDER(sDependentVarValue);
            return;
        }
        if(sVariableName.equals("CM_PALETTE")){
            return;
        }
        if(sVariableName.equals("DISPLAY_CLASSA")){
            return;
        }
        if(sVariableName.equals("DISPLAY_CLASSP")){
            return;
        }
        if(sVariableName.equals("EM_PACKS_FOLDER")){
            validate_EM_PACKS_FOLDER(sDependentVarValue);
            return;
        }
        if(sVariableName.equals("PLATFORM")){
            validate_PLATFORM(sDependentVarValue);
            return;
        }
        if(sVariableName.equals("QTOUR_HOME")){
            validate_QTOUR_HOME(sDependentVarValue);
            return;
        }
        if(sVariableName.equals("ocm_file")){
            validate_ocm_file(sDependentVarValue);
            return;
        }
    }

    /**
     * Appends /Change to the EM_PACKS_FOLDER value and passes the result through
     * OiixFunctionOps.pathify; EM_PACKS_FOLDER must already hold a value, because a null value is
     * concatenated as the text null.
     */
    public OiisAdvisedValue getCalculatedValue_CM_FOLDER() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oEM_PACKS_FOLDER = m_oCompContext.getVariable("EM_PACKS_FOLDER");
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oEM_PACKS_FOLDER.getValue() + "/" + "Change"), false);
    }

    /**
     * Accepts any String value; only a value that is not a String fails, with ClassCastException
     * from the cast.
     */
    public void validate_CM_FOLDER(Object oValue) throws OiisVarSettingException, OiifbCancelException {
        m_oCompContext.getVariable("EM_PACKS_FOLDER");
        String sValue = (String)oValue;
        String sErrorMessage = "Error setting variable.";
    }

    /**
     * Always advises the same fixed palette name, independent of every other variable.
     */
    public OiisAdvisedValue getCalculatedValue_CM_PALETTE() throws OiifbCancelException, OiisVarSettingException {
        //Data
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        return new OiisAdvisedValue("oracle_sysman_cmapp", false);
    }

    /**
     * Always advises the same fixed display class name for DISPLAY_CLASSA.
     */
    public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSA() throws OiifbCancelException, OiisVarSettingException {
        //Data
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        return new OiisAdvisedValue("oracle.sysman.vtz.VtzCMAppDisplayInfo", false);
    }

    /**
     * Always advises the same fixed palette display class name for DISPLAY_CLASSP.
     */
    public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSP() throws OiifbCancelException, OiisVarSettingException {
        //Data
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        return new OiisAdvisedValue("oracle.sysman.vtz.VtzCMAppPaletteDisplayInfo", false);
    }

    /**
     * Appends the folder name Enterprise Management Packs to ORACLE_HOME_FOLDER and passes the
     * result through pathify; CM_FOLDER is in turn derived from this result, so this one must be
     * settled first.
     */
    public OiisAdvisedValue getCalculatedValue_EM_PACKS_FOLDER() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oORACLE_HOME_FOLDER.getValue() + "/" + "Enterprise Management Packs"), false);
    }

    /**
     * Like the other validators here, only a value that is not a String fails, through the cast.
     */
    public void validate_EM_PACKS_FOLDER(Object oValue) throws OiisVarSettingException, OiifbCancelException {
        m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        String sValue = (String)oValue;
        String sErrorMessage = "Error setting variable.";
    }

    /**
     * Obtains the platform name by running the getOS query of the generalQueries library through
     * the context, with no query arguments and no exception handlers, and advises the returned
     * text unchanged.
     */
    public OiisAdvisedValue getCalculatedValue_PLATFORM() throws OiifbCancelException, OiisVarSettingException {
        //Data
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        //executePlatformSDKQuery getOS
        //Data
        String sOS = new String();
        // The four preferred IDs go into the vector in the order they are declared here and are
        // passed to the library ID in that order.
        int iPreferedWinId = 912;
        int iPreferedLinuxId = 615;
        int iPreferedAIXId = 50;
        int iPreferedHPId = 453;
        OiilExceptionHandler aoiilExceptionHandler0[] = new OiilExceptionHandler[0];
        Vector vPreferedLangIds = new Vector();
        vPreferedLangIds.addElement(new Integer(iPreferedWinId));
        vPreferedLangIds.addElement(new Integer(iPreferedLinuxId));
        vPreferedLangIds.addElement(new Integer(iPreferedAIXId));
        vPreferedLangIds.addElement(new Integer(iPreferedHPId));
        // Assigns the shared libID field, so a later call replaces the ID built by an earlier one.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vPreferedLangIds, new OiiiVersion("0.0"));
        // The query result must be a String or the cast throws ClassCastException; the text "Nt"
        // is passed to doQuery alongside the arguments.
        sOS = (String)m_oCompContext.doQuery(libID, "getOS", vQueryArgs, "Nt", aoiilExceptionHandler0);
        return new OiisAdvisedValue(sOS, false);
    }

    /**
     * Any String value passes; a value of another type fails the cast.
     */
    public void validate_PLATFORM(Object oValue) throws OiisVarSettingException, OiifbCancelException {
        String sValue = (String)oValue;
        String sErrorMessage = "Error setting variable.";
    }

    /**
     * Appends classes/oracle/sysman/qtour/change to the ORACLE_HOME value and pathifies it;
     * ORACLE_HOME must hold a value before this runs.
     */
    public OiisAdvisedValue getCalculatedValue_QTOUR_HOME() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oORACLE_HOME.getValue() + "/" + "classes/oracle/sysman/qtour/change"), false);
    }

    /**
     * Looks up ORACLE_HOME without using it; only a value that is not a String makes this throw.
     */
    public void validate_QTOUR_HOME(Object oValue) throws OiisVarSettingException, OiifbCancelException {
        m_oCompContext.getVariable("ORACLE_HOME");
        String sValue = (String)oValue;
        String sErrorMessage = "Error setting variable.";
    }

    /**
     * Picks the script name by platform: with PLATFORM containing Windows and ORACLE_HOME set to
     * /h, the advised value is pathify("/h/bin/ocm.bat"); with any other platform text it is
     * pathify("/h/bin/ocm"). PLATFORM must be calculated before this runs.
     */
    public OiisAdvisedValue getCalculatedValue_ocm_file() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oPLATFORM = m_oCompContext.getVariable("PLATFORM");
        OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        String sfile_name = new String();
        // The substring test uses OiixFunctionOps.strContains on the PLATFORM value; the value
        // must be a String for the cast.
        if(OiixFunctionOps.strContains((String)oPLATFORM.getValue(), "Windows")){
            sfile_name = OiixFunctionOps.pathify((String)oORACLE_HOME.getValue() + "/" + "bin/ocm.bat");
        } else {
            sfile_name = OiixFunctionOps.pathify((String)oORACLE_HOME.getValue() + "/" + "bin/ocm");
        }
        return new OiisAdvisedValue(sfile_name, false);
    }

    /**
     * The PLATFORM and ORACLE_HOME lookups have no effect on the outcome; only a value that is not
     * a String throws.
     */
    public void validate_ocm_file(Object oValue) throws OiisVarSettingException, OiifbCancelException {
        String sValue;
            m_oCompContext.getVariable("PLATFORM");
            m_oCompContext.getVariable("ORACLE_HOME");
            sValue = (String)oValue;
            String sErrorMessage = "Error setting variable.";
    }
}
