/*
 * Defines, computes and checks the installer variables of one cluster-configuration component,
 * working through the owning component context. The constructor stores the context and reads the
 * description constants. initVariables must then be called to pick up the context's built-in
 * variables and to create and register twelve of its own. The context-facing getCalculatedValue
 * and validate methods dispatch by variable name to one calculator and one validator per variable.
 * Several calculators read the current values of b_isOPS, b_isUNIX or ORACLE_HOME, so those must
 * already hold values. Most calculators run library queries through doQuery, and each one
 * overwrites the shared libID field first.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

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

/**
 * Holds typed handles to the component's variables and constants, plus the per-variable
 * calculation and validation logic the context calls by name.
 */
public class CompVariables
{


    /**
     * The owner passed to the constructor, seen as a component context; every variable lookup,
     * registration, constant lookup and library query in this class goes through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library ID of the most recent query; every calculator assigns a fresh ID just before its
     * doQuery call, so no value carries over from one call to the next.
     */
    private OiiiLibraryID libID;


      // Constants


      private OiisGenericConstant b_isOPS_DESC;
      /**
       * Description constants, each filled by initConstants from the context's constant table
       * under its own field name; createVariable looks descriptions up again by name rather than
       * reading these fields.
       */
      private OiisGenericConstant b_isUNIX_DESC;
      private OiisGenericConstant b_launchOpsca_DESC;
      private OiisGenericConstant s_OPSNodeInfoString_DESC;
      private OiisGenericConstant s_cfgtyperet_DESC;
      private OiisGenericConstant s_instBinFile_DESC;
      private OiisGenericConstant s_instFile_DESC;
      private OiisGenericConstant s_jlibDir_DESC;
      private OiisGenericConstant s_jreLocation_DESC;
      private OiisGenericConstant s_netAPIName_DESC;
      private OiisGenericConstant s_operatingSystem_DESC;
      private OiisGenericConstant s_serverInstallType_DESC;


// Variables.


      private OiisVariable INVENTORY_LOCATION;
      /**
       * Handles to context variables; the upper-case ones already exist in the context, while the
       * others are created by initVariables. All stay null until initVariables runs.
       */
      private OiisVariable ORACLE_HOME_FOLDER;
      private OiisVariable s_netAPIName;
      private OiisVariable PROD_HOME;
      private OiisVariable s_jreLocation;
      private OiisVariable s_cfgtyperet;
      private OiisVariable s_serverInstallType;
      private OiisVariable b_isOPS;
      private OiisVariable b_isUNIX;
      private OiisVariable ORACLE_HOME;
      private OiisVariable s_jlibDir;
      private OiisVariable ORACLE_HOME_KEY;
      private OiisVariable s_instBinFile;
      private OiisVariable s_operatingSystem;
      private OiisVariable s_instFile;
      private OiisVariable s_OPSNodeInfoString;
      private OiisVariable ORACLE_HOME_NAME;
      private OiisVariable ORACLE_HOME_SERVICE;
      private OiisVariable PRE_REQUISITE;
      private OiisVariable b_launchOpsca;
    
    /**
     * The cast throws ClassCastException if the owner is not an OiisCompContext. Only the
     * constants are loaded here, so initVariables must be called separately before any variable
     * field is usable.
     */
    public CompVariables(OiisVariableOwner oOwner)
    {
        m_oCompContext = (OiisCompContext)oOwner;
        initConstants();
    }
    /**
     * Needs m_oCompContext, which is why the constructor assigns it before calling this method;
     * each field gets the constant stored under the identical name.
     */
    public void initConstants()
    {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
      b_isOPS_DESC = oCompConstants.getConstant("b_isOPS_DESC");
      b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
      b_launchOpsca_DESC = oCompConstants.getConstant("b_launchOpsca_DESC");
      s_OPSNodeInfoString_DESC = oCompConstants.getConstant("s_OPSNodeInfoString_DESC");
      s_cfgtyperet_DESC = oCompConstants.getConstant("s_cfgtyperet_DESC");
      s_instBinFile_DESC = oCompConstants.getConstant("s_instBinFile_DESC");
      s_instFile_DESC = oCompConstants.getConstant("s_instFile_DESC");
      s_jlibDir_DESC = oCompConstants.getConstant("s_jlibDir_DESC");
      s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC");
      s_netAPIName_DESC = oCompConstants.getConstant("s_netAPIName_DESC");
      s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
      s_serverInstallType_DESC = oCompConstants.getConstant("s_serverInstallType_DESC");
    }
    /**
     * Must run after construction and before any calculator is asked for a value, because it is
     * what registers the computed variables with the context.
     */
    public void initVariables()
    {

    // First we get all the dirty work on Oracle Home - and other implicitly defined variables out of the way.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    // Each computed variable follows the same three steps: create it, add it to the context, keep
    // the handle in its field. Only s_serverInstallType and s_cfgtyperet are created exported,
    // none is secure, none has child elements, and every one has the calc-method flag set.
    OiisVariable oSerInsType = null;
    oSerInsType = createVariable("s_serverInstallType", "s_serverInstallType_DESC", OiisVariable.STRING, true, false, null, true);
    m_oCompContext.addVariable(oSerInsType);
    s_serverInstallType = oSerInsType;
    OiisVariable oOS = null;
    oOS = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oOS);
    s_operatingSystem = oOS;
    OiisVariable oAPIName = null;
    oAPIName = createVariable("s_netAPIName", "s_netAPIName_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oAPIName);
    s_netAPIName = oAPIName;
    OiisVariable oCfgTypeRet = null;
    oCfgTypeRet = createVariable("s_cfgtyperet", "s_cfgtyperet_DESC", OiisVariable.STRING, true, false, null, true);
    m_oCompContext.addVariable(oCfgTypeRet);
    s_cfgtyperet = oCfgTypeRet;
    OiisVariable oLaunchOPSCA = null;
    oLaunchOPSCA = createVariable("b_launchOpsca", "b_launchOpsca_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(oLaunchOPSCA);
    b_launchOpsca = oLaunchOPSCA;
    OiisVariable oIsUnix = null;
    oIsUnix = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(oIsUnix);
    b_isUNIX = oIsUnix;
    OiisVariable oIsOPS = null;
    oIsOPS = createVariable("b_isOPS", "b_isOPS_DESC", OiisVariable.BOOLEAN, false, false, null, true);
    m_oCompContext.addVariable(oIsOPS);
    b_isOPS = oIsOPS;
    OiisVariable oJLibDir = null;
    oJLibDir = createVariable("s_jlibDir", "s_jlibDir_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oJLibDir);
    s_jlibDir = oJLibDir;
    OiisVariable oJRELoc = null;
    oJRELoc = createVariable("s_jreLocation", "s_jreLocation_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oJRELoc);
    s_jreLocation = oJRELoc;
    OiisVariable oInstFLoc = null;
    oInstFLoc = createVariable("s_instFile", "s_instFile_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oInstFLoc);
    s_instFile = oInstFLoc;
    OiisVariable oInstBinFLoc = null;
    oInstBinFLoc = createVariable("s_instBinFile", "s_instBinFile_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oInstBinFLoc);
    s_instBinFile = oInstBinFLoc;
    OiisVariable oNodeInfoString = null;
    oNodeInfoString = createVariable("s_OPSNodeInfoString", "s_OPSNodeInfoString_DESC", OiisVariable.STRING, false, false, null, true);
    m_oCompContext.addVariable(oNodeInfoString);
    s_OPSNodeInfoString = oNodeInfoString;
    }
    /**
     * Builds a variable bound to the context with the given type and flags; the description is
     * resolved from the constant named sDescName, not from the *_DESC fields.
     */
    private OiisVariable createVariable(String sName, String sDescName, int iType, boolean bExported, boolean bSecure, String sChildVarElemNames, boolean bCalcMethodPresent)
    {
        OiisVariable oVar = new OiisVariable(m_oCompContext, sName);
        oVar.setType(iType);
        oVar.setExported(bExported);
        oVar.setSecure(bSecure);
        // Child elements are set only when a name list is given; the cast requires this class to
        // be loaded by an OiixJarClassLoader. Every call in this class passes null, so this branch
        // never runs here.
        if (null != sChildVarElemNames)
        {
            OiixJarClassLoader jarClsLdr = (OiixJarClassLoader)(getClass().getClassLoader());
            oVar.setChildVarElems(sChildVarElemNames, jarClsLdr);
        }
        // A description is looked up only for a non-null name that is not blank; for example "  "
        // trims to length 0 and leaves the description unset.
        if (null != sDescName && 0 != sDescName.trim().length())
        {
            OiisGenericConstant oGenDesc = m_oCompContext.getCompConstants().getConstant(sDescName);
            // A platform-specific constant holds one value per platform, so the value for the
            // platform the installer is running on is chosen; any other constant has a single
            // value.
            if (oGenDesc instanceof OiisPlatformSpecificConstant)
                oVar.setDescription((String)((OiisPlatformSpecificConstant)oGenDesc).getValue(OiixPlatform.getCurrentPlatform()));
            else
                oVar.setDescription((String)oGenDesc.getValue());
        }
        // Set last, after type, flags and description, and passed in unchanged from the caller.
        oVar.setCalcMethodPresent(bCalcMethodPresent);
        return oVar;
    }

    /**
     * Matches sName exactly and case-sensitively against the twelve computed variable names; any
     * other name returns null, and a null sName throws NullPointerException at the first equals
     * call.
     */
    OiisAdvisedValue getCalculatedValue(String sName)
                throws OiisVarSettingException,
                    OiifbCancelException
    {
        if (sName.equals("b_isOPS"))
        {
            return getCalculatedValue_b_isOPS();
        }
        if (sName.equals("b_isUNIX"))
        {
            return getCalculatedValue_b_isUNIX();
        }
        if (sName.equals("b_launchOpsca"))
        {
            return getCalculatedValue_b_launchOpsca();
        }
        if (sName.equals("s_OPSNodeInfoString"))
        {
            return getCalculatedValue_s_OPSNodeInfoString();
        }
        if (sName.equals("s_cfgtyperet"))
        {
            return getCalculatedValue_s_cfgtyperet();
        }
        if (sName.equals("s_instBinFile"))
        {
            return getCalculatedValue_s_instBinFile();
        }
        if (sName.equals("s_instFile"))
        {
            return getCalculatedValue_s_instFile();
        }
        if (sName.equals("s_jlibDir"))
        {
            return getCalculatedValue_s_jlibDir();
        }
        if (sName.equals("s_jreLocation"))
        {
            return getCalculatedValue_s_jreLocation();
        }
        if (sName.equals("s_netAPIName"))
        {
            return getCalculatedValue_s_netAPIName();
        }
        if (sName.equals("s_operatingSystem"))
        {
            return getCalculatedValue_s_operatingSystem();
        }
        if (sName.equals("s_serverInstallType"))
        {
            return getCalculatedValue_s_serverInstallType();
        }
        return null;
    }

    /**
     * Same name dispatch as getCalculatedValue; an unrecognised name falls through and returns
     * without doing anything.
     */
    void validate(String sName, Object oValue)
                throws OiisVarSettingException,
                    OiifbCancelException
    {
     if (sName.equals("b_isOPS"))
     {
         validate_b_isOPS(oValue);
         return;
     }
     if (sName.equals("b_isUNIX"))
     {
         validate_b_isUNIX(oValue);
         return;
     }
     if (sName.equals("b_launchOpsca"))
     {
         validate_b_launchOpsca(oValue);
         return;
     }
     if (sName.equals("s_OPSNodeInfoString"))
     {
         validate_s_OPSNodeInfoString(oValue);
         return;
     }
     if (sName.equals("s_cfgtyperet"))
     {
         validate_s_cfgtyperet(oValue);
         return;
     }
     if (sName.equals("s_instBinFile"))
     {
         validate_s_instBinFile(oValue);
         return;
     }
     if (sName.equals("s_instFile"))
     {
         validate_s_instFile(oValue);
         return;
     }
     if (sName.equals("s_jlibDir"))
     {
         validate_s_jlibDir(oValue);
         return;
     }
     if (sName.equals("s_jreLocation"))
     {
         validate_s_jreLocation(oValue);
         return;
     }
     if (sName.equals("s_netAPIName"))
     {
         validate_s_netAPIName(oValue);
         return;
     }
     if (sName.equals("s_operatingSystem"))
     {
         validate_s_operatingSystem(oValue);
         return;
     }
     if (sName.equals("s_serverInstallType"))
     {
         validate_s_serverInstallType(oValue);
         return;
     }
    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_b_isOPS()
        throws  OiifbCancelException,
             OiisVarSettingException {

  // Derives the flag from three chained queries: the host's IP address, then the host name for
  // that address, then the cluster state for that node name. A cluster state of 0 advises false
  // and any other value advises true.
  Vector operationErrors0 = new Vector();

         //  Get the IP address of the host

         operationErrors0.addElement(new Integer(912));
         // The same four codes go into every netQueries library ID in this method as its operation
         // error list.
         operationErrors0.addElement(new Integer(615));
         operationErrors0.addElement(new Integer(50));
         operationErrors0.addElement(new Integer(453));

  // ? In case host IP Address is not available

         Vector args0 = new Vector();
         // A single handler: a dialog for UnknownHostException that offers both retry and
         // continue.
         int numExceptionHandlers0 = 1;
         OiilExceptionHandler exHandler01[] = new OiilExceptionHandler[numExceptionHandlers0];
         exHandler01[0] = new OiilExceptionDlg("UnknownHostException", null);
         ((OiilExceptionDlg)exHandler01[0]).setRetry(true);
         ((OiilExceptionDlg)exHandler01[0]).setContinue(true);
         OiiiVersion libVer0 = new OiiiVersion("2.0.1.4.0");
         OiiiVersion minVer0 = new OiiiVersion("0.0");
         libID = new OiiiLibraryID(("netQueries"), libVer0, operationErrors0, minVer0);
         String helpText0 = "";
         // The address returned here becomes the ipAddress input of the next query.
         String host_ip_address = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", args0, helpText0, exHandler01);


         //  Resolve the host name for that IP address
         operationErrors0= new Vector();
         operationErrors0.addElement(new Integer(912));
         operationErrors0.addElement(new Integer(615));
         operationErrors0.addElement(new Integer(50));
         operationErrors0.addElement(new Integer(453));

         Vector args1 = new Vector();
         OiilActionInputElement ipAddress_element= new OiilActionInputElement(("ipAddress"), host_ip_address);
         args1.addElement(ipAddress_element);

          numExceptionHandlers0 = 1;
         OiilExceptionHandler exHandler02[] = new OiilExceptionHandler[numExceptionHandlers0];
         exHandler02[0] = new OiilExceptionDlg("UnknownHostException", null);
         ((OiilExceptionDlg)exHandler02[0]).setRetry(true);
         ((OiilExceptionDlg)exHandler02[0]).setContinue(true);
         libVer0 = new OiiiVersion("2.0.1.4.0");
          minVer0 = new OiiiVersion("0.0");
         libID = new OiiiLibraryID(("netQueries"), libVer0, operationErrors0, minVer0);
         helpText0 = "";
        // The resolved name becomes the nodeName input of the cluster-state query.
        String host_name = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", args1, helpText0, exHandler02);

         // The cluster query's library ID carries only two codes, not the four used for the
         // network queries.
         operationErrors0= new Vector();
         operationErrors0.addElement(new Integer(912));
         operationErrors0.addElement(new Integer(453));

        Vector args = new Vector();
        OiilActionInputElement activeNodes_nodeName_element= new OiilActionInputElement(("nodeName"), host_name);
        args.addElement(activeNodes_nodeName_element);

        // Two handlers, one for NodeUnreachableException and one for NodeInvalidException, each
        // offering retry and continue.
        numExceptionHandlers0 = 2;
        OiilExceptionHandler[] exHandler0_001 = new OiilExceptionHandler[numExceptionHandlers0];
        exHandler0_001[0] = new OiilExceptionDlg("NodeUnreachableException", null);
        ((OiilExceptionDlg)exHandler0_001[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler0_001[0]).setContinue(true);
        exHandler0_001[1] = new OiilExceptionDlg("NodeInvalidException", null);
        ((OiilExceptionDlg)exHandler0_001[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler0_001[1]).setContinue(true);
        // Unlike the network queries, this library ID has a non-zero minimum version as well as a
        // requested version.
        libVer0 = new OiiiVersion("1.7.0.9.0");
        OiiiVersion minLibVer0 = new OiiiVersion("1.7.0.8.0");
        libID = new OiiiLibraryID(("ClusterQueries"), libVer0, operationErrors0, minLibVer0);
        // The default passed to the query is Integer 0, the value that leads to a false result
        // below.
        Integer defaultVal = new Integer(0);
        Integer activeNodes_ret = (Integer) m_oCompContext.doQuery(libID, "getClusterState", args, defaultVal, exHandler0_001);

        // For example, a state of 0 advises false, while 2 or -1 advises true.
        if (activeNodes_ret.intValue() == 0)
        return new OiisAdvisedValue(new Boolean(false), false);

        return new OiisAdvisedValue(new Boolean(true), false);
                }

/**
 * Only casts the value; a non-Boolean throws ClassCastException, and null passes the cast.
 */
public void validate_b_isOPS(Object oValue)
        throws  OiisVarSettingException,
            OiifbCancelException {

    Boolean b_isOPS = (Boolean)(oValue);

    // No validation is being done for this variable as yet.
 }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_b_isUNIX()
        throws  OiifbCancelException,
             OiisVarSettingException {

    // Asks the generalQueries library whether the current platform is in the platform group named
    // UNIX and advises that answer.
    Vector operationErrors = new Vector();

         //  Query whether the current platform belongs to the UNIX group

         operationErrors.addElement(new Integer(912));
         operationErrors.addElement(new Integer(615));
         operationErrors.addElement(new Integer(50));
         operationErrors.addElement(new Integer(453));

         Vector args_ = new Vector();
         OiilActionInputElement elem_ = new OiilActionInputElement(("platGroup"), "UNIX");

         args_.addElement(elem_);

         // With zero handlers the array is empty, so no exception dialog is offered for this
         // query.
         int numExceptionHandlers = 0;
         OiilExceptionHandler exHandler_[] = new OiilExceptionHandler[numExceptionHandlers];

         OiiiVersion libVer_ = new OiiiVersion("2.0.1.5.0");
         OiiiVersion minVer_ = new OiiiVersion("0.0");
         libID = new OiiiLibraryID(("generalQueries"), libVer_, operationErrors, minVer_);

         boolean defaultVal = false;
         // The Boolean result is unboxed into a primitive, so a null result would throw
         // NullPointerException here; the default passed is Boolean false.
         boolean isUnix = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args_, new Boolean(defaultVal), exHandler_);

        return new OiisAdvisedValue(new Boolean(isUnix), false);
                }

    /**
     * Only casts the value; a non-Boolean throws ClassCastException.
     */
    public void validate_b_isUNIX(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        Boolean b_isUnix = (Boolean)(oValue);
    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_b_launchOpsca()
            throws  OiifbCancelException,
                    OiisVarSettingException {

         // No query is made: this calculator always advises false.
         boolean retBool = false;

         Vector operationErrors = new Vector();
         operationErrors = new Vector();

         return new OiisAdvisedValue(new Boolean(retBool), false);
    }


    /**
     * Only casts the value; a non-Boolean throws ClassCastException.
     */
    public void validate_b_launchOpsca(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        Boolean b_launchOpsca = (Boolean)(oValue);
    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_OPSNodeInfoString()
            throws  OiifbCancelException,
                    OiisVarSettingException {

        // Reads b_isOPS and b_isUNIX through the context; both must already hold Boolean values,
        // or the casts and booleanValue calls below throw.
        OiisVariable oIsOPS = m_oCompContext.getVariable("b_isOPS");

        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");



        OiixFunctionOps.newList();
        // activeNodes starts as a new list and serves as the default for the active-node query
        // further down.
        String[] activeNodes = OiixFunctionOps.newList();
        OiixFunctionOps.newList();

        // Accumulates "name,value," pairs for every active node whose cluster field matches a
        // listed cluster.
        String sNodeInfo = "";
        StringBuffer stringBuffer;






 // Node information is only built for an OPS cluster.

        if(!((Boolean)oIsOPS.getValue()).booleanValue())
          return new OiisAdvisedValue("", false);


    // Runs only when b_isOPS is true; otherwise the method has already returned an empty string.
    Vector operationErrors0 = new Vector();

         //  Get the cluster list

         operationErrors0.addElement(new Integer(912));
         operationErrors0.addElement(new Integer(615));
         operationErrors0.addElement(new Integer(50));
         operationErrors0.addElement(new Integer(453));

         Vector args0 = new Vector();
         int numExceptionHandlers0 = 0;
         OiilExceptionHandler exHandler01[] = new OiilExceptionHandler[numExceptionHandlers0];
         OiiiVersion libVer0 = new OiiiVersion("2.0.1.5.0");
         OiiiVersion minVer0 = new OiiiVersion("0.0");
         libID = new OiiiLibraryID(("generalQueries"), libVer0, operationErrors0, minVer0);
         String helpText0 = "";
         // The cluster list comes back as one string, which the next line splits on "|".
         String clusterBuffer = (String)m_oCompContext.doQuery(libID, "getClusterList", args0, helpText0, exHandler01);

        // For example, a buffer of c1|c2 yields the two cluster names c1 and c2.
        String[] clusterList = OiixFunctionOps.explodeString(clusterBuffer, "|");

        String[] nodeList = new String[0];

        // Two codes for the ClusterQueries library ID, matching the cluster query in the b_isOPS
        // calculator.
        Vector operationErrors = new Vector();
        operationErrors.addElement(new Integer(912));
        operationErrors.addElement(new Integer(453));

        Vector args = new Vector();
        // The active-node query receives an empty string as its nodeName input.
        OiilActionInputElement elem_ = new OiilActionInputElement(("nodeName"), "");
        args.addElement(elem_);

    // Three handlers, for NodeUnreachableException, NodeInvalidException and ClusterException,
    // each offering retry and continue.
    int numExceptionHandlers = 3;
    OiilExceptionHandler exHandler[] = new OiilExceptionHandler[numExceptionHandlers];
    exHandler[0] = new OiilExceptionDlg("NodeUnreachableException", null);
    ((OiilExceptionDlg)exHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("NodeInvalidException", null);
    ((OiilExceptionDlg)exHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("ClusterException", null);
    ((OiilExceptionDlg)exHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exHandler[2]).setContinue(true);


    String[] defaultVal_ = activeNodes;
        OiiiVersion libVer = new OiiiVersion("1.7.0.9.0");
        OiiiVersion minVer = new OiiiVersion("1.7.0.8.0");
        libID = new OiiiLibraryID(("ClusterQueries"), libVer, operationErrors, minVer);
    // Each returned element is one "|"-separated node record, split inside the loop below.
    activeNodes = (String[])m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", args, defaultVal_, exHandler);

    // Last indices of the cluster list and of the active node list
            int Last = 0;

            // The loop bounds are inclusive, so Last is size minus one; an empty cluster list
            // gives -1 and skips the loops entirely.
            Last = OiixFunctionOps.size(clusterList).intValue();
            Last--;

                int innerLast = 0;

            innerLast = OiixFunctionOps.size(activeNodes).intValue();
            innerLast--;

            // Every cluster name is compared against every node record, so a record is split again
            // for each cluster. A cluster name listed twice adds its matching nodes twice.
            for(int outer=0;outer<=(Last);outer++)
            {
          String corrCluName = OiixFunctionOps.elementAt(clusterList,new Integer(outer));
            for(int inner=0;inner<=(innerLast);inner++)
            {
              // Fields 0 and 1 of the record are copied into the result, and field 2 is compared
              // with the cluster name.
              String[] oneNodeData = OiixFunctionOps.explodeString(OiixFunctionOps.elementAt(activeNodes,new Integer(inner)),"|");

            // A record with fewer than three fields abandons everything, including pairs already
            // gathered, and advises an empty string.
            if(OiixFunctionOps.size(oneNodeData).intValue() < 3)
            return new OiisAdvisedValue("", false);

                            // Example: cluster c1 and record n1|1|c1 append "n1,1,", while record
                            // n2|2|c9 adds nothing for c1.
                            if(OiixFunctionOps.strEquals(corrCluName,oneNodeData[2]))
        {
        // Each pair keeps a trailing comma, so two matches give "n1,1,n2,2,".
        sNodeInfo = String.valueOf(sNodeInfo) + String.valueOf(oneNodeData[0]) + "," + String.valueOf(oneNodeData[1]) + ",";
        }
            }        //    Inner Loop
            }        // Outer Loop

        // On UNIX the list follows " -nodeinfo " unquoted; elsewhere it is wrapped in double
        // quotes, for example " -nodeinfo \"n1,1,\"". In both cases the value starts with a space.
        if(((Boolean)oIsUNIX.getValue()).booleanValue())
          {
       stringBuffer = new StringBuffer();
    stringBuffer.append(" -nodeinfo ").append(sNodeInfo);
    return new OiisAdvisedValue(stringBuffer.toString(), false);
    }
      stringBuffer = new StringBuffer();
       stringBuffer.append(" -nodeinfo \"").append(sNodeInfo).append("\"");
      return new OiisAdvisedValue(stringBuffer.toString(), false);
        }

    /**
     * Only casts the value to String; a non-String throws ClassCastException.
     */
    public void validate_s_OPSNodeInfoString(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        OiisVariable oIsOPS = m_oCompContext.getVariable("b_isOPS");

        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");

        String s_OPSNodeInfoString = (String)(oValue);

    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_cfgtyperet()
            throws  OiifbCancelException,
                    OiisVarSettingException {


        // Always advises an empty string; no query is made.
        return new OiisAdvisedValue("", false);
    }

    /**
     * Only casts the value; a non-String throws ClassCastException.
     */
    public void validate_s_cfgtyperet(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        String s_cfgtyperet = (String)(oValue);

        // No validation is being performed for this variable as yet.
     }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_instBinFile()
            throws  OiifbCancelException,
                    OiisVarSettingException  {

        // Appends the pathified relative path directly to ORACLE_HOME's value with no separator
        // added; UNIX gets bin/clustca and other platforms bin/clustca.bat. A null home value
        // would turn into the text "null" through string concatenation.
        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");

        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");


        if((((Boolean)oIsUNIX.getValue()).booleanValue()))
             return  new OiisAdvisedValue((String)oOraHome.getValue() + OiixFunctionOps.pathify( "/bin/clustca"), false);
        return  new OiisAdvisedValue((String)oOraHome.getValue() + OiixFunctionOps.pathify("/bin/clustca.bat"), false);
        }

    /**
     * Only casts the value to String; a non-String throws ClassCastException.
     */
    public void validate_s_instBinFile(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");
        String s_instBinFile = (String)(oValue);
    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_instFile()
                throws  OiifbCancelException,
                        OiisVarSettingException  {

        // Same join as s_instBinFile, but the script differs by platform: srvm/utl/clustca.sbs on
        // UNIX and srvm/utl/instclustca.bat elsewhere.
        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");

        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");


        if((((Boolean)oIsUNIX.getValue()).booleanValue()))
             return  new OiisAdvisedValue((String)oOraHome.getValue() + OiixFunctionOps.pathify("/srvm/utl/clustca.sbs"), false);

        return  new OiisAdvisedValue((String)oOraHome.getValue() + OiixFunctionOps.pathify("/srvm/utl/instclustca.bat"), false);
        }

    /**
     * Only casts the value to String; a non-String throws ClassCastException.
     */
    public void validate_s_instFile(Object oValue)
            throws  OiisVarSettingException,
                    OiifbCancelException {

        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");
        String s_instFile = (String)(oValue);
    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_jlibDir()
            throws  OiifbCancelException,
                    OiisVarSettingException  {

        // Joins ORACLE_HOME's value with the pathified jlib path on every platform, with no
        // platform branch.
        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");


    return new OiisAdvisedValue((String)oOraHome.getValue() + OiixFunctionOps.pathify("/jlib"), false);
    }

    /**
     * Only casts the value to String; a non-String throws ClassCastException.
     */
    public void validate_s_jlibDir(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");
        String s_jlibDir = (String)(oValue);
        }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_jreLocation()
            throws  OiifbCancelException,
                    OiisVarSettingException  {

        // On UNIX, advises ORACLE_HOME plus the literal "/JRE", which is not passed through
        // pathify. Elsewhere, asks areasQueries for the installed product home of oracle.swd.jre.
        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");

        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");


        if(((Boolean)oIsUNIX.getValue()).booleanValue())
            return new OiisAdvisedValue((String)oOraHome.getValue() + "/JRE", false);


            // This library ID carries a longer operation error list than any other query in this
            // class.
            Vector operationErrors0 = new Vector();

                //  Look up the home of the installed JRE

                operationErrors0.addElement(new Integer(912));
                operationErrors0.addElement(new Integer(615));
                operationErrors0.addElement(new Integer(50));
                operationErrors0.addElement(new Integer(453));
                operationErrors0.addElement(new Integer(601));
                operationErrors0.addElement(new Integer(173));
                operationErrors0.addElement(new Integer(467));
                operationErrors0.addElement(new Integer(295));
          operationErrors0.addElement(new Integer(87));
        operationErrors0.addElement(new Integer(610));
        operationErrors0.addElement(new Integer(198));
        operationErrors0.addElement(new Integer(918));
        operationErrors0.addElement(new Integer(913));

        operationErrors0.addElement(new Integer(162));

        operationErrors0.addElement(new Integer(2));

        operationErrors0.addElement(new Integer(46));

        operationErrors0.addElement(new Integer(30));

        operationErrors0.addElement(new Integer(21));

        operationErrors0.addElement(new Integer(10021));

        operationErrors0.addElement(new Integer(111));

        operationErrors0.addElement(new Integer(90));

                operationErrors0.addElement(new Integer(168));

        operationErrors0.addElement(new Integer(888));

                Vector args = new Vector();

                // The inputs are the product name, a version range from 1.1.8 to 1.2, an
                // acceptCompatible element with a null value, and an installSession element built
                // with no value.
                OiilActionInputElement elem_0 = new OiilActionInputElement(("name"), "oracle.swd.jre");
                args.addElement(elem_0);
                elem_0 = new OiilActionInputElement(("startVersion"), "1.1.8");
                args.addElement(elem_0);
                elem_0 = new OiilActionInputElement(("endVersion"), "1.2");
                args.addElement(elem_0);
                elem_0 = new OiilActionInputElement(("acceptCompatible"), null);
                args.addElement(elem_0);

                elem_0 = new OiilActionInputElement(("installSession"));
                args.addElement(elem_0);

                // Two handlers, for InvalidInputException and ProductNotFoundException, each
                // offering retry and continue.
                int numExceptionHandlers0 = 2;

                OiilExceptionHandler exHandler01[] = new OiilExceptionHandler[numExceptionHandlers0];
                exHandler01[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exHandler01[0]).setRetry(true);
                ((OiilExceptionDlg)exHandler01[0]).setContinue(true);

                exHandler01[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                ((OiilExceptionDlg)exHandler01[1]).setRetry(true);
                ((OiilExceptionDlg)exHandler01[1]).setContinue(true);

                OiiiVersion libVer0 = new OiiiVersion("2.0.1.4.0");
                OiiiVersion minVer0 = new OiiiVersion("0.0");
                libID = new OiiiLibraryID("areasQueries", libVer0, operationErrors0, minVer0);

                // With an empty-string default, a query that falls back to its default advises "".
                String defaultValue = "";
                String productHome = (String) m_oCompContext.doQuery(libID, "getProductHome", args, defaultValue, exHandler01);



    return new OiisAdvisedValue(productHome, false);
        }

    public void validate_s_jreLocation(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        OiisVariable oIsUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oOraHome = m_oCompContext.getVariable("ORACLE_HOME");

        String s_jreLocation = (String)(oValue);
    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_netAPIName()
            throws  OiifbCancelException,
                    OiisVarSettingException  {


        // Always advises the fixed name netcfg.jar; no query is made.
        return new OiisAdvisedValue("netcfg.jar", false);
    }


    /**
     * Only casts the value to String; a non-String throws ClassCastException.
     */
    public void validate_s_netAPIName(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        String s_netAPIName = (String)(oValue);

        // No validation is being done for this variable as yet.
    }


        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
            throws  OiifbCancelException,
                    OiisVarSettingException  {



            // Asks generalQueries for the OS name with no exception handlers, and advises the
            // result unchanged.
            Vector operationErrors0 = new Vector();
        operationErrors0.addElement(new Integer(912));
        operationErrors0.addElement(new Integer(615));
        operationErrors0.addElement(new Integer(50));
        operationErrors0.addElement(new Integer(453));
    Vector args = new Vector();
    int numExceptionHandlers = 0;
    OiilExceptionHandler exHandler0[] = new OiilExceptionHandler[numExceptionHandlers];
    OiiiVersion libVer = new OiiiVersion("2.0.1.5.0");
    OiiiVersion minVer = new OiiiVersion("0.0");
    libID = new OiiiLibraryID(("generalQueries"), libVer, operationErrors0, minVer);
    // The fallback text for the query, advised as-is whenever doQuery returns its default.
    String defaultVal = "Unknown OS";
    String currentOSName =(String) m_oCompContext.doQuery(libID, "getOSName", args, defaultVal, exHandler0);
        return new OiisAdvisedValue(currentOSName, false);
       }

    /**
     * Only casts the value to String; a non-String throws ClassCastException.
     */
    public void validate_s_operatingSystem(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        String s_operatingSystem = (String)(oValue);
    }

        //---------------------------------------------------------------------

    public OiisAdvisedValue getCalculatedValue_s_serverInstallType()
            throws  OiifbCancelException,
                    OiisVarSettingException  {


        // Always advises an empty string, although this variable is one of the two created as
        // exported.
        return new OiisAdvisedValue("", false);
    }

    /**
     * Only casts the value to String; a non-String throws ClassCastException.
     */
    public void validate_s_serverInstallType(Object oValue)
            throws  OiisVarSettingException,
                OiifbCancelException {

        String s_serverInstallType = (String)(oValue);
    }
}
