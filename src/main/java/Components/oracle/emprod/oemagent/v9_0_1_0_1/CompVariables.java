/*
 * Keeps one component context and the variables and constants read from it, and answers the
 * context's requests for computed values and value checks. The constructor casts its owner to the
 * context and reads two description constants. initVariables then fills the variable fields: it
 * looks up eight existing variables by name, and builds and registers s_setAutostart and
 * s_operatingSystem through createVariable. getCalculatedValue and validate route by exact
 * variable name to the per-variable methods. The operating system name comes from a library query,
 * autostart defaults to true, and any other name gets null or no check.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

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
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {

    /**
     * Every constant lookup, variable lookup, registration and library query goes through this
     * context; an owner of another type makes the constructor's cast throw ClassCastException.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Replaced with a new ID on each call to getCalculatedValue_s_operatingSystem.
     */
    private OiiiLibraryID libID;
	/**
	 * Both constants are read by initConstants under the same names as the fields.
	 */
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_setAutostart_DESC;
	/**
	 * These stay null until initVariables runs; the constructor does not call it.
	 */
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable s_operatingSystem;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable s_setAutostart;
	private OiisVariable PRE_REQUISITE;

    public CompVariables ( OiisVariableOwner v) 
	{
		// The cast must come before initConstants, which reads constants through this field.
		m_oCompContext = (OiisCompContext)v;
		initConstants();
	}

    public void initConstants() 
	{
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_setAutostart_DESC = oiisCompConstants.getConstant("s_setAutostart_DESC");
	}

    public void initVariables() 
	{

		// These eight are fetched from the context, not created, so they must already be defined
		// there.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		// Both new variables have no platform combination, are not exported or secure, and are
		// marked as having a calculation method, which getCalculatedValue routes by name.
		OiisVariable autostartVar = createVariable("s_setAutostart","s_setAutostart_DESC",OiisVariable.BOOLEAN, false, false, null, true);
		// Each variable is registered with the context before its field is set, so the field
		// always holds the registered instance.
		m_oCompContext.addVariable(autostartVar);
		s_setAutostart = autostartVar;
				
		OiisVariable operatingSystemVar = createVariable("s_operatingSystem","s_operatingSystem_DESC",OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(operatingSystemVar);
		s_operatingSystem = operatingSystemVar;

	}

    /**
     * The description argument is a constant name, not text; the text is read from the context's
     * constants and stored on the variable.
     */
    private OiisVariable createVariable(String sName, String sDescription, int type, boolean fExported, boolean fSecure, String sPlatCombination, boolean fCalcPresent) 
	{
		OiisVariable oiisVariable = new OiisVariable(m_oCompContext, sName);
		oiisVariable.setType(type);
		oiisVariable.setExported(fExported);
		oiisVariable.setSecure(fSecure);
		// Only a non-null combination sets child elements, and that path casts this class's loader
		// to OiixJarClassLoader, which throws if the class came from another loader type.
		if (sPlatCombination != null)
			oiisVariable.setChildVarElems(sPlatCombination, (OiixJarClassLoader)this.getClass().getClassLoader());
		// A null or blank name such as "  " (trimmed length 0) leaves the description unset
		// instead of looking up a constant.
		if (sDescription != null && sDescription.trim().length() != 0) {
			OiisGenericConstant descConstant = m_oCompContext.getCompConstants().getConstant(sDescription);
			// A platform-specific constant gives the value for the current platform; any other
			// constant gives its single value. Both are cast to String.
			if (descConstant instanceof OiisPlatformSpecificConstant) {
				String platformDescription = (String)((OiisPlatformSpecificConstant)descConstant).getValue(OiixPlatform.getCurrentPlatform());
				oiisVariable.setDescription(platformDescription);
			} else {
				String description = (String)descConstant.getValue();
				oiisVariable.setDescription(description);
			}
		}
		oiisVariable.setCalcMethodPresent(fCalcPresent);
		return oiisVariable;
	}

	/**
	 * Names are matched case-sensitively; any other name returns null, and a null name throws
	 * NullPointerException.
	 */
	OiisAdvisedValue getCalculatedValue(String variableName)
            throws OiisVarSettingException, OiifbCancelException 
	{
		if (variableName.equals("s_operatingSystem"))
			return getCalculatedValue_s_operatingSystem();
		if (variableName.equals("s_setAutostart"))
			return getCalculatedValue_s_setAutostart();
		return null;
	}

	void validate(String variableName, Object proposedValue)
            throws OiisVarSettingException, OiifbCancelException 
	{
		// s_operatingSystem has no check, so any proposed value is accepted.
		if (variableName.equals("s_operatingSystem"))
		{
			return;
		}
		if (variableName.equals("s_setAutostart"))
		{
			validate_s_setAutostart(proposedValue);
			return;
		}
	}

    
    public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException,OiisVarSettingException
	{
		Vector platforms = new Vector();
		
	    
		String osName = new String();

	
		platforms = new Vector();
		// These four integer codes form the platform list of the library ID built below.
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		Vector queryParams = new Vector();
		// An empty handler array passes no exception handlers to the query.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms, new OiiiVersion("0.0"));
		// The query runs with no parameters, and its result is cast to String, so it must return a
		// String or null.
		osName = (String)m_oCompContext.doQuery(libID,"getOSName",queryParams,"Unknown OS",handlers);
		return (new OiisAdvisedValue(osName,false));
	}

	public OiisAdvisedValue getCalculatedValue_s_setAutostart() throws OiifbCancelException, OiisVarSettingException
	{

		// Autostart is proposed as true.
		return (new OiisAdvisedValue(new Boolean(true),false));
	}

	
	/**
	 * Validates the value proposed for the s_setAutostart variable.
	 * Any Boolean value is accepted; no further checks are made.
	 */

    public void validate_s_setAutostart(Object TheValue) throws OiisVarSettingException, OiifbCancelException
		{
			// The cast is the entire check: a non-Boolean value throws ClassCastException, while
			// null passes because casting null succeeds.
			Boolean autostart=(Boolean)TheValue;
		}

}
