/*
 * Holds the NLS component's installer variables and computes their advised values. Construction
 * reads two description constants. initVariables then looks up eight shared variables from the
 * context and creates and registers INSTALL_NLS and JAR_HOME, each flagged as having a calculation
 * method. getCalculatedValue and validate dispatch by exact variable name to per-variable methods,
 * and JAR_HOME's advice is derived from ORACLE_HOME.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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

public class CompVariables
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisGenericConstant INSTALL_NLS_DESC;
	private OiisGenericConstant JAR_HOME_DESC;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable INSTALL_NLS;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable JAR_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;

	public CompVariables(OiisVariableOwner in_oCompContext)
	{
		super();

		// The owner must be an OiisCompContext, or the cast throws ClassCastException.
		this.m_oCompContext = (OiisCompContext) in_oCompContext;

		// Only constants are read here; variables wait for initVariables, which CompContext calls
		// right after construction.
		initConstants();
	}
	
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		// Both IDs are among the names that CompConstants.initConstants adds.
		INSTALL_NLS_DESC = oCompConstants.getConstant("INSTALL_NLS_DESC");
		JAR_HOME_DESC = oCompConstants.getConstant("JAR_HOME_DESC");
	}

	public void initVariables()
	{
		// These eight are looked up, not created, so their definitions come from elsewhere in the
		// context.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		
		// Arguments: not exported, not secure, no child elements, calculation method present; the
		// description comes from INSTALL_NLS_DESC.
		OiisVariable oVariableINSTALL_NLS = createVariable("INSTALL_NLS", "INSTALL_NLS_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(oVariableINSTALL_NLS);
		this.INSTALL_NLS = oVariableINSTALL_NLS;
		OiisVariable oVariableJAR_HOME = createVariable("JAR_HOME", "JAR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oVariableJAR_HOME);
		this.JAR_HOME = oVariableJAR_HOME;
	}

	/**
	 * Builds a variable from its settings. Child elements are set only when in_sVarName2 is
	 * non-null, using this class's loader cast to OiixJarClassLoader. A null or blank description
	 * ID leaves the description unset. A platform-specific constant yields its value for the
	 * current platform; any other constant yields its single value, cast to String.
	 */
	private OiisVariable createVariable(String in_sVarName,
														  String in_sVarDescConstID,
														  int in_iVarType,
														  boolean in_bExported,		
														  boolean in_bSecure,
														  String in_sVarName2,
														  boolean in_bCalcMethodPresent)
	{
		OiisVariable out_oVar = new OiisVariable(m_oCompContext, in_sVarName);
		out_oVar.setType(in_iVarType);
		out_oVar.setExported(in_bExported);
		out_oVar.setSecure(in_bSecure);
		if (in_sVarName2 != null)
		{
			out_oVar.setChildVarElems(in_sVarName2, (OiixJarClassLoader)this.getClass().getClassLoader());
		}
		if ((in_sVarDescConstID != null) && (in_sVarDescConstID.trim().length() != 0))
		{
			OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
			OiisGenericConstant oGenericConstant = oCompConstants.getConstant(in_sVarDescConstID);
			if (oGenericConstant instanceof OiisPlatformSpecificConstant)
			{
				out_oVar.setDescription((String)((OiisPlatformSpecificConstant)oGenericConstant).getValue(OiixPlatform.getCurrentPlatform()));
			}
			else
			{
				out_oVar.setDescription((String)oGenericConstant.getValue());
			}
		}
		out_oVar.setCalcMethodPresent(in_bCalcMethodPresent);
		
		return out_oVar;
	}
	
	/**
	 * Exact, case-sensitive match: "install_nls" or any other name returns null, and a null name
	 * throws NullPointerException.
	 */
	OiisAdvisedValue getCalculatedValue(String in_sVarName) throws OiisVarSettingException, OiifbCancelException
	{
		if (in_sVarName.equals("INSTALL_NLS"))
		{
			return getCalculatedValue_INSTALL_NLS();
		}
		else if (in_sVarName.equals("JAR_HOME"))
		{
			return getCalculatedValue_JAR_HOME();
		}
	
		return null;
	}
	
	/**
	 * Names other than the two component variables pass without any check.
	 */
	void validate(String in_sVarName, Object in_oObject) throws OiisVarSettingException, OiifbCancelException
	{
		if (in_sVarName.equals("INSTALL_NLS"))
		{
			validate_INSTALL_NLS(in_oObject);
		}
		else if (in_sVarName.equals("JAR_HOME"))
		{
			validate_JAR_HOME(in_oObject);
		}
	}
	
	/**
	 * Advises true without reading any variable or other state, so the advice is the same on every
	 * call.
	 */
	public OiisAdvisedValue getCalculatedValue_INSTALL_NLS() throws OiifbCancelException, OiisVarSettingException
	{
		Vector <Object> vValues = new Vector <Object> ();
		Vector <String> vBstrList = new Vector <String> ();
		
		Boolean bAdvice = new Boolean( true );
		OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue(bAdvice, false);
		return oAdvisedValue;
	}

	public void validate_INSTALL_NLS(Object in_oObject) throws OiisVarSettingException, OiifbCancelException
	{
		// A non-Boolean value throws ClassCastException. Any Boolean, including null, is accepted
		// because nothing further is checked.
		Boolean brc = (Boolean)in_oObject;
		String message = "Error setting variable.";
		
	}

	/**
	 * Advises ORACLE_HOME's current value plus "/jar", passed through pathify; for example,
	 * C:\oracle\ora90 becomes the input C:\oracle\ora90/jar. A null ORACLE_HOME value becomes the
	 * text "null/jar" through Java string concatenation.
	 */
	public OiisAdvisedValue getCalculatedValue_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		Vector <Object> vValues = new Vector <Object> ();
		Vector <String> vBstrList = new Vector <String> ();
		
		String bAdvice = OiixFunctionOps.pathify( ((String) oORACLE_HOME.getValue()) + "/jar");
		OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue(bAdvice, false);
		return oAdvisedValue;
	}

	public void validate_JAR_HOME(Object in_oObject) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		// A non-String value throws ClassCastException; any String is accepted, since no further
		// checks follow.
		String JAR_HOME = (String)in_oObject;
		String message = "Error setting variable.";
		
	}

}
