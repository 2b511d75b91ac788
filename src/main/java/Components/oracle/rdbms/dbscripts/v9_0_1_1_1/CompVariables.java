/*
 * Defines ten installer variables for this component and computes their advised values from the
 * running platform and ORACLE_HOME. The constructor caches description constants from the owning
 * component context. initVariables, a separate call, fetches eight existing context variables and
 * creates and registers the ten component ones. getCalculatedValue and validate route a variable
 * name to a matching per-variable method. Values chain through lookups by name: two library
 * queries give the OS name and the UNIX flag, the OS name gives the Solaris and HP flags, those
 * flags give SO_EXT, and ORACLE_HOME gives the script and XSL paths.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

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

public class CompVariables 
{

	/**
	 * The owner given to the constructor, cast to a component context. Every constant lookup,
	 * variable lookup, registration and library query goes through it, so an owner of another type
	 * fails at construction with ClassCastException.
	 */
	private OiisCompContext		m_oCompContext;
	/**
	 * Overwritten by each library query in getCalculatedValue_b_isUNIX and
	 * getCalculatedValue_s_operatingSystem, so it holds the library ID of the most recent query.
	 */
	private OiiiLibraryID		libID;
	/**
	 * Filled by initConstants from the context's constants, each under a key equal to its field
	 * name; createVariable looks descriptions up by key itself rather than through these fields.
	 */
	private OiisGenericConstant SO_EXT_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_dbmssmlDest_DESC;
	private OiisGenericConstant s_dbmssmlSource_DESC;
	private OiisGenericConstant s_initmetaDest_DESC;
	private OiisGenericConstant s_initmetaSource_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_xslLocation_DESC;
	/**
	 * All stay null until initVariables runs. The upper-case names other than SO_EXT are fetched
	 * from the context there, while SO_EXT and the b_ and s_ names are created and registered
	 * there.
	 */
	private OiisVariable		INVENTORY_LOCATION;
	private OiisVariable		ORACLE_HOME_FOLDER;
	private OiisVariable		s_xslLocation;
	private OiisVariable		PROD_HOME;
	private OiisVariable		s_initmetaDest;
	private OiisVariable		s_dbmssmlSource;
	private OiisVariable		b_isUNIX;
	private OiisVariable		ORACLE_HOME;
	private OiisVariable		b_isSolaris;
	private OiisVariable		SO_EXT;
	private OiisVariable		s_dbmssmlDest;
	private OiisVariable		ORACLE_HOME_KEY;
	private OiisVariable		s_initmetaSource;
	private OiisVariable		s_operatingSystem;
	private OiisVariable		b_isHP;
	private OiisVariable		ORACLE_HOME_NAME;
	private OiisVariable		ORACLE_HOME_SERVICE;
	private OiisVariable		PRE_REQUISITE;

	
	/**
	 * Loads the description constants at once but creates no variables; initVariables has to be
	 * called before the variable fields are set.
	 */
	public CompVariables(OiisVariableOwner owner) 
	{
		this.m_oCompContext = (OiisCompContext) owner;

		initConstants();

	}
	
	/**
	 * Reads m_oCompContext, so it depends on the constructor having assigned that field first.
	 */
	public void initConstants()
	{ 
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
		b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
		b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_dbmssmlDest_DESC = compConstants.getConstant("s_dbmssmlDest_DESC");
		s_dbmssmlSource_DESC = compConstants.getConstant("s_dbmssmlSource_DESC");
		s_initmetaDest_DESC = compConstants.getConstant("s_initmetaDest_DESC");
		s_initmetaSource_DESC = compConstants.getConstant("s_initmetaSource_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_xslLocation_DESC = compConstants.getConstant("s_xslLocation_DESC");
	} 

	public void initVariables() 
	{
		// These eight are looked up by name only; this class neither creates nor calculates them.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		OiisVariable variable = null;
		// Each created variable is added to the context before its field is assigned. All ten
		// share the same flags: not exported, not secure, no child-element descriptor, and marked
		// as having a calculation method, which getCalculatedValue supplies by name.
		variable = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_operatingSystem = variable;

		variable = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(variable);
		b_isUNIX = variable;

		variable = createVariable("s_xslLocation", "s_xslLocation_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_xslLocation = variable;

		variable = createVariable("s_initmetaSource", "s_initmetaSource_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_initmetaSource = variable;

		variable = createVariable("s_initmetaDest", "s_initmetaDest_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_initmetaDest = variable;

		variable = createVariable("s_dbmssmlSource", "s_dbmssmlSource_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_dbmssmlSource = variable;

		variable = createVariable("s_dbmssmlDest", "s_dbmssmlDest_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_dbmssmlDest = variable;

		variable = createVariable("b_isSolaris", "b_isSolaris_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(variable);
		b_isSolaris = variable;

		variable = createVariable("b_isHP", "b_isHP_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(variable);
		b_isHP = variable;

		variable = createVariable("SO_EXT", "SO_EXT_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		SO_EXT = variable;

	}

	/**
	 * Returns a variable that is not yet registered; the caller adds it to the context. desc is a
	 * constant key whose value becomes the description, while strDesc, when not null, configures
	 * child elements.
	 */
	private OiisVariable	createVariable(String name,  String desc,  int nType,  boolean bIsExported,  boolean bSecure,  String strDesc,  boolean hasCalcMtd)
	{
		OiisVariable variable = new OiisVariable (m_oCompContext, name);
		variable.setType(nType);
		variable.setExported(bIsExported);
		variable.setSecure(bSecure);
		if (strDesc != null)
		{ 
			// The cast requires this class to have been loaded by an OiixJarClassLoader. strDesc
			// is null for every call in initVariables, so this branch is not taken there.
			variable.setChildVarElems(strDesc, (OiixJarClassLoader) getClass().getClassLoader());
		} 
		// A null or blank key, such as "  ", which trims to length 0, leaves the variable without
		// a description.
		if (desc != null && desc.trim().length() != 0)
		{
			OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(desc);
			// A platform-specific constant holds one value per platform, so the description is the
			// one for the platform currently running; any other constant has a single value.
			if (constant instanceof OiisPlatformSpecificConstant ) 
			{
				OiisPlatformSpecificConstant platformConstant = (OiisPlatformSpecificConstant) constant;
				String description = (String) platformConstant.getValue(OiixPlatform.getCurrentPlatform());
				variable.setDescription(description);
			} 
			else 
			{
				String description = (String) constant.getValue();
				variable.setDescription(description);
			} 
		} 
		variable.setCalcMethodPresent(hasCalcMtd);
		return variable;
	} 


	/**
	 * Matches names exactly and case-sensitively, so "SO_EXT" reaches getCalculatedValue_SO_EXT
	 * while "so_ext" falls through. Names not listed, including the eight fetched context
	 * variables, return null, and a null varName throws NullPointerException at the first equals.
	 */
	OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
	{
		if (varName.equals("SO_EXT")) 
		{
			return getCalculatedValue_SO_EXT();
		} 
		if (varName.equals("b_isHP")) 
		{
			return getCalculatedValue_b_isHP();
		} 
		if (varName.equals("b_isSolaris")) 
		{
			return getCalculatedValue_b_isSolaris();
		} 
		if (varName.equals("b_isUNIX")) 
		{
			return getCalculatedValue_b_isUNIX();
		} 
		if (varName.equals("s_dbmssmlDest")) 
		{
			return getCalculatedValue_s_dbmssmlDest();
		} 
		if (varName.equals("s_dbmssmlSource")) 
		{
			return getCalculatedValue_s_dbmssmlSource();
		} 
		if (varName.equals("s_initmetaDest")) 
		{
			return getCalculatedValue_s_initmetaDest();
		} 
		if (varName.equals("s_initmetaSource")) 
		{
			return getCalculatedValue_s_initmetaSource();
		} 
		if (varName.equals("s_operatingSystem")) 
		{
			return getCalculatedValue_s_operatingSystem();
		} 
		if (varName.equals("s_xslLocation")) 
		{
			return getCalculatedValue_s_xslLocation();
		} 
		return null;
	} 

	/**
	 * Routes names the same way as getCalculatedValue; a name with no match returns without any
	 * check.
	 */
	void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		if (varName.equals("SO_EXT")) 
		{
			validate_SO_EXT(value);
			return;
		} 
		if (varName.equals("b_isHP")) 
		{
			validate_b_isHP(value);
			return;
		} 
		if (varName.equals("b_isSolaris")) 
		{
			validate_b_isSolaris(value);
			return;
		} 
		if (varName.equals("b_isUNIX")) 
		{
			validate_b_isUNIX(value);
			return;
		} 
		if (varName.equals("s_dbmssmlDest")) 
		{
			validate_s_dbmssmlDest(value);
			return;
		} 
		if (varName.equals("s_dbmssmlSource")) 
		{
			validate_s_dbmssmlSource(value);
			return;
		} 
		if (varName.equals("s_initmetaDest")) 
		{
			validate_s_initmetaDest(value);
			return;
		} 
		if (varName.equals("s_initmetaSource")) 
		{
			validate_s_initmetaSource(value);
			return;
		} 
		if (varName.equals("s_operatingSystem")) 
		{
			validate_s_operatingSystem(value);
			return;
		} 
		if (varName.equals("s_xslLocation")) 
		{
			validate_s_xslLocation(value);
			return;
		} 
	}

	/**
	 * SO_EXT calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_SO_EXT() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		// The two flags are read by name from the context, so their values must already be
		// Boolean. The casts below throw ClassCastException for any other type and
		// NullPointerException on a null value.
		OiisVariable b_isSolarisVar = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable b_isHPVar = m_oCompContext.getVariable("b_isHP");

		boolean isSolaris = ((Boolean) b_isSolarisVar.getValue()).booleanValue();
		// Solaris is tested first, so it wins if both flags were true. Traces: Solaris gives "so",
		// HP with Solaris false gives "sl", and any other platform gives the empty string.
		if (isSolaris) 
		{
			valueVar = new OiisAdvisedValue("so", false);
		}
		else if (((Boolean) b_isHPVar.getValue()).booleanValue())
		{
			valueVar = new OiisAdvisedValue("sl", false);
		}
		else
		{
			valueVar = new OiisAdvisedValue("", false);
		}
		return valueVar;
	} 

	public void validate_SO_EXT(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable b_isSolarisVar = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable b_isHPVar = m_oCompContext.getVariable("b_isHP");
		// value must be a String or null; any other type throws ClassCastException here.
		String valStr = (String) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * b_isHP calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_b_isHP() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");

		String s_operatingSystemStr = (String) s_operatingSystemVar.getValue();

		// The flag depends only on s_operatingSystem; for example, an OS name of "Unknown OS"
		// compared with "HP_UX" yields false.
		boolean equal = OiixFunctionOps.strEqualsIgnoreCase("HP_UX", s_operatingSystemStr).booleanValue();
		valueVar = new OiisAdvisedValue(new Boolean(equal), false);
		return valueVar;
	} 


	public void validate_b_isHP(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		Boolean boolObj = (Boolean) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * b_isSolaris calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_b_isSolaris() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");

		String s_operatingSystemStr = (String) s_operatingSystemVar.getValue();

		// Uses the same s_operatingSystem value as b_isHP, compared with "Solaris". SO_EXT then
		// consults this flag before b_isHP.
		boolean equal = OiixFunctionOps.strEqualsIgnoreCase("Solaris", s_operatingSystemStr).booleanValue();
		valueVar = new OiisAdvisedValue(new Boolean(equal), false);
		return valueVar;
	} 


	public void validate_b_isSolaris(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		Boolean boolObj = (Boolean) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * b_isUNIX calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;



		// The integer list and the "generalQueries" version strings form the library ID. They are
		// the same as in getCalculatedValue_s_operatingSystem, so both queries address one
		// library.
		Vector ilibID = new Vector();
		ilibID.addElement(new Integer(912));
		ilibID.addElement(new Integer(615));
		ilibID.addElement(new Integer(50));
		ilibID.addElement(new Integer(453));
		String qName = "isCurrentPlatformInGroup";
		Vector ips = new Vector();
		// The single input element names the platform group to test, here "UNIX".
		ips.addElement(new OiilActionInputElement("platGroup" , "UNIX"));
		OiilExceptionHandler ileh[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),ilibID,new OiiiVersion("0.0"));
		// A Boolean false is passed alongside the query, the exception-handler array is empty, and
		// the result is cast to Boolean.
		boolean ou = ((Boolean)m_oCompContext.doQuery(libID,qName,ips,
		new Boolean(false), ileh)).booleanValue();

		valueVar = new OiisAdvisedValue(new Boolean(ou), false);
		return valueVar;
	} 


	public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 

		Boolean boolObj = (Boolean) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * s_dbmssmlDest calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		// ORACLE_HOME is read from the context at calculation time, so the path follows whatever
		// value it holds then.
		String ORACLE_HOMEStr = (String) ORACLE_HOMEVar.getValue();

		// No pathify is applied here, unlike the initmeta and XSL paths. ORACLE_HOME "/u01/app/db"
		// yields "/u01/app/db/rdbms/admin/dbmssml.sql", and a null home yields
		// "null/rdbms/admin/dbmssml.sql", because String.valueOf turns null into "null".
		String path = (new StringBuffer(String.valueOf(ORACLE_HOMEStr))).append("/rdbms/admin/dbmssml.sql").toString();
		valueVar = new OiisAdvisedValue(path, false);
		return valueVar;
	} 


	public void validate_s_dbmssmlDest(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valStr = (String) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * s_dbmssmlSource calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_s_dbmssmlSource() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		String ORACLE_HOMEStr = (String) ORACLE_HOMEVar.getValue();

		// Same shape as s_dbmssmlDest but pointing into the install sbs directory: "/u01/app/db"
		// gives "/u01/app/db/rdbms/install/sbs/dbmssml.sbs".
		String path = (new StringBuffer(String.valueOf(ORACLE_HOMEStr))).append("/rdbms/install/sbs/dbmssml.sbs").toString();
		valueVar = new OiisAdvisedValue(path, false);
		return valueVar;
	} 


	public void validate_s_dbmssmlSource(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valStr = (String) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * s_initmetaDest calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_s_initmetaDest() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		String ORACLE_HOMEStr = (String) ORACLE_HOMEVar.getValue();

		String str = (new StringBuffer(String.valueOf(ORACLE_HOMEStr))).append("/rdbms/admin/initmeta.sql").toString();
		// The joined string is passed through OiixFunctionOps.pathify before being advised, a step
		// the dbmssml paths skip.
		String pth = OiixFunctionOps.pathify(str);
		valueVar = new OiisAdvisedValue(pth, false);
		return valueVar;
	} 


	public void validate_s_initmetaDest(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valStr = (String) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * s_initmetaSource calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_s_initmetaSource() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		String ORACLE_HOMEStr = (String) ORACLE_HOMEVar.getValue();

		String str = (new StringBuffer(String.valueOf(ORACLE_HOMEStr))).append("/rdbms/install/sbs/initmeta.sbs").toString();
		// Source counterpart of s_initmetaDest, built the same way from
		// "/rdbms/install/sbs/initmeta.sbs" and then pathified.
		String pth = OiixFunctionOps.pathify(str);
		valueVar = new OiisAdvisedValue(pth, false);
		return valueVar;
	} 


	public void validate_s_initmetaSource(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valStr = (String) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * s_operatingSystem calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;


		// This empty string is always replaced by the query result below.
		String s_operatingSystemStr = new String();

		Vector ilibID = new Vector();
		ilibID.addElement(new Integer(912));
		ilibID.addElement(new Integer(615));
		ilibID.addElement(new Integer(50));
		ilibID.addElement(new Integer(453));
		// No input elements are passed for this query. "Unknown OS" is handed to doQuery alongside
		// it, and the result is cast to String.
		String qName = "getOSName";
		Vector ips = new Vector();
		OiilExceptionHandler ileh[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),ilibID,new OiiiVersion("0.0"));
		s_operatingSystemStr = (String)m_oCompContext.doQuery(libID,qName,ips,
		"Unknown OS", ileh);

		// b_isHP and b_isSolaris compare this name with "HP_UX" and "Solaris" through
		// strEqualsIgnoreCase, so it must match one of those spellings for either flag to be true.
		valueVar = new OiisAdvisedValue(s_operatingSystemStr, false);
		return valueVar;
	} 


	public void validate_s_operatingSystem(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 

		String valStr = (String) value;
		String errCode = "Error setting variable.";
	} 


	/**
	 * s_xslLocation calculate and validate values <br>
	 */
	public OiisAdvisedValue getCalculatedValue_s_xslLocation() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		String ORACLE_HOMEStr = (String) ORACLE_HOMEVar.getValue();

		// For example, ORACLE_HOME "/u01/app/db" gives "/u01/app/db/rdbms/xml/xsl" before pathify;
		// unlike the other paths, it names a directory rather than a file.
		String str = (new StringBuffer(String.valueOf(ORACLE_HOMEStr))).append("/rdbms/xml/xsl").toString();
		String pth = OiixFunctionOps.pathify(str);
		valueVar = new OiisAdvisedValue(pth, false);
		return valueVar;
	} 


	public void validate_s_xslLocation(Object value) throws OiisVarSettingException, OiifbCancelException
	{ 
		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valStr = (String) value;
		String errCode = "Error setting variable.";
	} 


}
