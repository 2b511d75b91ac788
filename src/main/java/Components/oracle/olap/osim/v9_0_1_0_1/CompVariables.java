/*
 * Defines one component's installer variables and computes their default values on demand. The
 * constructor casts the owner to a component context and caches description constants. A separate
 * call to initVariables then looks up the reserved variables and registers the user-defined ones
 * with that same context. After that, getCalculatedValue and validate dispatch on a variable name
 * to per-variable methods. Defaults are fixed strings or booleans, paths built from ORACLE_HOME,
 * or results of library queries run through the context's doQuery; the libID field is scratch
 * state that each query method overwrites just before its query.
 */
package Components.oracle.olap.osim.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Every method reads and writes variables through m_oCompContext, so an instance only works with
 * the context it was built with, and the variable fields stay null until initVariables has run.
 */
public class CompVariables
{
   // Component context
   private OiisCompContext   m_oCompContext; 

   // Query Library ID
   private OiiiLibraryID libID;

   // Variable Descriptions
   private OiisGenericConstant ClassPath_DESC;
   /**
    * These constants are fetched by key names equal to their field names. createVariable looks
    * each description up again by name and does not read these fields, so changing a field here
    * does not change a variable's description.
    */
   private OiisGenericConstant JRE_PATH_DESC;
   private OiisGenericConstant OEM_HOME_DESC;
   private OiisGenericConstant OEM_HOME_FOLDER_DESC;
   private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
   private OiisGenericConstant WINDOWS_SYSTEM_DESC;
   private OiisGenericConstant folder_DESC;
   private OiisGenericConstant isOEMInstalled_DESC;
   private OiisGenericConstant oesParent_DESC;
   private OiisGenericConstant osimName_DESC;
   private OiisGenericConstant regFlag_DESC;
   private OiisGenericConstant toolsDir_DESC;

   // Variables
   private OiisVariable INVENTORY_LOCATION;
   /**
    * The reserved variables come from the context, and the user-defined ones are the very objects
    * registered with it. A value set through the context is therefore seen through these fields
    * too.
    */
   private OiisVariable PRE_REQUISITE;
   private OiisVariable folder;
   private OiisVariable OEM_HOME;
   private OiisVariable isOEMInstalled;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ClassPath;
   private OiisVariable OEM_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable JRE_PATH;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable regFlag;
   private OiisVariable osimName;
   private OiisVariable PROD_HOME;
   private OiisVariable toolsDir;
   private OiisVariable oesParent;
   private OiisVariable WINDOWS_SYSTEM;


   /**
    * The owner is cast to OiisCompContext, so any other owner type throws ClassCastException
    * before any constant is loaded. Variables are not created here, and initVariables must be
    * called separately before the dispatch methods read them.
    */
   public CompVariables(OiisVariableOwner oParentOwner)
   {
      m_oCompContext    = (OiisCompContext)oParentOwner; 
      // Needs m_oCompContext to be set, which is why the cast comes first.
      initConstants();
   }

   ////////////////////////////////////////////////////////////////////////
   // Method: initConstants
   //
   // Intializes all constants
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void initConstants()
   {
      OiisCompConstants oConstants;
      
      // Fetched once and reused for every lookup below; each field receives whatever getConstant
      // returns for its key.
      oConstants = m_oCompContext.getCompConstants();

      ClassPath_DESC = oConstants.getConstant("ClassPath_DESC");
      JRE_PATH_DESC = oConstants.getConstant("JRE_PATH_DESC");
      OEM_HOME_DESC = oConstants.getConstant("OEM_HOME_DESC");
      OEM_HOME_FOLDER_DESC = oConstants.getConstant("OEM_HOME_FOLDER_DESC");
      OSP_PRE_REQUISITE_ERROR = oConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
      WINDOWS_SYSTEM_DESC = oConstants.getConstant("WINDOWS_SYSTEM_DESC");
      folder_DESC = oConstants.getConstant("folder_DESC");
      isOEMInstalled_DESC = oConstants.getConstant("isOEMInstalled_DESC");
      oesParent_DESC = oConstants.getConstant("oesParent_DESC");
      osimName_DESC = oConstants.getConstant("osimName_DESC");
      regFlag_DESC = oConstants.getConstant("regFlag_DESC");
      toolsDir_DESC = oConstants.getConstant("toolsDir_DESC");
   }
   
   ////////////////////////////////////////////////////////////////////////
   // Method: initVariables
   //
   // Intializes all variables
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void initVariables()
   {
      // Reserved variables are only looked up and never created, so the context must already hold
      // them. User-defined variables are created and added, and calling this twice adds a second
      // set of variable objects with the same names.
      OiisVariable oVar;

      // RESERVED Variables
      INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");

      // ORACLE_HOME is read again by name inside getCalculatedValue_ClassPath and
      // getCalculatedValue_toolsDir, and neither of those reads uses this field.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");

      PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");

      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");


      // USER_DEFINED Variables (type 3: flag, type 1: text/path)
      oVar = createVariable( "regFlag", "regFlag_DESC", OiisVariable.BOOLEAN, false, false, null, true );
      // Each user-defined variable is created, added to the context and then kept in its field.
      // All eleven are created with the calculated-value flag set to true, and each name has a
      // matching branch in getCalculatedValue.
      m_oCompContext.addVariable(oVar);
      regFlag = oVar;

      oVar = createVariable( "osimName", "osimName_DESC", OiisVariable.STRING, false, false, null, true );
      m_oCompContext.addVariable(oVar);
      osimName = oVar;

      // oesParent is the only variable created with the exported flag set to true; every other
      // variable passes false for both exported and secure.
      oVar = createVariable( "oesParent", "oesParent_DESC", OiisVariable.BOOLEAN, true, false, null, true );
      m_oCompContext.addVariable(oVar);
      oesParent = oVar;

      oVar = createVariable( "isOEMInstalled", "isOEMInstalled_DESC", OiisVariable.BOOLEAN, false, false, null, true );
      m_oCompContext.addVariable(oVar);
      isOEMInstalled = oVar;

      oVar = createVariable( "folder", "folder_DESC", OiisVariable.STRING, false, false, null, true );
      m_oCompContext.addVariable(oVar);
      folder = oVar;

      oVar = createVariable( "WINDOWS_SYSTEM", "WINDOWS_SYSTEM_DESC", OiisVariable.STRING, false, false, null, true );
      m_oCompContext.addVariable(oVar); WINDOWS_SYSTEM = oVar;

      // OEM_HOME is registered before OEM_HOME_FOLDER, and getCalculatedValue_OEM_HOME_FOLDER
      // reads OEM_HOME by name through the context.
      oVar = createVariable( "OEM_HOME", "OEM_HOME_DESC", OiisVariable.STRING, false, false, null, true );  
      m_oCompContext.addVariable(oVar); OEM_HOME = oVar;

      oVar = createVariable( "JRE_PATH", "JRE_PATH_DESC", OiisVariable.STRING, false, false, null, true );
      m_oCompContext.addVariable(oVar); JRE_PATH = oVar;

      oVar = createVariable( "toolsDir", "toolsDir_DESC", OiisVariable.STRING, false, false, null, true );
      m_oCompContext.addVariable(oVar); toolsDir = oVar;

      oVar = createVariable( "OEM_HOME_FOLDER", "OEM_HOME_FOLDER_DESC", OiisVariable.STRING, false, false, null, true );   
      m_oCompContext.addVariable(oVar); OEM_HOME_FOLDER = oVar;

      // Every call here passes null for the child elements, so the child-element branch in
      // createVariable is not taken from this method.
      oVar = createVariable( "ClassPath", "ClassPath_DESC", OiisVariable.STRING, false, false, null, true );  
      m_oCompContext.addVariable(oVar); ClassPath = oVar;
   }

   ////////////////////////////////////////////////////////////////////////
   // Method: createVariable
   //
   // Creates an variable with the given name.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   private OiisVariable createVariable(String sName, String sDescName, int nType, 
                                       boolean bExported, boolean bSecure, 
                                       String sChildVarElems, boolean bIsCalcMethodPresent)
   {
      // Builds a variable bound to the context without registering it; the caller must call
      // addVariable itself.
      OiisVariable oVar;
      OiisGenericConstant oDesc;

      // Create variable 
      oVar = new OiisVariable( m_oCompContext, sName );
      // nType is one of the OiisVariable type constants, BOOLEAN or STRING in every call from
      // initVariables.
      oVar.setType(nType);
      oVar.setExported(bExported);
      oVar.setSecure(bSecure);

      if(null != sChildVarElems)
      {
         // The class's own loader is cast to OiixJarClassLoader, so this branch throws
         // ClassCastException when the class was loaded by any other loader.
         oVar.setChildVarElems( sChildVarElems,  (OiixJarClassLoader)this.getClass().getClassLoader() );
      }

      // Create description
      if((null != sDescName) && (0 != sDescName.trim().length()))
      {
         // A null or blank sDescName skips this block, and the variable then gets no description.
         // Otherwise the description constant is fetched by name from the context's constants.
         oDesc = m_oCompContext.getCompConstants().getConstant(sDescName);

         // A platform-specific constant holds one value per platform, so the value for
         // OiixPlatform.getCurrentPlatform() is chosen. A plain constant gives its single value,
         // and either value is cast to String.
         if(oDesc instanceof OiisPlatformSpecificConstant)
         {
            OiisPlatformSpecificConstant oPSC = (OiisPlatformSpecificConstant)oDesc;
            oVar.setDescription((String)oPSC.getValue(OiixPlatform.getCurrentPlatform()));
         }
         else
         {
            oVar.setDescription((String)oDesc.getValue());
         }
      }

      // Marks whether a calculated default exists for this variable, which getCalculatedValue
      // supplies by name.
      oVar.setCalcMethodPresent(bIsCalcMethodPresent);

      return(oVar);
   }   

   /**
    * Matching is exact and case-sensitive: "classpath" does not match "ClassPath". Any name
    * without a branch returns null, and a null sVarName throws NullPointerException at the first
    * equals.
    */
   OiisAdvisedValue getCalculatedValue( String sVarName )
      throws OiisVarSettingException, OiifbCancelException
   {
      if(sVarName.equals("ClassPath"))
      {
         return(getCalculatedValue_ClassPath());   
      }
      else if(sVarName.equals("JRE_PATH"))
      {
         return(getCalculatedValue_JRE_PATH());   
      }
      else if(sVarName.equals("OEM_HOME"))
      {
         return(getCalculatedValue_OEM_HOME());   
      }
      else if(sVarName.equals("OEM_HOME_FOLDER"))
      {
         return(getCalculatedValue_OEM_HOME_FOLDER());   
      }
      else if(sVarName.equals("WINDOWS_SYSTEM"))
      {
         return(getCalculatedValue_WINDOWS_SYSTEM());   
      }
      else if(sVarName.equals("folder"))
      {
         return(getCalculatedValue_folder());   
      }
      else if(sVarName.equals("isOEMInstalled"))
      {
         return(getCalculatedValue_isOEMInstalled());   
      }
      else if(sVarName.equals("oesParent"))
      {
         return(getCalculatedValue_oesParent());   
      }
      else if(sVarName.equals("osimName"))
      {
         return(getCalculatedValue_osimName());   
      }
      else if(sVarName.equals("regFlag"))
      {
         return(getCalculatedValue_regFlag());   
      }
      else if(sVarName.equals("toolsDir"))
      {
         return(getCalculatedValue_toolsDir());   
      }
      else
      {
         return(null);
      }    
   }

   /**
    * Accepts ClassPath, folder, osimName and unknown names with no check. Every other listed name
    * goes to its validate_ method, which only casts oValue, so a value of the wrong type throws
    * ClassCastException.
    */
   void validate( String sVarName, Object oValue )
      throws OiisVarSettingException, OiifbCancelException
   {
      if(sVarName.equals("ClassPath"))
      {
         return;
      }
      else if(sVarName.equals("JRE_PATH"))
      {
         validate_JRE_PATH(oValue);
      }
      else if(sVarName.equals("OEM_HOME"))
      {
         validate_OEM_HOME(oValue);
      }
      else if(sVarName.equals("OEM_HOME_FOLDER"))
      {
         validate_OEM_HOME_FOLDER(oValue);
      }
      else if(sVarName.equals("WINDOWS_SYSTEM"))
      {
         validate_WINDOWS_SYSTEM(oValue);
      }
      else if(sVarName.equals("folder"))
      {
         return;
      }
      else if(sVarName.equals("isOEMInstalled"))
      {
         validate_isOEMInstalled(oValue);
      }
      else if(sVarName.equals("oesParent"))
      {
         validate_oesParent(oValue);
      }
      else if(sVarName.equals("osimName"))
      {
         return;
      }
      else if(sVarName.equals("regFlag"))
      {
         validate_regFlag(oValue);
      }
      else if(sVarName.equals("toolsDir"))
      {
         validate_toolsDir(oValue);
      }
      else
      {
         return;
      }
   }

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_ClassPath
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_ClassPath() throws OiifbCancelException, OiisVarSettingException 
   {
      OiisVariable oVar;

       
      // Read through the context, so this uses the current ORACLE_HOME value at call time, not a
      // value cached in a field.
      oVar = m_oCompContext.getVariable("ORACLE_HOME");
      
      // sPath is the return value of getCalculatedValue_ClassPath. It the full path 
      // to the classes folder.
      String sPath = (String)oVar.getValue() + "/classes";
      // For example, an ORACLE_HOME of "/u01/app/home" first becomes "/u01/app/home/classes", and
      // that string is then passed through OiixFunctionOps.pathify.
      sPath = OiixFunctionOps.pathify(sPath);
      
      return(new OiisAdvisedValue(sPath, false));
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_JRE_PATH
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_JRE_PATH() throws OiifbCancelException, OiisVarSettingException 
   {
      String                sJrePath;

      // The JRE path is left empty
      sJrePath = "";

      // The empty string is the calculated default, so JRE_PATH starts empty until it is set.
      return(new OiisAdvisedValue(sJrePath, false));
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_JRE_PATH
   //
   // Checks whether new value passed in is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_JRE_PATH(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {
       // Only the cast runs: a String value, even an empty one, passes, and a non-String value
       // throws ClassCastException.
       String             sPath = ((String) oValue);

   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_OEM_HOME
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   /////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_OEM_HOME() throws OiifbCancelException, OiisVarSettingException 
   {
      // Asks the areasQueries library for the home of the product named "oracle.sysman.client"
      // with a version from "2.0.2.0.0" to "9.9.9.9.9". The query's default result is "", and the
      // trailing toplevel directory name is then stripped from the returned path.
      String   sValue = new String();
      Vector   arrayActionInputs;
      OiilExceptionHandler[] arrayExceptionHandlers;
      
      String sProductNameOEM = "oracle.sysman.client";
      String sProductVersion = "2.0.2.0.0";

      // areasQueries library ID
      Vector arrayOLAPLibID = new Vector();
      // This integer list is passed unchanged as the third OiiiLibraryID argument.
      // getCalculatedValue_isOEMInstalled builds the same list in the same order.
      arrayOLAPLibID.addElement(new Integer(912));      
      arrayOLAPLibID.addElement(new Integer(615));
      arrayOLAPLibID.addElement(new Integer(50));
      arrayOLAPLibID.addElement(new Integer(453));
      arrayOLAPLibID.addElement(new Integer(601));
      arrayOLAPLibID.addElement(new Integer(173));
      arrayOLAPLibID.addElement(new Integer(467));
      arrayOLAPLibID.addElement(new Integer(295));
      arrayOLAPLibID.addElement(new Integer(87));
      arrayOLAPLibID.addElement(new Integer(610));
      arrayOLAPLibID.addElement(new Integer(198));
      arrayOLAPLibID.addElement(new Integer(918));
      arrayOLAPLibID.addElement(new Integer(913));
      arrayOLAPLibID.addElement( new Integer(162) );
      arrayOLAPLibID.addElement(new Integer(2));
      arrayOLAPLibID.addElement(new Integer(46));
      arrayOLAPLibID.addElement(new Integer(30));
      arrayOLAPLibID.addElement(new Integer(21));
      arrayOLAPLibID.addElement(new Integer(10021));
      arrayOLAPLibID.addElement(new Integer(111));
      arrayOLAPLibID.addElement(new Integer(90));
      arrayOLAPLibID.addElement(new Integer(168));
      arrayOLAPLibID.addElement( new Integer(888) );
      
      arrayActionInputs = new Vector();
      // The input names are keys that the getProductHome query reads; the last element is built
      // with a name only and no value.
      arrayActionInputs.addElement(new OiilActionInputElement("name", sProductNameOEM));
      arrayActionInputs.addElement(new OiilActionInputElement("startVersion", sProductVersion));
      arrayActionInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9"));
      arrayActionInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      arrayActionInputs.addElement(new OiilActionInputElement("installSession"));
        
      arrayExceptionHandlers= new OiilExceptionHandler[2];
      // InvalidInputException gets a dialog that lets the user retry or continue, while
      // ProductNotFoundException just continues.
      arrayExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)arrayExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)arrayExceptionHandlers[0]).setContinue(true);
      arrayExceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");  
 
 
      // Overwrites the shared libID field; the doQuery on the next line uses the new value.
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("2.0.1.4.0"), arrayOLAPLibID, new OiiiVersion("0.0"));
      sValue = (String) m_oCompContext.doQuery( libID, "getProductHome", arrayActionInputs, "", arrayExceptionHandlers);
      // Both separator forms are removed so the suffix is stripped whichever separator the
      // returned path uses. For example, "D:\sys\oracle_sysman_client_toplevel" becomes "D:\sys",
      // and "/opt/sys/oracle_sysman_client_toplevel" becomes "/opt/sys".
      sValue = OiixFunctionOps.replaceStr(sValue,"\\oracle_sysman_client_toplevel","");
      sValue = OiixFunctionOps.replaceStr(sValue,"/oracle_sysman_client_toplevel","");      
      return new OiisAdvisedValue(sValue, false);
   }

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_OEM_HOME
   //
   // Checks whether new value passed in is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_OEM_HOME(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {
         String sPath = ((String)oValue);
         
   }

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_OEM_HOME_FOLDER
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_OEM_HOME_FOLDER() throws OiifbCancelException, OiisVarSettingException 
   {
   	  // Resolves a folder in two registry queries chained through the OEM_HOME path. The path is
   	  // first turned into a home name with getHomeNameFromPath, and that name is then turned into
   	  // a folder with getFolderFromHomeName.
   	  String   sSubHomeName;
      OiisVariable   oVar;

      Vector   arrayActionInputs = new Vector();
      OiilExceptionHandler[] arrayExceptionHandlers;
      String   sValue = new String("");
      Vector   arrayRGSLibID = new Vector();
        // rgsQueries library ID
        arrayRGSLibID = new Vector();
        arrayRGSLibID.addElement(new Integer(912));      
        arrayRGSLibID.addElement(new Integer(615));
        arrayRGSLibID.addElement(new Integer(50));
        arrayRGSLibID.addElement(new Integer(453));
      

      // Depends on OEM_HOME already being registered in the context, which initVariables does
      // before it registers this variable.
      oVar = m_oCompContext.getVariable("OEM_HOME");
            
      // An empty OEM_HOME skips both queries, and the result is then the empty string set above.
      if (!OiixFunctionOps.strEquals((String)oVar.getValue(), ""))
      {
       	
       	  sSubHomeName = new String();
		 	
		  // rgsQueries library ID
		  arrayRGSLibID = new Vector();
		  arrayRGSLibID.addElement(new Integer(912));      
		  arrayRGSLibID.addElement(new Integer(615));
		  arrayRGSLibID.addElement(new Integer(50));
		  arrayRGSLibID.addElement(new Integer(453));

		  arrayActionInputs = new Vector();
		  // The OracleHomePath input carries the current OEM_HOME value, the path the first query
		  // looks up.
		  arrayActionInputs.addElement( new OiilActionInputElement("OracleHomePath", (String)oVar.getValue()) ); 
	
	      arrayExceptionHandlers = new OiilExceptionHandler[2];
	      arrayExceptionHandlers[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null);
	      ((OiilExceptionDlg)arrayExceptionHandlers[0]).setRetry(true);
	      ((OiilExceptionDlg)arrayExceptionHandlers[0]).setContinue(true);
	      // The dialog message is the path followed by " not found". For example, a home of
	      // "C:\sys" gives "C:\sys not found", and the user may retry or continue.
	      arrayExceptionHandlers[1] = new OiilExceptionDlg( "HomePathNotFoundException", (String)oVar.getValue() + " not found");
	      ((OiilExceptionDlg)arrayExceptionHandlers[1]).setRetry(true);
	      ((OiilExceptionDlg)arrayExceptionHandlers[1]).setContinue(true);
	          
	        // Get home name from registry
	      libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion("2.0.1.4.0"), arrayRGSLibID,  new OiiiVersion("0.0"));          
	      // The home name returned here is the only input to the second query, so a failure in
	      // this step flows on into the next lookup.
	      sSubHomeName = (String)m_oCompContext.doQuery( libID, "getHomeNameFromPath", arrayActionInputs, "", arrayExceptionHandlers);
          
          // Get folder name from registry
	    arrayActionInputs = new Vector();
	    arrayActionInputs.addElement( new OiilActionInputElement("OracleHomeName", sSubHomeName) );
	    
	      // The second query handles only ErrorReadingWindowsRegistry, since it receives a home
	      // name rather than a path.
	      arrayExceptionHandlers = new OiilExceptionHandler[1];
	      arrayExceptionHandlers[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null);
	      ((OiilExceptionDlg)arrayExceptionHandlers[0]).setRetry(true);
	      ((OiilExceptionDlg)arrayExceptionHandlers[0]).setContinue(true);
	          
		    libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion("2.0.1.4.0"), arrayRGSLibID,  new OiiiVersion("0.0"));	    
	  	    // The folder name returned here becomes the calculated value; "" is passed as the
	  	    // query default.
	  	    sValue = (String)m_oCompContext.doQuery( libID, "getFolderFromHomeName", arrayActionInputs, "", arrayExceptionHandlers);
      }
                   	  

      return(new OiisAdvisedValue(sValue, false));
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_OEM_HOME_FOLDER
   //
   // Checks whether new new value is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_OEM_HOME_FOLDER(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {
      OiisVariable oVar;
       
      oVar = m_oCompContext.getVariable("OEM_HOME");
      // Only the cast runs, so a non-String value throws ClassCastException.
      String sPath = ((String)oValue);
       
   }         
    
   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_WINDOWS_SYSTEM
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_WINDOWS_SYSTEM() throws OiifbCancelException, OiisVarSettingException 
   {
      // Asks the WindowsGeneralQueries library for the system directory with no action inputs. If
      // the query yields its default, the value is "c:\winnt".
      String                   sValue;
      Vector                   arrayActionInputs = new Vector();
      OiilExceptionHandler[]   arrayExceptionHandlers;
       
      sValue = new String();
      Vector   arrayWindowsQueriesLibID = new Vector();
      arrayWindowsQueriesLibID.addElement(new Integer(912));      
      arrayWindowsQueriesLibID.addElement(new Integer(615));
      arrayWindowsQueriesLibID.addElement(new Integer(50));

       
       arrayActionInputs = new Vector();
       arrayExceptionHandlers = new OiilExceptionHandler[1];
       // WinSysDirFetchException shows a dialog that allows retry and continue.
       arrayExceptionHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
       ((OiilExceptionDlg)arrayExceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)arrayExceptionHandlers[0]).setContinue(true);
      
      libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion("2.0.1.4.0"), arrayWindowsQueriesLibID, new OiiiVersion("0.0")); 
      // Overwrites the shared libID field; the fourth argument is the default result of the query.
      sValue = (String)m_oCompContext.doQuery( libID, "getWindowsSystemDirectory", arrayActionInputs, "c:\\winnt", arrayExceptionHandlers);
       
      return(new OiisAdvisedValue(sValue, false));
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_WINDOWS_SYSTEM
   //
   // Checks whether new value passed in is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_WINDOWS_SYSTEM(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {
      // Only the cast runs, so a non-String value throws ClassCastException.
      String sPath = ((String)oValue);
       
   }         

   // USER_DEFINED Variables
   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_folder
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_folder() throws OiifbCancelException, OiisVarSettingException 
   {
       
      // A fixed string, not derived from any other variable.
      return new OiisAdvisedValue("Oracle OLAP 9.0.1.0.1", false);
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_isOEMInstalled
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_isOEMInstalled() throws OiifbCancelException, OiisVarSettingException 
   {
      // Runs the productInstalled query on the same library, with the same product name and
      // version range as getCalculatedValue_OEM_HOME. This query adds a "location" input with a
      // null value, and its default result is Boolean false.
      Vector     arrayActionInputs;
      OiilExceptionHandler[] arrayExceptionHandlers;
      String sProductNameOEM = "oracle.sysman.client";
      String sProductVersion = "2.0.2.0.0";

      boolean bValue;
       
      // areasQueries library ID
      Vector arrayOLAPLibID = new Vector();

        
        arrayOLAPLibID.addElement(new Integer(912));      
        arrayOLAPLibID.addElement(new Integer(615));
        arrayOLAPLibID.addElement(new Integer(50));
        arrayOLAPLibID.addElement(new Integer(453));
        arrayOLAPLibID.addElement(new Integer(601));
        arrayOLAPLibID.addElement(new Integer(173));
        arrayOLAPLibID.addElement(new Integer(467));
        arrayOLAPLibID.addElement(new Integer(295));
        arrayOLAPLibID.addElement(new Integer(87));
        arrayOLAPLibID.addElement(new Integer(610));
        arrayOLAPLibID.addElement(new Integer(198));
        arrayOLAPLibID.addElement(new Integer(918));
        arrayOLAPLibID.addElement(new Integer(913));
        arrayOLAPLibID.addElement( new Integer(162) );
        arrayOLAPLibID.addElement(new Integer(2));
        arrayOLAPLibID.addElement(new Integer(46));
        arrayOLAPLibID.addElement(new Integer(30));
        arrayOLAPLibID.addElement(new Integer(21));
        arrayOLAPLibID.addElement(new Integer(10021));
        arrayOLAPLibID.addElement(new Integer(111));
        arrayOLAPLibID.addElement(new Integer(90));
        arrayOLAPLibID.addElement(new Integer(168));
        arrayOLAPLibID.addElement( new Integer(888) );

        arrayActionInputs = new Vector();
        arrayActionInputs.addElement(new OiilActionInputElement("location", null));
        arrayActionInputs.addElement(new OiilActionInputElement("name", sProductNameOEM));
        arrayActionInputs.addElement(new OiilActionInputElement("startVersion", sProductVersion));
        arrayActionInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9"));
        arrayActionInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        arrayActionInputs.addElement(new OiilActionInputElement("installSession"));
        
        arrayExceptionHandlers = new OiilExceptionHandler[1];
        // Only InvalidInputException is handled here, with a dialog allowing retry and continue;
        // there is no continue-only handler as in getCalculatedValue_OEM_HOME.
        arrayExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)arrayExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)arrayExceptionHandlers[0]).setContinue(true);

       
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("2.0.1.4.0"), arrayOLAPLibID, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unwrapped, then wrapped again as the advised
        // value below.
        bValue = ((Boolean)m_oCompContext.doQuery( libID, "productInstalled", arrayActionInputs,  new Boolean(false), arrayExceptionHandlers)).booleanValue();
       
      
      return new OiisAdvisedValue(new Boolean(bValue), false);
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_isOEMInstalled
   //
   // Checks whether new value passed in is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_isOEMInstalled(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {
      // Only the cast runs, so a non-Boolean value throws ClassCastException.
      Boolean bO    = (Boolean)oValue; 
   }                        

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_oesParent
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_oesParent() throws OiifbCancelException, OiisVarSettingException 
   {
       
      // Always false, whatever any other variable holds.
      return new OiisAdvisedValue(new Boolean(false), false);
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_oesParent
   //
   // Checks whether new value passed in is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_oesParent(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {
      // Only the cast runs, so a non-Boolean value throws ClassCastException.
      Boolean bO    = (Boolean)oValue; 
   }                                    

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_osimName
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_osimName() throws OiifbCancelException, OiisVarSettingException 
   {
       
      // A fixed display string with no dependence on other variables.
      return new OiisAdvisedValue("Oracle OLAP Instance Manager", false);
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_regFlag
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_regFlag() throws OiifbCancelException, OiisVarSettingException 
   {
       
      // Always false by default.
      return new OiisAdvisedValue(new Boolean(false), false);
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_regFlag
   //
   // Checks whether new value passed in is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_regFlag(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {
       // Only the cast runs, so a non-Boolean value throws ClassCastException.
       Boolean bO    = (Boolean)oValue; 

       
      
   }                                                

   ////////////////////////////////////////////////////////////////////////
   // Method: getCalculatedValue_toolsDir
   //
   // Returns the value for the given variable.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public OiisAdvisedValue getCalculatedValue_toolsDir() throws OiifbCancelException, OiisVarSettingException 
   {
      OiisVariable oVar;
       
      
      // Read by name through the context, so the result follows the current ORACLE_HOME value.
      oVar = m_oCompContext.getVariable("ORACLE_HOME");
      
      
      // sPath is the return value of getCalculatedValue_toolsDir. It the full path 
      // to the tools folder.
      String sPath = (String)oVar.getValue() + "/bin";
      // For example, an ORACLE_HOME of "/u01/app/home" first becomes "/u01/app/home/bin", and that
      // string is then passed through OiixFunctionOps.pathify.
      sPath = OiixFunctionOps.pathify(sPath);

      
      return(new OiisAdvisedValue(sPath, false));
   }   

   ////////////////////////////////////////////////////////////////////////
   // Method: validate_toolsDir
   //
   // Checks whether new value passed in is valid.
   //
   // Parent:       CompVariables
   // Children:     none
   ////////////////////////////////////////////////////////////////////////
   public void validate_toolsDir(Object oValue) throws OiisVarSettingException, OiifbCancelException 
   {

      OiisVariable oVar;
       
      oVar = m_oCompContext.getVariable("ORACLE_HOME");

      // Only the cast affects the outcome, so a non-String value throws ClassCastException.
      String sPath = ((String)oValue);
       
   }         
   
}
