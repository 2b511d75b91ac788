/*
 * Declares six installer variables for this component and computes values for four of them.
 * initVariables creates each one through createVariable, which sets the type, export and secure
 * flags, takes the description from the component constants and records whether a calculation
 * exists, then adds the variable to the context. getCalculatedValue dispatches by name to one
 * method per calculated variable. s_MSHELP_TOOLS and b_setMshelp have no calculation, so lookups
 * for them return null, and validate accepts every value.
 */
package Components.oracle.utilities.util.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Variables of this component. The make and log variables are calculated; s_MSHELP_TOOLS is given
 * by the user and b_setMshelp is set by the chain's Calculation1.
 */
public class CompVariables
{
	/**
	 * Set in the constructor; every method here reads it.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Rebuilt on each s_operatingSystem calculation and used only there.
	 */
	private OiiiLibraryID libID;

	private OiisVariable s_operatingSystem;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_MSHELP_TOOLS;
	private OiisVariable b_setMshelp;

	/**
	 * The owner must be an OiisCompContext, or the cast throws ClassCastException.
	 */
	public CompVariables(OiisVariableOwner oOwner)
	{
		m_oCompContext = (OiisCompContext)oOwner;
		// Runs inside the constructor, so constants are fetched before initVariables can read
		// descriptions.
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
		OiisVariable oVar;

		// The last argument flags a calculation; it is true for exactly the four names
		// getCalculatedValue dispatches on.
		oVar = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, true);
		// Each variable is added to the context before its field is assigned; the field keeps a
		// reference to the same object.
		m_oCompContext.addVariable(oVar);
		s_operatingSystem = oVar;

		oVar = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING, false, false, true);
		m_oCompContext.addVariable(oVar);
		s_makeLogFile = oVar;

		oVar = createVariable("s_OSDunixMakePath", "s_OSDunixMakePath_DESC", OiisVariable.STRING, false, false, true);
		m_oCompContext.addVariable(oVar);
		s_OSDunixMakePath = oVar;

		oVar = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING, false, false, true);
		m_oCompContext.addVariable(oVar);
		s_installLogDir = oVar;

		// No calculation is flagged, so getCalculatedValue returns null for this name.
		oVar = createVariable("s_MSHELP_TOOLS", "s_MSHELP_TOOLS_DESC", OiisVariable.STRING, false, false, false);
		m_oCompContext.addVariable(oVar);
		s_MSHELP_TOOLS = oVar;

		// The only boolean variable; like s_MSHELP_TOOLS, it has no calculation here.
		oVar = createVariable("b_setMshelp", "b_setMshelp_DESC", OiisVariable.BOOLEAN, false, false, false);
		m_oCompContext.addVariable(oVar);
		b_setMshelp = oVar;
	}

	/**
	 * The description constant is looked up by name; a platform-specific one is resolved for the
	 * current platform.
	 */
	private OiisVariable createVariable(String sName, String sDescName, int iType, boolean bExported, boolean bSecure, boolean bCalcPresent)
	{
		// The context is passed as owner, so the variable belongs to this component.
		OiisVariable oVar = new OiisVariable(m_oCompContext, sName);
		oVar.setType(iType);
		oVar.setExported(bExported);
		oVar.setSecure(bSecure);
		// For example, s_makeLogFile takes its description from the constant named
		// s_makeLogFile_DESC.
		OiisGenericConstant oDesc = m_oCompContext.getCompConstants().getConstant(sDescName);
		// A platform-specific constant holds one value per platform, so the current platform's
		// value is used; a generic constant has a single value.
		if (oDesc instanceof OiisPlatformSpecificConstant)
			oVar.setDescription((String)((OiisPlatformSpecificConstant)oDesc).getValue(OiixPlatform.getCurrentPlatform()));
		else
			oVar.setDescription((String)oDesc.getValue());
		// Marks whether the installer should ask getCalculatedValue for this variable.
		oVar.setCalcMethodPresent(bCalcPresent);
		return oVar;
	}

	OiisAdvisedValue getCalculatedValue(String sName)
		throws
			OiisVarSettingException,
			OiifbCancelException
	{
		// Matching uses equals, so it is case-sensitive, and a null sName throws
		// NullPointerException.
		if (sName.equals("s_operatingSystem"))
			return getCalculatedValue_s_operatingSystem();
		if (sName.equals("s_makeLogFile"))
			return getCalculatedValue_s_makeLogFile();
		if (sName.equals("s_OSDunixMakePath"))
			return getCalculatedValue_s_OSDunixMakePath();
		if (sName.equals("s_installLogDir"))
			return getCalculatedValue_s_installLogDir();
		// Reached for s_MSHELP_TOOLS, b_setMshelp and any unknown name.
		return null;
	}

	/**
	 * No variable has a check, so every value is accepted.
	 */
	void validate(String sName, Object oValue)
		throws
			OiisVarSettingException,
			OiifbCancelException
	{
	}

	/**
	 * Takes the OS name from generalQueries getOSName with no arguments and the empty string as
	 * the default.
	 */
	public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
		throws
			OiifbCancelException,
			OiisVarSettingException
	{
		// Parameters passed to OiiiLibraryID together with the library name and the two versions.
		Vector libParams = new Vector();
		libParams.addElement(new Integer(912));
		libParams.addElement(new Integer(615));
		libParams.addElement(new Integer(50));
		libParams.addElement(new Integer(453));
		// The query is called with no arguments.
		Vector queryArgs = new Vector();
		// An empty handler array, so no exception handlers are registered for this query.
		OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), libParams, new OiiiVersion("0.0"));
		// The result is cast to String, so a non-String result throws ClassCastException.
		String sOSName = (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, "", exceptionHandlerList);
		return new OiisAdvisedValue(sOSName, false);
	}

	public OiisAdvisedValue getCalculatedValue_s_makeLogFile()
		throws
			OiifbCancelException,
			OiisVarSettingException
	{
		// A bare file name with no directory part.
		return new OiisAdvisedValue("make.log", false);
	}

	public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath()
		throws
			OiifbCancelException,
			OiisVarSettingException
	{
		// The fixed path goes through pathify before it is advised.
		return new OiisAdvisedValue(OiixFunctionOps.pathify("/usr/ccs/bin/make"), false);
	}

	/**
	 * Keeps a trailing separator, so CompLinkPhase can append s_makeLogFile directly.
	 */
	public OiisAdvisedValue getCalculatedValue_s_installLogDir()
		throws
			OiifbCancelException,
			OiisVarSettingException
	{
		// ORACLE_HOME is read at calculation time, so the result follows that variable's current
		// value.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Example: if ORACLE_HOME is /u01/app, the string passed to pathify is /u01/app/install/,
		// with the trailing slash kept.
		return new OiisAdvisedValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/"), false);
	}
}
