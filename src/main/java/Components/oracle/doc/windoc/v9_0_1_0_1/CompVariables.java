package Components.oracle.doc.windoc.v9_0_1_0_1;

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
 * Declares this component's own variables and supplies their calculated values and validation. All
 * other variables are looked up from the context by name.
 */
public class CompVariables 
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant ORACLE_DOC_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable PROD_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_DOC;

	/** Constructor 
	 @param ownerObj variable owner (comp context)
	*/
    public CompVariables(OiisVariableOwner ownerObj)
    {
        // The owner must be an OiisCompContext; any other owner fails this cast with
        // ClassCastException.
        m_oCompContext = (OiisCompContext)ownerObj;
        // Only constants are read here. initVariables is not called from the constructor and must
        // run before the variable fields are used.
        initConstants();
    }

	/** get certain comp component constants for easier access
	*/
    public void initConstants()
    {
        OiisCompConstants compConst = m_oCompContext.getCompConstants();
        ORACLE_DOC_DESC = compConst.getConstant("ORACLE_DOC_DESC");
        OSP_PRE_REQUISITE_ERROR = compConst.getConstant("OSP_PRE_REQUISITE_ERROR");
        s_OPSSelectedNodes_DESC = compConst.getConstant("s_OPSSelectedNodes_DESC");
    }    


	/** Get standard variable references and create and set this product's variables
	*/
    public void initVariables() 
    {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE= m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // hasCalcMethod becomes each new variable's calc-method flag, so both variables are
        // marked as calculated. getCalculatedValue below supplies those values.
        boolean hasCalcMethod = true;
        Object newVariable;

        // Type 1, not secure, no choice list. s_OPSSelectedNodes is exported and ORACLE_DOC is
        // not.
        newVariable = createVariable("s_OPSSelectedNodes", "s_OPSSelectedNodes_DESC", OiisVariable.STRING, true, false, null, hasCalcMethod);
        // The install phases look these variables up from the context by name, so the names here
        // must match theirs.
        m_oCompContext.addVariable((OiisVariable)newVariable);
        s_OPSSelectedNodes = (OiisVariable)newVariable; 
        
        newVariable = createVariable("ORACLE_DOC", "ORACLE_DOC_DESC", OiisVariable.STRING, false, false, null, hasCalcMethod);
        m_oCompContext.addVariable((OiisVariable)newVariable);
        ORACLE_DOC = (OiisVariable)newVariable; 
        
    }

	/** Helper method for creating a variable used in initVariables
	*/
    private OiisVariable createVariable(String varName, String descKey, int varType, boolean isExported, boolean isSecure, String choiceList, boolean hasCalcMethod) {

        OiisVariable variable = new OiisVariable(m_oCompContext, varName);
        variable.setType(varType);
        variable.setExported(isExported);
        variable.setSecure(isSecure);
        // With a null choice list no class loader is touched. Otherwise this class's loader must
        // be an OiixJarClassLoader, or the cast throws.
        if (choiceList != null) { 
            ClassLoader cl = getClass().getClassLoader();
            variable.setChildVarElems(choiceList, (OiixJarClassLoader) cl); 
        }
        // A null, empty or all-blank key leaves the description unset.
        if (descKey != null && descKey.trim().length() != 0) {
            OiisGenericConstant descConst = m_oCompContext.getCompConstants().getConstant(descKey);
            // A platform-specific constant is resolved for the current platform; any other
            // constant has one value. Both paths cast the value to String.
            if (descConst instanceof OiisPlatformSpecificConstant) {
                OiisPlatformSpecificConstant psc = (OiisPlatformSpecificConstant) descConst;
                String desc = (String) psc.getValue(OiixPlatform.getCurrentPlatform());
                variable.setDescription(desc);
            }
            else {
                variable.setDescription((String) descConst.getValue());
            }
        }
        variable.setCalcMethodPresent(hasCalcMethod);
        return variable;
    }

	/** provide a calculated value for the variable, returns null if the variable has no calculated value
	 @param  varName  name of variable to get calculated value
	 @return OiisAdvisedValue, one of its members (value) being the calculated value
	 @exception OiisVarSettingException an error invalid value for calculated variable
	 @exception OiifbCancelException error caused by user interaction (cancel) with GUI
	*/
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
    {
        // Any name other than the two handled returns null. The names differ, so at most one
        // branch matches.
        OiisAdvisedValue retVal = null;
        
        if (varName.equals("ORACLE_DOC")) 
        {
            retVal = getCalculatedValue_ORACLE_DOC();
        }
        
        if (varName.equals("s_OPSSelectedNodes")) 
        {
            retVal = getCalculatedValue_s_OPSSelectedNodes();
        }
        
        return retVal;
    }

	/** To be used for validating the value with some condition
	 @param  varName  name of variable to validate
	 @param  varVal new value given to variable to validate before the value can be accepted
	 @exception OiisVarSettingException an error due this invalid value
	 @exception OiifbCancelException error caused by user interaction (cancel) with GUI
	*/
    void validate(String varName, Object varVal) throws OiisVarSettingException, OiifbCancelException
    {
        // ORACLE_DOC takes any value; only s_OPSSelectedNodes is passed to a validator.
        if (varName.equals("ORACLE_DOC")) 
        {
        }
        
        if (varName.equals("s_OPSSelectedNodes")) 
        {
            validate_s_OPSSelectedNodes(varVal);
        }
    }

    public OiisAdvisedValue getCalculatedValue_ORACLE_DOC() throws OiifbCancelException, OiisVarSettingException
{
// Read at call time, so the last fallback follows the currently selected ORACLE_HOME.
OiisVariable selectedHome = m_oCompContext.getVariable("ORACLE_HOME");
	    
Vector libID_rowPriority = new Vector();
Vector pairs = new Vector();
    	
    	    
        
//Query: getenv - (generalQueries)
    String getenvOutput = new String();
	 	
	 	   
    
libID_rowPriority = new Vector();
libID_rowPriority.addElement(new Integer(912));
libID_rowPriority.addElement(new Integer(615));
libID_rowPriority.addElement(new Integer(50));
libID_rowPriority.addElement(new Integer(453));
pairs = new Vector();
pairs.addElement(new OiilActionInputElement("name", "ORACLE_DOC"));

OiilExceptionHandler[]  eHandlers = new OiilExceptionHandler[1];
	    eHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)eHandlers[0]).setRetry(true);
		((OiilExceptionDlg)eHandlers[0]).setContinue(true);

libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), libID_rowPriority, new OiiiVersion("0.0"));
// Both getenv queries always run, even when this first one already gives a value. Each query's
// handler allows retry and continue.
getenvOutput = (String)m_oCompContext.doQuery(libID,"getenv", pairs, "", eHandlers);

	
	
	
//Query: getenv - (generalQueries)
    String getenvOutput1 = new String();
	 	
	 	   
    
libID_rowPriority = new Vector();
libID_rowPriority.addElement(new Integer(912));
libID_rowPriority.addElement(new Integer(615));
libID_rowPriority.addElement(new Integer(50));
libID_rowPriority.addElement(new Integer(453));
pairs = new Vector();
pairs.addElement(new OiilActionInputElement("name", "ORACLE_BASE"));

OiilExceptionHandler[]  eHandlers1 = new OiilExceptionHandler[1];
	    eHandlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)eHandlers1[0]).setRetry(true);
		((OiilExceptionDlg)eHandlers1[0]).setContinue(true);

libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), libID_rowPriority, new OiiiVersion("0.0"));
getenvOutput1 = (String)m_oCompContext.doQuery(libID,"getenv", pairs, "", eHandlers1);

	

		// Prefer $ORACLE_DOC, then $ORACLE_BASE/doc, then ORACLE_HOME/doc
		if (!OiixFunctionOps.strEquals(getenvOutput, "")){
			    return  new OiisAdvisedValue(getenvOutput, false);
		} else if (!OiixFunctionOps.strEquals(getenvOutput1, "")){
			    // Example: ORACLE_DOC empty and ORACLE_BASE "C:/oracle" gives "C:/oracle/doc". The
			    // separator is a forward slash, and nothing is pathified here.
			    return  new OiisAdvisedValue(getenvOutput1+"/doc", false);
		} else {
				// Example: both queries empty and ORACLE_HOME "C:/oracle/ora90" gives
				// "C:/oracle/ora90/doc".
				return new OiisAdvisedValue(((String)selectedHome.getValue())+"/doc", false);
		}

}
    public OiisAdvisedValue getCalculatedValue_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException
{
Vector libID_rowPriority;
Vector pairs;
    	
	 	   
        
libID_rowPriority = new Vector();

pairs = new Vector();


// Always advises an empty string, whatever the context holds.
return new   OiisAdvisedValue("", false);


}
    public void validate_s_OPSSelectedNodes(Object varVal) throws OiisVarSettingException, OiifbCancelException
{
	String selectedNodes = (String) varVal;
	    
	    return;
	
}

}
