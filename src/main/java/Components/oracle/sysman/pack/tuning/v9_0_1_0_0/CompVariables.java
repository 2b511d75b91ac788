/*
 * Declares and computes the installer variables of a tuning-pack component, all kept in a shared
 * OiisCompContext. The constructor loads description constants from the context's constant table.
 * initVariables then fetches eight variables the context already holds and creates and registers
 * ten string variables of its own. getCalculatedValue and validate route a variable name to its
 * own per-variable method. Each calculated value is either a fixed string, a path built from the
 * current value of another context variable, or the result of an OS query. The paths chain
 * ORACLE_HOME_FOLDER to EM_PACKS_FOLDER to TP_FOLDER, so each link needs the one before it to hold
 * a value first.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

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

/**
 * Holds references to the component's variables and constants and supplies their calculated values
 * and validation by variable name.
 */
public class CompVariables
    {
    /**
     * The owner passed to the constructor: the source of constants, existing variables and the OS
     * query, and the registry that new variables are added to.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Replaced with a fresh library ID on every PLATFORM calculation, so it only ever holds the
     * one from the latest call.
     */
    private OiiiLibraryID libID;

  //Component Constants
    private OiisGenericConstant DISPLAY_CLASSA_DESC;
    /**
     * Each of these constants is filled by initConstants, looked up under a key equal to the
     * field's own name.
     */
    private OiisGenericConstant DISPLAY_CLASSP_DESC;
    private OiisGenericConstant DOC_HOME_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant EXE_TYPE_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant QTOUR_HOME_DESC;
    private OiisGenericConstant TP_FOLDER_DESC;
    private OiisGenericConstant TP_PALETTE_DESC;
    private OiisGenericConstant TYPES_DESC;

  //Prod Variables
    private OiisVariable TP_FOLDER;
    /**
     * These references stay null until initVariables runs. Some are fetched from the context, and
     * the rest are the objects that method creates.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PLATFORM;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable DISPLAY_CLASSP;
    private OiisVariable PROD_HOME;
    private OiisVariable DISPLAY_CLASSA;
    private OiisVariable ORACLE_HOME;
    private OiisVariable QTOUR_HOME;
    private OiisVariable EXE_TYPE;
    private OiisVariable TYPES;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable EM_PACKS_FOLDER;
    private OiisVariable TP_PALETTE;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable DOC_HOME;


    /**
     * The cast throws ClassCastException unless the owner is an OiisCompContext. Only the
     * constants are loaded here; initVariables must be called separately before the variable
     * fields are set.
     */
    public CompVariables(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext)owner;

        initConstants();
    }

        /**
         * Runs from the constructor. Every lookup reads the same constant table, one key per
         * field, so a renamed constant key must be changed both here and in the component's
         * constant definitions.
         */
        public void initConstants() {

          OiisCompConstants constants = m_oCompContext.getCompConstants();

          DISPLAY_CLASSA_DESC = constants.getConstant("DISPLAY_CLASSA_DESC");
          DISPLAY_CLASSP_DESC = constants.getConstant("DISPLAY_CLASSP_DESC");
          DOC_HOME_DESC = constants.getConstant("DOC_HOME_DESC");
          EM_PACKS_FOLDER_DESC = constants.getConstant("EM_PACKS_FOLDER_DESC");
          EXE_TYPE_DESC = constants.getConstant("EXE_TYPE_DESC");
          OSP_PRE_REQUISITE_ERROR = constants.getConstant("OSP_PRE_REQUISITE_ERROR");
          PLATFORM_DESC = constants.getConstant("PLATFORM_DESC");
          QTOUR_HOME_DESC = constants.getConstant("QTOUR_HOME_DESC");
          TP_FOLDER_DESC = constants.getConstant("TP_FOLDER_DESC");
          TP_PALETTE_DESC = constants.getConstant("TP_PALETTE_DESC");
          TYPES_DESC = constants.getConstant("TYPES_DESC");

        }

        /**
         * Looks up the existing variables first, then creates the component's own. Calling this
         * twice would build and add a second set of the ten variables.
         */
        public void initVariables() {

          // Prod Variables intialization is done here
          INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
          ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
          ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
          ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
          ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
          ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
          PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
          PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        	OiisVariable variable;

        	// Each created variable is a STRING that is neither exported nor secure, with no
        	// child-element file, and is flagged as having a calculation method;
        	// getCalculatedValue supplies that value under the same name. Its description key is
        	// the variable name plus "_DESC".
        	variable = createVariable("TYPES", "TYPES_DESC", OiisVariable.STRING, false, false, null, true);

        	// Each variable is registered with the context before its field is set. The
        	// calculation methods look variables up through the context, not through these fields.
        	m_oCompContext.addVariable(variable);
        	TYPES = variable;
        	variable = createVariable("TP_PALETTE", "TP_PALETTE_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	TP_PALETTE = variable;
        	variable = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	PLATFORM = variable;
        	variable = createVariable("EXE_TYPE", "EXE_TYPE_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	EXE_TYPE = variable;
        	variable = createVariable("DISPLAY_CLASSP", "DISPLAY_CLASSP_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	DISPLAY_CLASSP = variable;
        	variable = createVariable("DISPLAY_CLASSA", "DISPLAY_CLASSA_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	DISPLAY_CLASSA = variable;
        	variable = createVariable("QTOUR_HOME", "QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	QTOUR_HOME = variable;
        	variable = createVariable("EM_PACKS_FOLDER", "EM_PACKS_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	EM_PACKS_FOLDER = variable;
        	variable = createVariable("DOC_HOME", "DOC_HOME_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	DOC_HOME = variable;
        	// TP_FOLDER is created last, but its calculation reads EM_PACKS_FOLDER from the
        	// context when it runs, so the creation order does not fix the order of evaluation.
        	variable = createVariable("TP_FOLDER", "TP_FOLDER_DESC", OiisVariable.STRING, false, false, null, true);

        	m_oCompContext.addVariable(variable);
        	TP_FOLDER = variable;

        }

     /**
      * Builds an unregistered variable; the caller must add it to the context. The description is
      * resolved once here from the constant table, and the calculation flag is set last.
      */
     private OiisVariable createVariable(String varName, String varDescKey, int varType, boolean isExported, boolean isSecure, String childVarElemsFileName, boolean calcMethodPresent) {

          OiisVariable var = new OiisVariable(m_oCompContext, varName);

          var.setType(varType);
          var.setExported(isExported);
          var.setSecure(isSecure);
          // Child elements are loaded only when a file name is given; initVariables always passes
          // null. The cast assumes this class was loaded by an OiixJarClassLoader.
          if(childVarElemsFileName != null)
          var.setChildVarElems(childVarElemsFileName,(OiixJarClassLoader)getClass().getClassLoader());

          // A null or blank key leaves the variable without a description. For example,
          // "TYPES_DESC" is looked up as a constant and its value becomes the description.
          if(varDescKey != null && varDescKey.trim().length() != 0) {
            OiisGenericConstant varDescGenericConst = m_oCompContext.getCompConstants().getConstant(varDescKey);
           // A platform-specific constant is resolved for the platform the installer is running
           // on; any other constant gives its single value.
           if(varDescGenericConst instanceof OiisPlatformSpecificConstant)
            var.setDescription((String)(((OiisPlatformSpecificConstant)varDescGenericConst).getValue(OiixPlatform.getCurrentPlatform())));
           else
            var.setDescription((String)(varDescGenericConst.getValue()));
          }
          var.setCalcMethodPresent(calcMethodPresent);
          return var;
        }


       /**
        * Matches names exactly and case-sensitively. A name without a calculation method here,
        * such as ORACLE_HOME or "tp_folder", returns null. varName must not be null.
        */
       OiisAdvisedValue getCalculatedValue(String varName)
          throws OiisVarSettingException, OiifbCancelException
        {
            if(varName.equals("DISPLAY_CLASSA"))
            return getCalculatedValue_DISPLAY_CLASSA();
            else
            if(varName.equals("DISPLAY_CLASSP"))
            return getCalculatedValue_DISPLAY_CLASSP();
            else
            if(varName.equals("DOC_HOME"))
            return getCalculatedValue_DOC_HOME();
            else
            if(varName.equals("EM_PACKS_FOLDER"))
            return getCalculatedValue_EM_PACKS_FOLDER();
            else
            if(varName.equals("EXE_TYPE"))
            return getCalculatedValue_EXE_TYPE();
            else
            if(varName.equals("PLATFORM"))
            return getCalculatedValue_PLATFORM();
            else
            if(varName.equals("QTOUR_HOME"))
            return getCalculatedValue_QTOUR_HOME();
            else
            if(varName.equals("TP_FOLDER"))
            return getCalculatedValue_TP_FOLDER();
            else
            if(varName.equals("TP_PALETTE"))
            return getCalculatedValue_TP_PALETTE();
            else
            if(varName.equals("TYPES"))
            return getCalculatedValue_TYPES();
            else
            return null;
         }

        /**
         * Routes by exact name as getCalculatedValue does, but an unknown name is silently ignored
         * rather than answered. Each per-variable validator here casts the value to String, so a
         * non-String value raises ClassCastException and any String value passes.
         */
        void validate(String varName, Object newvalue)
            throws OiisVarSettingException, OiifbCancelException
         {

            if(varName.equals("DISPLAY_CLASSA"))
            validate_DISPLAY_CLASSA(newvalue);
            else
            if(varName.equals("DISPLAY_CLASSP"))
            validate_DISPLAY_CLASSP(newvalue);
            else
            if(varName.equals("DOC_HOME"))
            validate_DOC_HOME(newvalue);
            else
            if(varName.equals("EM_PACKS_FOLDER"))
            validate_EM_PACKS_FOLDER(newvalue);
            else
            if(varName.equals("EXE_TYPE"))
            validate_EXE_TYPE(newvalue);
            else
            if(varName.equals("PLATFORM"))
            validate_PLATFORM(newvalue);
            else
            if(varName.equals("QTOUR_HOME"))
            validate_QTOUR_HOME(newvalue);
            else
            if(varName.equals("TP_FOLDER"))
            validate_TP_FOLDER(newvalue);
            else
            if(varName.equals("TP_PALETTE"))
            validate_TP_PALETTE(newvalue);
            else
            if(varName.equals("TYPES"))
            validate_TYPES(newvalue);

         }

        /**
         * Advises a fixed display class name, whatever the state of the other variables.
         */
        public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSA()
            throws OiifbCancelException, OiisVarSettingException
        {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();

	  return new OiisAdvisedValue("oracle.sysman.vdo.VdoPackAppDisplayInfo", false);
      }

       public void validate_DISPLAY_CLASSA(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Advises a fixed palette display class name, like DISPLAY_CLASSA.
        */
       public OiisAdvisedValue getCalculatedValue_DISPLAY_CLASSP()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();

	  return new OiisAdvisedValue("oracle.sysman.vdo.VdoPackAppPaletteDisplayInfo", false);
      }

       public void validate_DISPLAY_CLASSP(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Reads ORACLE_HOME when called, so the result follows the current home. For example, a
        * home of "C:\ora" gives "C:\ora/doc/EM", which then goes through pathify.
        */
       public OiisAdvisedValue getCalculatedValue_DOC_HOME()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();
      OiisVariable oracle_home;
      oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

	  return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oracle_home.getValue() + "/doc/EM"), false);
      }

       public void validate_DOC_HOME(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          OiisVariable oracle_home= null;
          oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Appends "/Enterprise Management Packs", with its spaces, to the current
        * ORACLE_HOME_FOLDER value and pathifies the result. TP_FOLDER is built from this value in
        * turn.
        */
       public OiisAdvisedValue getCalculatedValue_EM_PACKS_FOLDER()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();
      OiisVariable oracle_home_folder;
      oracle_home_folder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

	  return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oracle_home_folder.getValue() + "/Enterprise Management Packs"), false);
      }

       public void validate_EM_PACKS_FOLDER(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          OiisVariable oracle_home_folder= null;
          oracle_home_folder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Always advises "Win32", whatever the platform.
        */
       public OiisAdvisedValue getCalculatedValue_EXE_TYPE()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();

	  return new OiisAdvisedValue("Win32", false);
      }

       public void validate_EXE_TYPE(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Queries the OS name through a library call on every calculation; nothing is cached
        * between calls except the library ID field.
        */
       public OiisAdvisedValue getCalculatedValue_PLATFORM()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();
      String OSPVersion = new String();

// This list of integer codes goes into the library ID; its meaning is defined by the library, not
// here.
Vector errorHandler = new Vector();
errorHandler.addElement(new Integer(912));
errorHandler.addElement(new Integer(615));
errorHandler.addElement(new Integer(50));
errorHandler.addElement(new Integer(453));
// An empty handler array is passed, so no OiilExceptionHandler is supplied to the query.
OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[]{
};

		    libID = new
		    OiiiLibraryID("generalQueries",
		    new OiiiVersion("2.0.1.5.0"),
		    errorHandler,
		    new OiiiVersion("0.0"));
		    // Query the OS name through the getOS query of the generalQueries library
		    OSPVersion =  (String)
		    m_oCompContext.doQuery(libID,
		    "getOS",
		    new Vector(),
		    "Nt",
		    errorHandlers);




	  // The advised value is exactly the string the query returned.
	  return new OiisAdvisedValue(OSPVersion, false);
      }

       public void validate_PLATFORM(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Appends "/classes/oracle/sysman/qtour/tuning" to the current ORACLE_HOME and pathifies
        * the result.
        */
       public OiisAdvisedValue getCalculatedValue_QTOUR_HOME()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();
      OiisVariable oracle_home;
      oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

	  return new OiisAdvisedValue(OiixFunctionOps.pathify((String)oracle_home.getValue() + "/classes/oracle/sysman/qtour/tuning"), false);
      }

       public void validate_QTOUR_HOME(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          OiisVariable oracle_home= null;
          oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * The last link of the chain ORACLE_HOME_FOLDER to EM_PACKS_FOLDER to TP_FOLDER. For
        * example, a folder value of "Ora" gives "Ora/Enterprise Management Packs/Tuning" once both
        * are calculated.
        */
       public OiisAdvisedValue getCalculatedValue_TP_FOLDER()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();
      OiisVariable em_packs_folder;
      em_packs_folder = m_oCompContext.getVariable("EM_PACKS_FOLDER");

	  return new OiisAdvisedValue(OiixFunctionOps.pathify((String)em_packs_folder.getValue() + "/Tuning"), false);
      }

       public void validate_TP_FOLDER(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          OiisVariable em_packs_folder= null;
          em_packs_folder = m_oCompContext.getVariable("EM_PACKS_FOLDER");
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Always advises the fixed palette name "oracle_sysman_tuning_pack".
        */
       public OiisAdvisedValue getCalculatedValue_TP_PALETTE()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();

	  return new OiisAdvisedValue("oracle_sysman_tuning_pack", false);
      }

       public void validate_TP_PALETTE(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }

       /**
        * Always advises the fixed type name "oracle_sysman_database".
        */
       public OiisAdvisedValue getCalculatedValue_TYPES()
           throws OiifbCancelException, OiisVarSettingException
       {

          Vector result = new Vector();
          Vector viaMethodCodeArgs = new Vector();

	  return new OiisAdvisedValue("oracle_sysman_database", false);
      }

       public void validate_TYPES(Object newvalue)
           throws OiisVarSettingException, OiifbCancelException
       {
          String value = (String)newvalue;

          String errorMsg = "Error setting variable.";
       }


    }
