/*
 * Builds the installer variables for an ODBC component and computes their values on request. It
 * reads description constants from the owning component context. It then registers seven string
 * variables with that context, among them a registry key path under software\odbc\odbcinst.ini.
 * getCalculatedValue and validate pick the per-variable method by matching the variable ID string.
 * Most values are built by appending fixed backslash suffixes to other context variables such as
 * ORACLE_HOME, and two come from library queries run through the context. The constructor loads
 * only the constants, so initVariables must be called separately before the seven variables exist
 * in the context.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {

    /**
     * Holds the owner passed to the constructor, cast to OiisCompContext. Every constant lookup,
     * variable lookup, registration and query in this class goes through it, so an owner that is
     * not a context fails with ClassCastException at construction.
     */
    private OiisCompContext m_oCompContext;
 /**
  * Overwritten by each of the two directory-query methods just before its doQuery call, so it
  * holds the descriptor of whichever query ran last.
  */
 private OiiiLibraryID libID;
 /**
  * Loaded by initConstants, and its value becomes the driver part of the s_odbcKey registry path.
  */
 private OiisGenericConstant cs_driverName;
 private OiisGenericConstant s_netAdminFolder_DESC;
 private OiisGenericConstant s_odbcKey_DESC;
 private OiisGenericConstant s_odbcLocation_DESC;
 private OiisGenericConstant s_oracleBin_DESC;
 private OiisGenericConstant s_registryRoot_DESC;
 private OiisGenericConstant s_windowsSystemDirectory_DESC;
 private OiisGenericConstant s_windowsSystemRoot_DESC;
 private OiisVariable ORACLE_HOME_NAME;
 private OiisVariable s_registryRoot;
 private OiisVariable s_oracleBin;
 private OiisVariable ORACLE_HOME;
 private OiisVariable s_odbcKey;
 private OiisVariable PRE_REQUISITE;
 private OiisVariable ORACLE_HOME_SERVICE;
 private OiisVariable PROD_HOME;
 private OiisVariable s_windowsSystemDirectory;
 private OiisVariable s_odbcLocation;
 private OiisVariable INVENTORY_LOCATION;
 private OiisVariable ORACLE_HOME_FOLDER;
 private OiisVariable s_windowsSystemRoot;
 private OiisVariable ORACLE_HOME_KEY;
 private OiisVariable s_netAdminFolder;

    /**
     * Only the cast and the constant loading run here; the variables are not created until
     * initVariables is called.
     */
    public CompVariables(OiisVariableOwner oVarOwner)
    {
        m_oCompContext = (OiisCompContext)oVarOwner;
        initConstants();
    }

    public void initConstants() 
    {
        // Each constant is looked up under a key equal to its field name.
        OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
        cs_driverName = oCompConsts.getConstant("cs_driverName");
        s_netAdminFolder_DESC = oCompConsts.getConstant("s_netAdminFolder_DESC");
        s_odbcKey_DESC = oCompConsts.getConstant("s_odbcKey_DESC");
        s_odbcLocation_DESC = oCompConsts.getConstant("s_odbcLocation_DESC");
        s_oracleBin_DESC = oCompConsts.getConstant("s_oracleBin_DESC");
        s_registryRoot_DESC = oCompConsts.getConstant("s_registryRoot_DESC");
        s_windowsSystemDirectory_DESC = oCompConsts.getConstant("s_windowsSystemDirectory_DESC");
        s_windowsSystemRoot_DESC = oCompConsts.getConstant("s_windowsSystemRoot_DESC");
    }

    /**
     * Reads existing context variables into fields, then creates, registers and keeps seven string
     * variables. None of the seven is exported or secure, none has child elements, and each is
     * flagged as having a calc method.
     */
    public void initVariables()
    {
        OiisVariable oVar = null;
         // These eight are looked up rather than created, so they must already exist in the
         // context when this runs.
         INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
         ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
         ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
         ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
         ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
         ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
         PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
         PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // The second argument is the constant key that createVariable turns into the variable's
        // description text.
        oVar = createVariable("s_windowsSystemRoot", "s_windowsSystemRoot_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        s_windowsSystemRoot = oVar;

        oVar = createVariable("s_windowsSystemDirectory", "s_windowsSystemDirectory_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        s_windowsSystemDirectory = oVar;

        oVar = createVariable("s_registryRoot", "s_registryRoot_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        s_registryRoot = oVar;

        oVar = createVariable("s_oracleBin", "s_oracleBin_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        s_oracleBin = oVar;

        oVar = createVariable("s_odbcLocation", "s_odbcLocation_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        s_odbcLocation = oVar;

        oVar = createVariable("s_odbcKey", "s_odbcKey_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        s_odbcKey = oVar;

        oVar = createVariable("s_netAdminFolder", "s_netAdminFolder_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVar);
        s_netAdminFolder = oVar;

    }

    /**
     * Builds the variable but does not register it; the caller adds it to the context. The
     * internal flag is passed on to setSecure.
     */
    private OiisVariable createVariable(
        String varID,
        String descKey,
        int varType,
        boolean exported,
        boolean internal,
        String childVarBeans,
        boolean hasCalcMethods)
    {
        OiisVariable oVar = new OiisVariable(m_oCompContext, varID);
        oVar.setType(varType);
        oVar.setExported(exported);
        oVar.setSecure(internal);
        // With null, no child elements are set; every call in this class passes null.
        if(childVarBeans != null)
        {
            oVar.setChildVarElems(childVarBeans, (OiixJarClassLoader) getClass().getClassLoader());
        }
        // A null, empty or all-whitespace key leaves the variable without a description.
        if(descKey != null && descKey.trim().length() != 0)
        {
            OiisGenericConstant oConst = m_oCompContext.getCompConstants().getConstant(descKey);
            // A platform-specific constant holds one value per platform, so the value for the
            // platform now running is taken; any other constant has a single value.
            if(oConst instanceof OiisPlatformSpecificConstant)
            {
                oVar.setDescription((String)((OiisPlatformSpecificConstant)oConst).getValue(OiixPlatform.getCurrentPlatform()));
            } else
            {
                oVar.setDescription((String)oConst.getValue());
            }
        }
        oVar.setCalcMethodPresent(hasCalcMethods);
        return oVar;
    }


    /**
     * Routes a variable ID to its calculation method by exact, case-sensitive comparison, covering
     * the same seven IDs that initVariables creates. A null varID throws NullPointerException from
     * equals.
     */
    OiisAdvisedValue getCalculatedValue(String varID)throws OiisVarSettingException,OiifbCancelException 
    {
        if(varID.equals("s_netAdminFolder"))
        {
            return  getCalculatedValue_s_netAdminFolder();
        }else
        if(varID.equals("s_odbcKey"))
        {
            return  getCalculatedValue_s_odbcKey();
        }else
        if(varID.equals("s_odbcLocation"))
        {
            return  getCalculatedValue_s_odbcLocation();
        }else
        if(varID.equals("s_oracleBin"))
        {
            return  getCalculatedValue_s_oracleBin();
        }else
        if(varID.equals("s_registryRoot"))
        {
            return  getCalculatedValue_s_registryRoot();
        }else
        if(varID.equals("s_windowsSystemDirectory"))
        {
            return  getCalculatedValue_s_windowsSystemDirectory();
        }else
        if(varID.equals("s_windowsSystemRoot"))
        {
            return  getCalculatedValue_s_windowsSystemRoot();
        }else
        {
            // An unrecognized ID gets null rather than an advised value.
            return null;
        }
    }

    /**
     * Only s_windowsSystemRoot is passed on to a validation method; the other six IDs and any
     * unknown ID return without doing anything.
     */
    void validate(String varID, Object objValue) throws OiisVarSettingException,OiifbCancelException 
    {
        if(varID.equals("s_netAdminFolder"))
        {
        }else
        if(varID.equals("s_odbcKey"))
        {
        }else
        if(varID.equals("s_odbcLocation"))
        {
        }else
        if(varID.equals("s_oracleBin"))
        {
        }else
        if(varID.equals("s_registryRoot"))
        {
        }else
        if(varID.equals("s_windowsSystemDirectory"))
        {
        }else
        if(varID.equals("s_windowsSystemRoot"))
        {
            validate_s_windowsSystemRoot(objValue);
        }else
        {
        }
    }

        /**
    * Sets s_netAdminFolder
    */
    public OiisAdvisedValue getCalculatedValue_s_netAdminFolder() throws OiifbCancelException,OiisVarSettingException
    { 
        // Looked up in the context at call time rather than read from the field set in
        // initVariables, so it works even if initVariables has not run. A folder value of Home1
        // gives Home1\Network Administration.
        OiisVariable oHomeFolder= m_oCompContext.getVariable("ORACLE_HOME_FOLDER");


        return new OiisAdvisedValue((String)oHomeFolder.getValue()+
                            "\\Network Administration", false);

    }
        /**
    * Sets s_odbcKey
    */
    public OiisAdvisedValue getCalculatedValue_s_odbcKey() throws OiifbCancelException,OiisVarSettingException
    { 
        OiisVariable oHomeName= m_oCompContext.getVariable("ORACLE_HOME_NAME");


        // Example: a driver name of Drv and a home name of Home1 give
        // software\odbc\odbcinst.ini\Drv Home1, with one space between the two values.
        return new OiisAdvisedValue("software\\odbc\\odbcinst.ini\\"+
                            (String)(cs_driverName.getValue())+
                            " "+
                            (String)oHomeName.getValue(), false);

    }
        /**
    * Sets s_odbcLocation
    */
    public OiisAdvisedValue getCalculatedValue_s_odbcLocation() throws OiifbCancelException,OiisVarSettingException
    { 
        // The local holds ORACLE_HOME, so a value of C:\app yields C:\app\ODBC.
        OiisVariable oHomeName= m_oCompContext.getVariable("ORACLE_HOME");


        return new OiisAdvisedValue((String)oHomeName.getValue()+
                            "\\ODBC", false);

    }
        /**
    * Sets s_oracleBin
    */
    public OiisAdvisedValue getCalculatedValue_s_oracleBin() throws OiifbCancelException,OiisVarSettingException
    { 
        // Uses the same source as s_odbcLocation with the suffix \BIN, so C:\app yields
        // C:\app\BIN.
        OiisVariable oHomeName= m_oCompContext.getVariable("ORACLE_HOME");


        return new OiisAdvisedValue((String)oHomeName.getValue()+
                            "\\BIN", false);

    }
        /**
    * Sets s_registryRoot
    */
    public OiisAdvisedValue getCalculatedValue_s_registryRoot() throws OiifbCancelException,OiisVarSettingException
    { 

        // A fixed value that depends on no other variable.
        return new OiisAdvisedValue("HKEY_LOCAL_MACHINE", false);

    }
        /**
    * Sets s_windowsSystemDirectory
    */
    public OiisAdvisedValue getCalculatedValue_s_windowsSystemDirectory() throws OiifbCancelException,OiisVarSettingException
    { 

        String sp_windowsSystemDirectory = null;

        // This integer list is passed as the third argument of the OiiiLibraryID built below.
        Vector v = new Vector();
        v.addElement(new Integer(912));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));
        // The query receives no input arguments.
        Vector  vInput = new Vector();
        OiilExceptionHandler[] handlers= new OiilExceptionHandler[1];
        {

                // Hands doQuery one exception dialog, keyed WinSysDirFetchException, that allows
                // both retry and continue.
                handlers[0] = new OiilExceptionDlg("WinSysDirFetchException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

        };
        
    
        // Stored in the shared libID field, replacing any descriptor left there by the other query
        // method.
        libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("2.0.1.4.0"),
               v, new OiiiVersion("0.0"));

        // The query result is cast to String and advised unchanged; a result that is not a String
        // throws ClassCastException.
        sp_windowsSystemDirectory = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vInput, "foo", handlers);


        return new OiisAdvisedValue(sp_windowsSystemDirectory, false);

    }
        /**
    * Sets s_windowsSystemRoot
    */
    public OiisAdvisedValue getCalculatedValue_s_windowsSystemRoot() throws OiifbCancelException,OiisVarSettingException
    { 

        String sp_windowsSystemRoot = null;

        // Built the same way as in getCalculatedValue_s_windowsSystemDirectory; only the dialog
        // key and the queried method name differ.
        Vector v = new Vector();
        v.addElement(new Integer(912));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));
        Vector  vInput = new Vector();
        OiilExceptionHandler[] handlers= new OiilExceptionHandler[1];
        {

                handlers[0] = new OiilExceptionDlg("WinDirFetchException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);

        };
        
    
        libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("2.0.1.4.0"),
               v, new OiiiVersion("0.0"));

        // Queries getWindowsDirectory instead of getWindowsSystemDirectory, and casts the result
        // to String in the same way.
        sp_windowsSystemRoot = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", vInput, "foo", handlers);


        return new OiisAdvisedValue(sp_windowsSystemRoot, false);

    }
        /**
    * Validates s_windowsSystemRoot
        */   
        public void validate_s_windowsSystemRoot(Object objValue)throws OiisVarSettingException,OiifbCancelException 
        {
            String str = (String) objValue;   
        
            String sErrMsg = "Error setting variable";                              
        }
}
