/*
 * Defines this component's installer variables and works out their default values. The constructor
 * binds to the component context and caches the description constants. initVariables then looks up
 * variables the context already holds, builds ten new ones through createVariable and registers
 * each with the context. getCalculatedValue and validate route a variable name to a per-variable
 * method. Five values are paths made by appending a fixed suffix to the current value of
 * ORACLE_HOME or APACHE_HOME. b_isUNIX and s_operatingSystem come from queries run through the
 * context, and s_ojspc depends on b_isUNIX, so some values need others to be set first.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Keeps a reference to every variable it creates or looks up. The only state shared between
 * methods is the context and the library ID.
 */
public class CompVariables
{
   /**
    * Set once in the constructor. Every constant lookup, variable lookup, registration and query
    * goes through this context.
    */
   private OiisCompContext   m_oCompContext;
   /**
    * Each query method rebuilds this ID just before its doQuery call, so it holds the ID of the
    * most recent query. Both query methods build it from the same name, version and folder list.
    */
   private OiiiLibraryID     libID;

   //Descriptions (Constants)

   private OiisGenericConstant APACHE_HOME_DESC;
   /**
    * initConstants fills each of these from the component constants, using the field name as the
    * key. createVariable does not read these fields; it fetches the description constant again by
    * key.
    */
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant s_binDir_DESC;
   private OiisGenericConstant s_demoDir_DESC;
   private OiisGenericConstant s_docDir_DESC;
   private OiisGenericConstant s_jarLocation_DESC;
   private OiisGenericConstant s_jreJDBCclassfile_DESC;
   private OiisGenericConstant s_ojspc_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_sbsInstallDir_DESC;

   //Variables
   private OiisVariable INVENTORY_LOCATION;
   /**
    * initVariables assigns every variable field, so each stays null until it has run. The
    * capitalised names other than APACHE_HOME are fetched from the context rather than created
    * here.
    */
   private OiisVariable s_docDir;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PROD_HOME;
   private OiisVariable b_isUNIX;
   private OiisVariable ORACLE_HOME;
   private OiisVariable s_binDir;
   private OiisVariable s_ojspc;
   private OiisVariable s_jreJDBCclassfile;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable s_demoDir;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_sbsInstallDir;
   private OiisVariable s_jarLocation;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable APACHE_HOME;

   /**
    * The owner must already hold its component constants, because initConstants reads them during
    * construction.
    */
   public CompVariables (OiisVariableOwner compContext)
   {
       // Any owner that is not an OiisCompContext fails this cast with a ClassCastException.
       m_oCompContext = (OiisCompContext) compContext;
       // Must follow the assignment above, since initConstants reads m_oCompContext.
       initConstants();
   }

   /**Initialises description constants
    *
    */
   public void initConstants()
   {
        // Each key equals the name of the field it fills, for example "s_binDir_DESC" fills
        // s_binDir_DESC.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_binDir_DESC = compConstants.getConstant("s_binDir_DESC");
        s_demoDir_DESC = compConstants.getConstant("s_demoDir_DESC");
        s_docDir_DESC = compConstants.getConstant("s_docDir_DESC");
        s_jarLocation_DESC = compConstants.getConstant("s_jarLocation_DESC");
        s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
        s_ojspc_DESC = compConstants.getConstant("s_ojspc_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_sbsInstallDir_DESC = compConstants.getConstant("s_sbsInstallDir_DESC");
   }

   /**Retrieves and initializes the variables.
    *Creates each variable and adds it to the context.
    */
   public void initVariables()
   {
        // These variables already exist in the context, so they are only fetched by name and are
        // never passed to addVariable here.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // The arguments in order are: the name, the key of its description constant, the type,
        // exported false, secure false, no child variable elements, and true for
        // setCalcMethodPresent.
        OiisVariable variable_s_operatingSystem = createVariable(
                                                             "s_operatingSystem", //variableName
                                                             "s_operatingSystem_DESC", //key to description constant
                                                             OiisVariable.STRING, //type
                                                             false, //exported
                                                             false, //secure
                                                             null, //childVarElems
                                                             true
                                                             //calcMethodPresent
                                                           );

        // Each variable is registered with the context first and then stored in its field. The
        // same pair of steps repeats for every variable below.
        m_oCompContext.addVariable(variable_s_operatingSystem);
        s_operatingSystem = variable_s_operatingSystem;

        //Now for another variable

        OiisVariable variable_s_jreJDBCclassfile = createVariable(
                                                             "s_jreJDBCclassfile",
                                                             "s_jreJDBCclassfile_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                          );

        m_oCompContext.addVariable(variable_s_jreJDBCclassfile);
        s_jreJDBCclassfile = variable_s_jreJDBCclassfile;

        //Now for another variable

        OiisVariable variable_s_jarLocation = createVariable(
                                                             "s_jarLocation",
                                                             "s_jarLocation_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             false
                                                          );

        // s_jarLocation is the only variable created with calcMethodPresent false, although
        // getCalculatedValue still routes its name to getCalculatedValue_s_jarLocation.
        m_oCompContext.addVariable(variable_s_jarLocation);
        s_jarLocation = variable_s_jarLocation;

        //Now for another variable

        OiisVariable variable_b_isUNIX = createVariable(
                                                             "b_isUNIX",
                                                             "b_isUNIX_DESC",
                                                             OiisVariable.BOOLEAN,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                          );

        // b_isUNIX is the only variable of type BOOLEAN; the others are STRING. This matches the
        // Boolean cast in its calculation and validation methods and the String casts elsewhere.
        m_oCompContext.addVariable(variable_b_isUNIX);
        b_isUNIX = variable_b_isUNIX;

        //Now for another variable

        OiisVariable variable_s_sbsInstallDir = createVariable(
                                                             "s_sbsInstallDir",
                                                             "s_sbsInstallDir_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                          );

        m_oCompContext.addVariable(variable_s_sbsInstallDir);
        s_sbsInstallDir = variable_s_sbsInstallDir;

        //Now for another variable

        OiisVariable variable_s_ojspc = createVariable(
                                                             "s_ojspc",
                                                             "s_ojspc_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                          );

        // s_ojspc's calculated value reads b_isUNIX from the context, so it relies on b_isUNIX
        // holding a value by then.
        m_oCompContext.addVariable(variable_s_ojspc);
        s_ojspc = variable_s_ojspc;

        //Now for another variable

        OiisVariable variable_s_docDir = createVariable(
                                                             "s_docDir",
                                                             "s_docDir_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                          );

        m_oCompContext.addVariable(variable_s_docDir);
        s_docDir = variable_s_docDir;

        //Now for another variable

        OiisVariable variable_s_binDir = createVariable(
                                                             "s_binDir",
                                                             "s_binDir_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                          );

        m_oCompContext.addVariable(variable_s_binDir);
        s_binDir = variable_s_binDir;

        //Now for another variable

        OiisVariable variable_APACHE_HOME = createVariable(
                                                             "APACHE_HOME",
                                                             "APACHE_HOME_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                       );

        // APACHE_HOME is created by this component, unlike ORACLE_HOME, which is only looked up.
        // s_demoDir takes its value from APACHE_HOME.
        m_oCompContext.addVariable(variable_APACHE_HOME);
        APACHE_HOME = variable_APACHE_HOME;

        //Now for another variable

        OiisVariable variable_s_demoDir = createVariable(
                                                             "s_demoDir",
                                                             "s_demoDir_DESC",
                                                             OiisVariable.STRING,
                                                             false,
                                                             false,
                                                             null,
                                                             true
                                                          );

        // The last variable created here; s_demoDir's calculation reads the APACHE_HOME variable
        // registered just above.
        m_oCompContext.addVariable(variable_s_demoDir);
        s_demoDir = variable_s_demoDir;
   }

   /**Returns a new OiisVariable.
    *@param name
    *@param desc_key key corresponding to a description in the Constants list
    *@param type defined in OiisVariable
    *@param exported true if this variable has to be exported
    *@param secure true if this variable is secure
    */
   private OiisVariable createVariable(
                                String name,
                                String desc_key,
                                int type,
                                boolean exported,
                                boolean secure,
                                String childVarElems,
                                boolean calcMethodPresent
                              )
   {

        // Builds the variable bound to the context and copies the type, exported and secure flags
        // onto it. The description and the calculation flag are set further down.
        OiisVariable variable = new OiisVariable(m_oCompContext ,name );
        variable.setType( type );
        variable.setExported(exported);
        variable.setSecure(secure);

        // Child elements are set only when a non-null string is given, and every call in
        // initVariables passes null. The class-loader cast needs this class to have been loaded by
        // an OiixJarClassLoader; otherwise it throws ClassCastException.
        if(childVarElems != null)
        {
            variable.setChildVarElems(
                                    childVarElems,
                                    (OiixJarClassLoader)getClass().getClassLoader()
                                    );
        }

        //retrieve the description constant
        if(desc_key != null && desc_key.trim().length()!=0)
        {
            // Runs only for a key with non-blank text. A null key, "" or "   " (which trims to
            // length 0) leaves the description unset.
            OiisGenericConstant
                desc_generic = m_oCompContext.getCompConstants().getConstant(desc_key);

            // A platform-specific constant holds one value per platform, and the value for the
            // platform running the installer is chosen. Any other constant has a single value.
            // Both are cast to String, so a non-String value throws ClassCastException.
            if(desc_generic instanceof OiisPlatformSpecificConstant)
            {
                variable.setDescription(
                                        (String)((OiisPlatformSpecificConstant)desc_generic
                                        ).getValue(OiixPlatform.getCurrentPlatform())
                                      );
            }
            else
            {
                variable.setDescription((String)desc_generic.getValue());
            }
        }

        // Passed straight through from the caller. In initVariables it is true for every variable
        // except s_jarLocation.
        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
   }
   /**This method is called during calculation of a
    *variable value
    *
    *@param varName name of the variable
    */
   OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException,
                                                              OiifbCancelException
   {
        // Names are matched exactly and case-sensitively. Each branch returns the advice of one
        // getCalculatedValue_ method.
        if(varName.equals("APACHE_HOME"))
        {
            return getCalculatedValue_APACHE_HOME();
        }
        else if(varName.equals("b_isUNIX"))
        {
            return getCalculatedValue_b_isUNIX();
        }
        else if(varName.equals("s_binDir"))
        {
            return getCalculatedValue_s_binDir();
        }
        else if(varName.equals("s_demoDir"))
        {
            return getCalculatedValue_s_demoDir();
        }
        else if(varName.equals("s_docDir"))
        {
            return getCalculatedValue_s_docDir();
        }
        else if(varName.equals("s_jarLocation"))
        {
            return getCalculatedValue_s_jarLocation();
        }
        else if(varName.equals("s_jreJDBCclassfile"))
        {
            return getCalculatedValue_s_jreJDBCclassfile();
        }
        else if(varName.equals("s_ojspc"))
        {
            return getCalculatedValue_s_ojspc();
        }
        else if(varName.equals("s_operatingSystem"))
        {
            return getCalculatedValue_s_operatingSystem();
        }
        else if(varName.equals("s_sbsInstallDir"))
        {
            return getCalculatedValue_s_sbsInstallDir();
        }
        // Names without a branch, such as ORACLE_HOME or PROD_HOME, get null.
        return null;
   }

   /**This method is called during validation of a
    *variable.
    *
    *@param varName name of the variable
    *@param value the value to be validated
    */
   void validate(String varName, Object value) throws OiisVarSettingException,
                                                      OiifbCancelException
   {
        // Uses the same exact-name matching as getCalculatedValue. A name without a branch returns
        // without calling any method.
        if(varName.equals("APACHE_HOME"))
        {
            validate_APACHE_HOME(value);
        }
        else if(varName.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
        }
        else if(varName.equals("s_binDir"))
        {
            validate_s_binDir(value);
        }
        else if(varName.equals("s_demoDir"))
        {
            validate_s_demoDir(value);
        }
        else if(varName.equals("s_docDir"))
        {
            validate_s_docDir(value);
        }
        else if(varName.equals("s_jarLocation"))
        {
            validate_s_jarLocation(value);
        }
        else if(varName.equals("s_jreJDBCclassfile"))
        {
            validate_s_jreJDBCclassfile(value);
        }
        else if(varName.equals("s_ojspc"))
        {
            validate_s_ojspc(value);
        }
        else if(varName.equals("s_operatingSystem"))
        {
            validate_s_operatingSystem(value);
        }
        else if(varName.equals("s_sbsInstallDir"))
        {
            validate_s_sbsInstallDir(value);
        }
   }

/**
 * Appends "/Apache" to ORACLE_HOME's current value and passes the whole joined string to
 * OiixFunctionOps.pathify. The other path methods pathify only their suffix. For ORACLE_HOME
 * "/u01/app", the string given to pathify is "/u01/app/Apache".
 */
public OiisAdvisedValue getCalculatedValue_APACHE_HOME() throws OiifbCancelException
           ,OiisVarSettingException {
String apacheHome = null;
OiisVariable oracleHomeVar = null;
String suffix = null;
OiisAdvisedValue oAdvValRet = null;

            
            suffix = "/Apache";
            oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
            // Reads the value at calculation time, so a later change to ORACLE_HOME is reflected
            // only when this advice is calculated again. The value must be a String or the cast
            // throws.
            apacheHome = (String)oracleHomeVar.getValue();
            apacheHome = apacheHome+suffix;
oAdvValRet = new OiisAdvisedValue( OiixFunctionOps.pathify( apacheHome ),false);
return ( oAdvValRet );
    }

    public void validate_APACHE_HOME(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
m_oCompContext.getVariable("ORACLE_HOME");
// A non-String value throws ClassCastException at this cast.
String value = (String)variableValue;
String message = "Error setting variable.";

    }

/**
 * Asks the context to run the "isCurrentPlatformInGroup" query from the "generalQueries" library
 * with the single parameter platGroup = "UNIX". The result becomes the advised value.
 */
public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException
           ,OiisVarSettingException {
Boolean isUnix = null;
String libVersion = "2.0.1.5.0";
// The four integers form the folder list of the library ID. getCalculatedValue_s_operatingSystem
// builds the same list, with the same library version.
Vector generalFolders = new Vector(4);
generalFolders.addElement(new Integer(912));
generalFolders.addElement(new Integer(615));
generalFolders.addElement(new Integer(50));
generalFolders.addElement(new Integer(453));
Vector parms = new Vector( 1 );
OiilActionInputElement  prsParam = null;
OiilExceptionHandler[] ehLst = null;
OiisAdvisedValue oAdvValRet = null;

            
            prsParam = new OiilActionInputElement( "platGroup", "UNIX" );
            parms.addElement( prsParam );
            // An empty handler array is passed, so the call supplies no exception handlers of its
            // own.
            ehLst = new OiilExceptionHandler[ 0 ];
            
            // Overwrites the shared libID field before the query runs.
            libID = new OiiiLibraryID( "generalQueries",new OiiiVersion( libVersion ), generalFolders,new OiiiVersion( "0.0" ) );
            // Boolean false is passed after the parameter vector, and the query's result is cast
            // to Boolean.
            isUnix = ( Boolean )m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", parms,new Boolean( false ), ehLst );
            // Rewraps the result in a new Boolean with the same value. A null result would throw
            // NullPointerException here.
            isUnix = new Boolean(isUnix.booleanValue());
            
oAdvValRet = new OiisAdvisedValue( isUnix ,false);
return ( oAdvValRet );
    }

    public void validate_b_isUNIX(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
// A value that is not a Boolean throws ClassCastException at this cast.
Boolean value = (Boolean)variableValue;
String message = "Error setting variable.";

    }

/**
 * Appends the pathified "/bin" to ORACLE_HOME's value. For ORACLE_HOME "/u01/app" the result is
 * "/u01/app" followed by pathify("/bin").
 */
public OiisAdvisedValue getCalculatedValue_s_binDir() throws OiifbCancelException
           ,OiisVarSettingException {
String binDir = null;
OiisVariable oracleHomeVar = null;
String suffix = null;
OiisAdvisedValue oAdvValRet = null;

            
            suffix = "/bin";
            oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
            binDir = (String)oracleHomeVar.getValue();
            binDir = binDir+OiixFunctionOps.pathify(suffix);
oAdvValRet = new OiisAdvisedValue( binDir ,false);
return ( oAdvValRet );
    }

    public void validate_s_binDir(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
m_oCompContext.getVariable("ORACLE_HOME");
String value = (String)variableValue;
String message = "Error setting variable.";

    }

/**
 * Unlike the other path methods, this one builds on APACHE_HOME's current value rather than
 * ORACLE_HOME's. A value set for APACHE_HOME therefore carries into this one, and APACHE_HOME
 * needs a value before this runs.
 */
public OiisAdvisedValue getCalculatedValue_s_demoDir() throws OiifbCancelException
           ,OiisVarSettingException {
String demoDir = null;
OiisVariable apacheHomeVar = null;
String suffix = null;
OiisAdvisedValue oAdvValRet = null;

            
            suffix = "/Apache/htdocs";
            apacheHomeVar = m_oCompContext.getVariable("APACHE_HOME");
            demoDir = (String)apacheHomeVar.getValue();
            // Only the suffix "/Apache/htdocs" goes through pathify; the APACHE_HOME value is used
            // as it stands.
            demoDir = demoDir+OiixFunctionOps.pathify(suffix);
oAdvValRet = new OiisAdvisedValue( demoDir ,false);
return ( oAdvValRet );
    }

    public void validate_s_demoDir(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
m_oCompContext.getVariable("APACHE_HOME");
String value = (String)variableValue;
String message = "Error setting variable.";

    }

/**
 * Same pattern as s_binDir, but with the suffix "/jsp/doc".
 */
public OiisAdvisedValue getCalculatedValue_s_docDir() throws OiifbCancelException
           ,OiisVarSettingException {
String docDir = null;
OiisVariable oracleHomeVar = null;
String suffix = null;
OiisAdvisedValue oAdvValRet = null;

            
            suffix = "/jsp/doc";
            oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
            docDir = (String)oracleHomeVar.getValue();
            docDir = docDir+OiixFunctionOps.pathify(suffix);
oAdvValRet = new OiisAdvisedValue( docDir ,false);
return ( oAdvValRet );
    }

    public void validate_s_docDir(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
m_oCompContext.getVariable("ORACLE_HOME");
String value = (String)variableValue;
String message = "Error setting variable.";

    }

/**
 * Advises the empty string, with no lookup.
 */
public OiisAdvisedValue getCalculatedValue_s_jarLocation() throws OiifbCancelException
           ,OiisVarSettingException {
String jarLocation = null;
OiisAdvisedValue oAdvValRet = null;

            
jarLocation = "";
oAdvValRet = new OiisAdvisedValue( jarLocation ,false);
return ( oAdvValRet );
    }

    public void validate_s_jarLocation(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
String value = (String)variableValue;
String message = "Error setting variable.";

    }

/**
 * Advises the fixed file name "classes12.zip", with no lookup or platform check.
 */
public OiisAdvisedValue getCalculatedValue_s_jreJDBCclassfile() throws OiifbCancelException
           ,OiisVarSettingException {
String classFile = null;
OiisAdvisedValue oAdvValRet = null;

            
classFile = "classes12.zip";
oAdvValRet = new OiisAdvisedValue( classFile ,false);
return ( oAdvValRet );
    }

    public void validate_s_jreJDBCclassfile(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
String value = (String)variableValue;
String message = "Error setting variable.";

    }

/**
 * Chooses the file name from b_isUNIX: true gives "ojspc", false gives "ojspc.bat". b_isUNIX must
 * already hold a non-null Boolean.
 */
public OiisAdvisedValue getCalculatedValue_s_ojspc() throws OiifbCancelException
           ,OiisVarSettingException {
String ojspc = null;
Boolean isUnix = null;
OiisVariable isUnixVar = null;
OiisAdvisedValue oAdvValRet = null;

            
isUnixVar = m_oCompContext.getVariable("b_isUNIX");
isUnix = (Boolean)isUnixVar.getValue();
// equals compares values, so any Boolean holding true matches. A null value throws
// NullPointerException here.
if (isUnix.equals(new Boolean(true) ) ) {
ojspc = "ojspc";
}
else {
ojspc = "ojspc.bat";
}
oAdvValRet = new OiisAdvisedValue( ojspc ,false);
return ( oAdvValRet );
    }

    public void validate_s_ojspc(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
m_oCompContext.getVariable("b_isUNIX");
String value = (String)variableValue;
String message = "Error setting variable.";

    }

/**
 * Runs the "getOSName" query with no parameters and advises its String result as the
 * operating-system name.
 */
public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException
           ,OiisVarSettingException {
// The empty string assigned here is always replaced by the query result below.
String osName = new String();
String libVersion = "2.0.1.5.0";
Vector generalFolders = new Vector(4);
generalFolders.addElement(new Integer(912));
generalFolders.addElement(new Integer(615));
generalFolders.addElement(new Integer(50));
generalFolders.addElement(new Integer(453));
Vector parms = new Vector( 0 );
OiilExceptionHandler[] ehLst = new OiilExceptionHandler[0];
OiisAdvisedValue oAdvValRet = null;

            
            // Overwrites the shared libID, the same way getCalculatedValue_b_isUNIX does.
            libID = new OiiiLibraryID( "generalQueries",new OiiiVersion( libVersion ), generalFolders,new OiiiVersion( "0.0" ) );
            // "" is passed after the empty parameter vector, and the result is cast to String.
            osName = ( String )m_oCompContext.doQuery( libID, "getOSName", parms,"", ehLst );
oAdvValRet = new OiisAdvisedValue( osName ,false);
return ( oAdvValRet );
    }

    public void validate_s_operatingSystem(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
String value = (String)variableValue;
String message = "Error setting variable";

    }

/**
 * Same pattern as s_binDir, with the suffix "/jsp/install/sbs". For ORACLE_HOME "/u01/app" the
 * result is "/u01/app" followed by pathify("/jsp/install/sbs").
 */
public OiisAdvisedValue getCalculatedValue_s_sbsInstallDir() throws OiifbCancelException
           ,OiisVarSettingException {
String sbsInstallDir = null;
OiisVariable oracleHomeVar = null;
String suffix = null;
OiisAdvisedValue oAdvValRet = null;

            
            suffix = "/jsp/install/sbs";
            oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
            sbsInstallDir = (String)oracleHomeVar.getValue();
            sbsInstallDir = sbsInstallDir+OiixFunctionOps.pathify(suffix);
oAdvValRet = new OiisAdvisedValue( sbsInstallDir ,false);
return ( oAdvValRet );
    }

    /**
     * Fetches ORACLE_HOME and casts the value to String, so a non-String value throws
     * ClassCastException.
     */
    public void validate_s_sbsInstallDir(Object variableValue) throws OiifbCancelException
           ,OiisVarSettingException {
m_oCompContext.getVariable("ORACLE_HOME");
String value = (String)variableValue;
String message = "Error setting variable.";

    }

}
