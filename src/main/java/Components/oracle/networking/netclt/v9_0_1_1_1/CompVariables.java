/*
 * Defines and computes the installer variables for one component. The constructor reads
 * description constants from the component context. initVariables, which must be called
 * afterwards, fetches eight shared variables and creates, registers and keeps a reference to
 * twenty-six local ones through createVariable. The context reaches this class by variable name
 * through two methods: getCalculatedValue sends the name to a per-variable calculator, and
 * validate checks values for only b_isUNIX and s_net8ConfigMethod. Many calculators return fixed
 * values. Others build paths from ORACLE_HOME, run library queries through doQuery, or combine
 * other variables' values, which they read with getValue and cast, so those inputs need values of
 * the expected type first.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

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

public class CompVariables
{
	/**
	 * Context that every variable is read from, created in and queried through; the constructor
	 * casts it once.
	 */
	private OiisCompContext         m_oCompContext;
	/**
	 * Library descriptor shared by every query method: each one reassigns it just before its own
	 * doQuery call, so after a call it describes only the last query built.
	 */
	private OiiiLibraryID           libID;
	/**
	 * Description constants, one per local variable, each fetched in initConstants under the same
	 * string as the field's name.
	 */
	private OiisGenericConstant b_anoIsInstalling_DESC;
	private OiisGenericConstant b_cmanIsInstalling_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_javavmIsInstalling_DESC;
	private OiisGenericConstant b_launchNETCA_DESC;
	private OiisGenericConstant b_net8ServerInstalling_DESC;
	private OiisGenericConstant b_rdbmsInstalling_DESC;
	private OiisGenericConstant b_removeOCI_DESC;
	private OiisGenericConstant b_setNLSLANG_DESC;
	private OiisGenericConstant s_NLSLANG_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_OracleHomeBin_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_cfgtyperet_DESC;
	private OiisGenericConstant s_computerName_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_net8ConfigMethod_DESC;
	private OiisGenericConstant s_net8TNSNamesLoc_DESC;
	private OiisGenericConstant s_netCAInstalledProducts_DESC;
	private OiisGenericConstant s_networkLogDir_DESC;
	private OiisGenericConstant s_networkTraceDir_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_systemDirectory_DESC;
	private OiisGenericConstant sl_processList_DESC;
	/**
	 * Fields typed OiisVariable stay null until initVariables runs. The eight upper-case ones are
	 * looked up from the context; the rest are created and registered by this class.
	 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable b_cmanIsInstalling;
	private OiisVariable b_removeOCI;
	private OiisVariable b_rdbmsInstalling;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable s_bundleName;
	private OiisVariable b_isUNIX;
	private OiisVariable s_netCAInstalledProducts;
	private OiisVariable b_javavmIsInstalling;
	private OiisVariable s_installLogDir;
	private OiisVariable s_networkTraceDir;
	private OiisVariable s_NLSLANG;
	private OiisVariable b_net8ServerInstalling;
	private OiisVariable s_net8TNSNamesLoc;
	private OiisVariable s_net8ConfigMethod;
	private OiisVariable b_launchNETCA;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable s_systemDirectory;
	private OiisVariable s_installType;
	private OiisVariable s_networkLogDir;
	private OiisVariable b_setNLSLANG;
	private OiisVariable s_computerName;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_cfgtyperet;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable s_makeLogFile;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable s_OracleHomeBin;
	private OiisVariable s_operatingSystem;
	private OiisVariable b_anoIsInstalling;
	private OiisVariable sl_processList;
	private OiisVariable PROD_HOME;

	/**
	 * Casts the owner to OiisCompContext, so an owner of any other type fails here with
	 * ClassCastException. Only constants are loaded; every variable field remains null until
	 * initVariables is called.
	 */
	public CompVariables(OiisVariableOwner oCompContext)
	{
		m_oCompContext = (OiisCompContext) oCompContext;
		initConstants();
	}

	/**
	 * Looks up each description constant by a name identical to its field. It needs the context
	 * already set, which is why the constructor assigns m_oCompContext before calling this.
	 */
	public void initConstants()
	{
		OiisCompConstants oCompCnsts = m_oCompContext.getCompConstants();
		this.b_anoIsInstalling_DESC = oCompCnsts.getConstant("b_anoIsInstalling_DESC");
		this.b_cmanIsInstalling_DESC = oCompCnsts.getConstant("b_cmanIsInstalling_DESC");
		this.b_isUNIX_DESC = oCompCnsts.getConstant("b_isUNIX_DESC");
		this.b_javavmIsInstalling_DESC = oCompCnsts.getConstant("b_javavmIsInstalling_DESC");
		this.b_launchNETCA_DESC = oCompCnsts.getConstant("b_launchNETCA_DESC");
		this.b_net8ServerInstalling_DESC = oCompCnsts.getConstant("b_net8ServerInstalling_DESC");
		this.b_rdbmsInstalling_DESC = oCompCnsts.getConstant("b_rdbmsInstalling_DESC");
		this.b_removeOCI_DESC = oCompCnsts.getConstant("b_removeOCI_DESC");
		this.b_setNLSLANG_DESC = oCompCnsts.getConstant("b_setNLSLANG_DESC");
		this.s_NLSLANG_DESC = oCompCnsts.getConstant("s_NLSLANG_DESC");
		this.s_OSDunixMakePath_DESC = oCompCnsts.getConstant("s_OSDunixMakePath_DESC");
		this.s_OracleHomeBin_DESC = oCompCnsts.getConstant("s_OracleHomeBin_DESC");
		this.s_bundleName_DESC = oCompCnsts.getConstant("s_bundleName_DESC");
		this.s_cfgtyperet_DESC = oCompCnsts.getConstant("s_cfgtyperet_DESC");
		this.s_computerName_DESC = oCompCnsts.getConstant("s_computerName_DESC");
		this.s_installLogDir_DESC = oCompCnsts.getConstant("s_installLogDir_DESC");
		this.s_installType_DESC = oCompCnsts.getConstant("s_installType_DESC");
		this.s_makeLogFile_DESC = oCompCnsts.getConstant("s_makeLogFile_DESC");
		this.s_net8ConfigMethod_DESC = oCompCnsts.getConstant("s_net8ConfigMethod_DESC");
		this.s_net8TNSNamesLoc_DESC = oCompCnsts.getConstant("s_net8TNSNamesLoc_DESC");
		this.s_netCAInstalledProducts_DESC = oCompCnsts.getConstant("s_netCAInstalledProducts_DESC");
		this.s_networkLogDir_DESC = oCompCnsts.getConstant("s_networkLogDir_DESC");
		this.s_networkTraceDir_DESC = oCompCnsts.getConstant("s_networkTraceDir_DESC");
		this.s_operatingSystem_DESC = oCompCnsts.getConstant("s_operatingSystem_DESC");
		this.s_systemDirectory_DESC = oCompCnsts.getConstant("s_systemDirectory_DESC");
		this.sl_processList_DESC = oCompCnsts.getConstant("sl_processList_DESC");
	}

	/**
	 * Must run after construction and before any use of the variable fields. The upper-case
	 * variables come from the context first. Then each local variable goes through the same three
	 * steps: built with createVariable, added to the context, and stored in its field.
	 */
	public void initVariables()
	{
		this.INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION"); 
		this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		this.ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER"); 
		this.ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		this.ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		this.ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		this.PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE"); 
		this.PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // define local vars
        OiisVariable oVar = createVariable("s_systemDirectory","s_systemDirectory_DESC",OiisVariable.STRING,false,false,null,true);
	    m_oCompContext.addVariable(oVar);
	    this.s_systemDirectory = oVar; 
		oVar = createVariable("s_operatingSystem","s_operatingSystem_DESC",OiisVariable.STRING,false,false,null,true);
        m_oCompContext.addVariable(oVar);
        this.s_operatingSystem = oVar; 
		oVar = createVariable("s_net8TNSNamesLoc","s_net8TNSNamesLoc_DESC",OiisVariable.STRING,false,false,null,true);
        m_oCompContext.addVariable(oVar);
        this.s_net8TNSNamesLoc = oVar; 
		oVar = createVariable("s_net8ConfigMethod","s_net8ConfigMethod_DESC",OiisVariable.STRING,false,false,null,true);
    	m_oCompContext.addVariable(oVar);
    	this.s_net8ConfigMethod = oVar; 
		oVar = createVariable("s_makeLogFile","s_makeLogFile_DESC",OiisVariable.STRING,false,false,null,true);
        m_oCompContext.addVariable(oVar);
        this.s_makeLogFile = oVar; 
		oVar = createVariable("s_installType","s_installType_DESC",OiisVariable.STRING,false,false,null,true);
    	m_oCompContext.addVariable(oVar);
    	this.s_installType = oVar; 
		// One of four variables given a serialized resource path. createVariable passes that path,
		// together with this class's own class loader, to setChildVarElems.
		oVar = createVariable("s_cfgtyperet","s_cfgtyperet_DESC",OiisVariable.STRING,true,false,"Components/oracle/networking/netclt/v9_0_1_1_1/Comps_cfgtyperet.ser",true);
        m_oCompContext.addVariable(oVar);
        this.s_cfgtyperet = oVar; 
		oVar = createVariable("s_bundleName","s_bundleName_DESC",OiisVariable.STRING,true,false,"Components/oracle/networking/netclt/v9_0_1_1_1/Comps_bundleName.ser",true);
        m_oCompContext.addVariable(oVar);
        this.s_bundleName = oVar; 
		oVar = createVariable("s_OSDunixMakePath","s_OSDunixMakePath_DESC",OiisVariable.STRING,false,false,null,true);
    	m_oCompContext.addVariable(oVar);
    	this.s_OSDunixMakePath = oVar; 
		oVar = createVariable("s_NLSLANG","s_NLSLANG_DESC",OiisVariable.STRING,false,false,null,true);
    	m_oCompContext.addVariable(oVar);
    	this.s_NLSLANG = oVar; 
		// The boolean variables are grouped here; b_setNLSLANG, b_removeOCI and b_isUNIX are the
		// only ones not exported.
		oVar = createVariable("b_setNLSLANG","b_setNLSLANG_DESC",OiisVariable.BOOLEAN,false,false,null,true);
    	m_oCompContext.addVariable(oVar);
    	this.b_setNLSLANG = oVar; 
		oVar = createVariable("b_removeOCI","b_removeOCI_DESC",OiisVariable.BOOLEAN,false,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.b_removeOCI = oVar; 
		oVar = createVariable("b_rdbmsInstalling","b_rdbmsInstalling_DESC",OiisVariable.BOOLEAN,true,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.b_rdbmsInstalling = oVar; 
		oVar = createVariable("b_net8ServerInstalling","b_net8ServerInstalling_DESC",OiisVariable.BOOLEAN,true,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.b_net8ServerInstalling = oVar;
		// b_launchNETCA is the only boolean variable that also receives child elements from a
		// resource.
		oVar = createVariable("b_launchNETCA","b_launchNETCA_DESC",OiisVariable.BOOLEAN,true,false,"Components/oracle/networking/netclt/v9_0_1_1_1/Compb_launchNETCA.ser",true);
		m_oCompContext.addVariable(oVar);
		this.b_launchNETCA = oVar; 
		oVar = createVariable("b_javavmIsInstalling","b_javavmIsInstalling_DESC",OiisVariable.BOOLEAN,true,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.b_javavmIsInstalling = oVar; 
		oVar = createVariable("b_isUNIX","b_isUNIX_DESC",OiisVariable.BOOLEAN,false,false,null,true);
	    m_oCompContext.addVariable(oVar);
	    this.b_isUNIX = oVar;
		oVar = createVariable("b_cmanIsInstalling","b_cmanIsInstalling_DESC",OiisVariable.BOOLEAN,true,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.b_cmanIsInstalling = oVar; 
		oVar = createVariable("b_anoIsInstalling","b_anoIsInstalling_DESC",OiisVariable.BOOLEAN,true,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.b_anoIsInstalling = oVar; 
		oVar = createVariable("s_networkTraceDir","s_networkTraceDir_DESC",OiisVariable.STRING,false,false,null,true);
	    m_oCompContext.addVariable(oVar);
	    this.s_networkTraceDir = oVar; 
		oVar = createVariable("s_networkLogDir","s_networkLogDir_DESC",OiisVariable.STRING,false,false,null,true);
	    m_oCompContext.addVariable(oVar);
	    this.s_networkLogDir = oVar; 
		oVar = createVariable("s_installLogDir","s_installLogDir_DESC",OiisVariable.STRING,false,false,null,true);
	    m_oCompContext.addVariable(oVar);
	    this.s_installLogDir = oVar; 
		oVar = createVariable("s_computerName","s_computerName_DESC",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.s_computerName = oVar; 
		oVar = createVariable("s_OracleHomeBin","s_OracleHomeBin_DESC",OiisVariable.STRING,false,false,null,true);
       	m_oCompContext.addVariable(oVar);
       	this.s_OracleHomeBin = oVar; 
        // The only variable typed LIST; its calculator returns a String array built with the
        // OiixFunctionOps list helpers.
        oVar = createVariable("sl_processList","sl_processList_DESC",OiisVariable.LIST,false,false,null,true);
        m_oCompContext.addVariable(oVar);
        this.sl_processList = oVar; 
		// Registered last, after the four install flags its calculator combines; the calculator
		// still looks each flag up from the context by name when it runs.
		oVar = createVariable("s_netCAInstalledProducts","s_netCAInstalledProducts_DESC",OiisVariable.STRING,true,false,"Components/oracle/networking/netclt/v9_0_1_1_1/Comps_netCAInstalledProducts.ser",true);
	    m_oCompContext.addVariable(oVar);
	    this.s_netCAInstalledProducts = oVar; 
	}

	/**
	 * Builds an OiisVariable owned by the context and sets its type, exported and secure flags,
	 * optional child elements, description and calc-method flag; registering it is left to the
	 * caller. desc is the name of a constant, not display text.
	 */
	private OiisVariable createVariable(
					String varName,
					String desc,
					int varType,
					boolean bExported,
					boolean bSecure,
					String childVarElemsFileName,
					boolean bCalcMethodPresent)
	{
		OiisVariable oVariable = new OiisVariable(m_oCompContext, varName);
		oVariable.setType(varType);
		oVariable.setExported(bExported);
		oVariable.setSecure(bSecure);

		// A null path skips child elements altogether; only four variables supply one.
		if(childVarElemsFileName != null)
		{
			// The cast needs this class to have been loaded by an OiixJarClassLoader; under any
			// other loader it throws ClassCastException.
			oVariable.setChildVarElems(childVarElemsFileName,
							((OiixJarClassLoader)(getClass().getClassLoader())));
		}

		// A null or whitespace-only desc leaves the variable without a description; otherwise the
		// named constant supplies it.
		if(desc != null && desc.trim().length() != 0)
		{
			// The constant is fetched again by name rather than read from the matching _DESC
			// field, so this method depends only on the context, not on initConstants having
			// filled the fields.
			OiisGenericConstant constantDesc = m_oCompContext.getCompConstants().getConstant(desc);

			// A platform-specific constant holds one value per platform, so it must be resolved
			// against the running platform; any other constant has a single value.
			if(constantDesc instanceof OiisPlatformSpecificConstant)
			{
				OiisPlatformSpecificConstant pConstantDesc = (OiisPlatformSpecificConstant)constantDesc;
				// Picks the entry for the platform the installer is running on; the cast requires
				// that entry to be a String.
				String platformString = (String)pConstantDesc.getValue(OiixPlatform.getCurrentPlatform());
				oVariable.setDescription(platformString);
			}
			else
			{
				String nonPlatformString = (String)constantDesc.getValue();
				oVariable.setDescription(nonPlatformString);
			}
		}

		oVariable.setCalcMethodPresent(bCalcMethodPresent);

		return(oVariable);
	}

    // entry point for calculated variables
	OiisAdvisedValue getCalculatedValue(String vName)
		throws OiisVarSettingException,OiifbCancelException
	{
		// Matches the name exactly and case-sensitively. The first equal branch returns that
		// calculator's advised value, and a name outside this list falls through to null.
		if(vName.equals("b_anoIsInstalling")) return(getCalculatedValue_b_anoIsInstalling());
		else if(vName.equals("b_cmanIsInstalling")) return(getCalculatedValue_b_cmanIsInstalling());
		else if(vName.equals("b_isUNIX")) return(getCalculatedValue_b_isUNIX());
		else if(vName.equals("b_javavmIsInstalling")) return(getCalculatedValue_b_javavmIsInstalling());
		else if(vName.equals("b_launchNETCA")) return(getCalculatedValue_b_launchNETCA());
		else if(vName.equals("b_net8ServerInstalling")) return(getCalculatedValue_b_net8ServerInstalling());
		else if(vName.equals("b_rdbmsInstalling")) return(getCalculatedValue_b_rdbmsInstalling());
		else if(vName.equals("b_removeOCI")) return(getCalculatedValue_b_removeOCI());
		else if(vName.equals("b_setNLSLANG")) return(getCalculatedValue_b_setNLSLANG());
		else if(vName.equals("s_NLSLANG")) return(getCalculatedValue_s_NLSLANG());
		else if(vName.equals("s_OSDunixMakePath")) return(getCalculatedValue_s_OSDunixMakePath());
		else if(vName.equals("s_OracleHomeBin")) return(getCalculatedValue_s_OracleHomeBin());
		else if(vName.equals("s_bundleName")) return(getCalculatedValue_s_bundleName());
		else if(vName.equals("s_cfgtyperet")) return(getCalculatedValue_s_cfgtyperet());
		else if(vName.equals("s_computerName")) return(getCalculatedValue_s_computerName());
		else if(vName.equals("s_installLogDir")) return(getCalculatedValue_s_installLogDir());
		else if(vName.equals("s_installType")) return(getCalculatedValue_s_installType());
		else if(vName.equals("s_makeLogFile")) return(getCalculatedValue_s_makeLogFile());
		else if(vName.equals("s_net8ConfigMethod")) return(getCalculatedValue_s_net8ConfigMethod());
		else if(vName.equals("s_net8TNSNamesLoc")) return(getCalculatedValue_s_net8TNSNamesLoc());
		else if(vName.equals("s_netCAInstalledProducts")) return(getCalculatedValue_s_netCAInstalledProducts());
		else if(vName.equals("s_networkLogDir")) return(getCalculatedValue_s_networkLogDir());
		else if(vName.equals("s_networkTraceDir")) return(getCalculatedValue_s_networkTraceDir());
		else if(vName.equals("s_operatingSystem")) return(getCalculatedValue_s_operatingSystem());
		else if(vName.equals("s_systemDirectory")) return(getCalculatedValue_s_systemDirectory());
		else if(vName.equals("sl_processList")) return(getCalculatedValue_sl_processList());
		// Reached for names this class does not calculate, such as ORACLE_HOME or PROD_HOME, which
		// initVariables fetches rather than creates.
		return(null);
	}

    // entry point for validation of variables
	void validate(String vName, Object vValue)
		throws OiisVarSettingException,OiifbCancelException
	{
		// Only b_isUNIX and s_net8ConfigMethod are checked. Every other listed name, and any name
		// not listed, returns without looking at vValue. A rejected value surfaces as the
		// exception thrown by the per-variable validator.
		if(vName.equals("b_anoIsInstalling")) 
		{
			return;
		} 
		else if(vName.equals("b_cmanIsInstalling")) 
		{
			return;
		} 
		else if(vName.equals("b_isUNIX")) 
		{
			// A non-Boolean value fails the cast inside with ClassCastException rather than
			// OiisVarSettingException.
			validate_b_isUNIX(vValue);
			return;
		} 
		else if(vName.equals("b_javavmIsInstalling")) 
		{
			return;
		} 
		else if(vName.equals("b_launchNETCA")) 
		{
			return;
		} 
		else if(vName.equals("b_net8ServerInstalling")) 
		{
			return;
		} 
		else if(vName.equals("b_rdbmsInstalling")) 
		{
			return;
		} 
		else if(vName.equals("b_removeOCI")) 
		{
			return;
		} 
		else if(vName.equals("b_setNLSLANG")) 
		{
			return;
		} 
		else if(vName.equals("s_NLSLANG")) 
		{
			return;
		} 
		else if(vName.equals("s_OSDunixMakePath")) 
		{
			return;
		} 
		else if(vName.equals("s_OracleHomeBin")) 
		{
			return;
		} 
		else if(vName.equals("s_bundleName")) 
		{
			return;
		} 
		else if(vName.equals("s_cfgtyperet")) 
		{
			return;
		} 
		else if(vName.equals("s_computerName")) 
		{
			return;
		} 
		else if(vName.equals("s_installLogDir")) 
		{
			return;
		} 
		else if(vName.equals("s_installType")) 
		{
			return;
		} 
		else if(vName.equals("s_makeLogFile")) 
		{
			return;
		} 
		else if(vName.equals("s_net8ConfigMethod")) 
		{
			// Rejects anything other than ldap or local, ignoring case, with
			// OiisVarSettingException.
			validate_s_net8ConfigMethod(vValue);
			return;
		} 
		else if(vName.equals("s_net8TNSNamesLoc")) 
		{
			return;
		} 
		else if(vName.equals("s_netCAInstalledProducts")) 
		{
			return;
		} 
		else if(vName.equals("s_networkLogDir")) 
		{
			return;
		} 
		else if(vName.equals("s_networkTraceDir")) 
		{
			return;
		} 
		else if(vName.equals("s_operatingSystem")) 
		{
			return;
		} 
		else if(vName.equals("s_systemDirectory")) 
		{
			return;
		} 
		else if(vName.equals("sl_processList")) 
		{
			return;
		} 
		return;
	}

	/**
	 * Fixed advice of false. Every calculator in this class passes false as the second
	 * OiisAdvisedValue argument.
	 */
	public OiisAdvisedValue getCalculatedValue_b_anoIsInstalling()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(false), false));
	}

	public OiisAdvisedValue getCalculatedValue_b_cmanIsInstalling()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(false), false));
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the UNIX group and
	 * wraps its Boolean answer as the advised value.
	 */
	public OiisAdvisedValue getCalculatedValue_b_isUNIX()
		throws OiifbCancelException,OiisVarSettingException
	{
		Boolean                      bResult   = null;
		      Vector                vLibrary  = new Vector();
		                                      // These identifiers go into the library ID exactly
		                                      // as written. This query and the install-type and
		                                      // OS-name queries pass four of them, while the
		                                      // registry and system-directory queries pass the
		                                      // first three.
		                                      vLibrary.addElement( new Integer(912) );
		                                      vLibrary.addElement( new Integer(615) );
		                                      vLibrary.addElement( new Integer(50) );
		                                      vLibrary.addElement( new Integer(453) );
		      Vector                vInputs   = new Vector();
		      // The single input names the platform group to test against.
		      vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
		// An empty handler array means no exception dialogs are set up for this query.
		OiilExceptionHandler[]     eHandlers = new OiilExceptionHandler[0];
		libID=new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),vLibrary,new OiiiVersion("0.0"));
		bResult=(Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInputs,new Boolean(false),eHandlers);
		// booleanValue is called on bResult directly, so doQuery must return a non-null Boolean
		// here.
		return new OiisAdvisedValue(new Boolean(bResult.booleanValue()), false);
	}

	/**
	 * The cast is the only check: a non-Boolean value throws ClassCastException, while any
	 * Boolean, or null, passes.
	 */
	public void validate_b_isUNIX(Object oVal)
		throws OiisVarSettingException,OiifbCancelException
	{
		Boolean bTestVal = (Boolean)oVal;
	}

	public OiisAdvisedValue getCalculatedValue_b_javavmIsInstalling()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(false), false));
	}

	/**
	 * Unlike the install flags, this one defaults to true.
	 */
	public OiisAdvisedValue getCalculatedValue_b_launchNETCA()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(true), false));
	}

	public OiisAdvisedValue getCalculatedValue_b_net8ServerInstalling()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(false), false));
	}

	public OiisAdvisedValue getCalculatedValue_b_rdbmsInstalling()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(false), false));
	}

	public OiisAdvisedValue getCalculatedValue_b_removeOCI()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(false), false));
	}

	/**
	 * Defaults to true; s_NLSLANG supplies the string that goes with it.
	 */
	public OiisAdvisedValue getCalculatedValue_b_setNLSLANG()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue(new Boolean(true), false));
	}

	/**
	 * Fixed locale string, the same on every platform whatever the machine's settings.
	 */
	public OiisAdvisedValue getCalculatedValue_s_NLSLANG()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue("AMERICAN_AMERICA.WE8ISO8859P1", false));
	}

	/**
	 * Fixed absolute path returned on every platform; nothing checks that it exists.
	 */
	public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue("/usr/ccs/bin/make", false));
	}

	/**
	 * Appends /bin literally, without pathify, to ORACLE_HOME's current value; for example
	 * /u01/home gives /u01/home/bin. ORACLE_HOME must hold a String.
	 */
	public OiisAdvisedValue getCalculatedValue_s_OracleHomeBin()
		throws OiifbCancelException,OiisVarSettingException
	{
		OiisVariable lORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (new OiisAdvisedValue(((String)lORACLE_HOME.getValue())+"/bin", false));
	}

	public OiisAdvisedValue getCalculatedValue_s_bundleName()
		throws OiifbCancelException,OiisVarSettingException
	{
		// Fixed bundle name; the variable also carries child elements loaded from its resource in
		// initVariables.
		return (new OiisAdvisedValue("EE", false));
	}

	public OiisAdvisedValue getCalculatedValue_s_cfgtyperet()
		throws OiifbCancelException,OiisVarSettingException
	{
		// Advises an empty string; this variable's child elements come from its resource in
		// initVariables.
		return (new OiisAdvisedValue("", false));
	}

	/**
	 * Reads the registry computer name only when s_operatingSystem equals NT_X86, W95 or W98,
	 * ignoring case, so s_operatingSystem must already hold its value. Three registry queries run
	 * in sequence: key exists, value exists, then get value. Each step runs only if the previous
	 * one returned true, and every exit before the last step returns the string NO_VALUE.
	 */
	public OiisAdvisedValue getCalculatedValue_s_computerName()
		throws OiifbCancelException,OiisVarSettingException
	{
		OiisVariable s_lCall_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
		if( OiixFunctionOps.strEqualsIgnoreCase((String)s_lCall_operatingSystemVar.getValue(),
					"NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_lCall_operatingSystemVar.getValue(),
					"W95") || OiixFunctionOps.strEqualsIgnoreCase((String)s_lCall_operatingSystemVar.getValue(),
					"W98"))
		{
          	Vector vLibrary = new Vector();
			vLibrary.addElement( new Integer(912) );
			vLibrary.addElement( new Integer(615) );
			vLibrary.addElement( new Integer(50) );
			Vector vInputs = new Vector();
			// The same key and subkey are passed to all three registry queries; the later two add
			// the ComputerName value name.
			vInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE") );
			vInputs.addElement( new OiilActionInputElement( "SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName") );

			// Six handlers, one per failure name, each allowing retry and continue. The
			// value-exists and get-value steps repeat the same six failures under their own
			// prefixes.
			OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
			eHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
			((OiilExceptionDlg)eHandlers[0]).setRetry(true);
			((OiilExceptionDlg)eHandlers[0]).setContinue(true);
			eHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
			((OiilExceptionDlg)eHandlers[1]).setRetry(true);
			((OiilExceptionDlg)eHandlers[1]).setContinue(true);
			eHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
			((OiilExceptionDlg)eHandlers[2]).setRetry(true);
			((OiilExceptionDlg)eHandlers[2]).setContinue(true);
			eHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
			((OiilExceptionDlg)eHandlers[3]).setRetry(true);
			((OiilExceptionDlg)eHandlers[3]).setContinue(true);
			eHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)eHandlers[4]).setRetry(true);
			((OiilExceptionDlg)eHandlers[4]).setContinue(true);
			eHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
			((OiilExceptionDlg)eHandlers[5]).setRetry(true);
			((OiilExceptionDlg)eHandlers[5]).setContinue(true);
			libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.0.1.4.0"),vLibrary,new OiiiVersion("0.0"));
		    // The result is cast and unboxed, so doQuery must return a non-null Boolean for the
		    // nested steps to be reached.
		    if ( ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists",
	                                                      vInputs,
	                                                      new Boolean(false),
	                                                      eHandlers)).booleanValue() == true )
			{
				Vector vLibrary4 = new Vector();
				vLibrary4.addElement( new Integer(912) );
				vLibrary4.addElement( new Integer(615) );
				vLibrary4.addElement( new Integer(50) );
				Vector vInputs4 = new Vector();
				vInputs4.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE") );
				vInputs4.addElement( new OiilActionInputElement( "SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName") );
				vInputs4.addElement( new OiilActionInputElement( "Value", "ComputerName") );
				OiilExceptionHandler[] eHandlers4 = new OiilExceptionHandler[6];
				eHandlers4[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
				((OiilExceptionDlg)eHandlers4[0]).setRetry(true);
				((OiilExceptionDlg)eHandlers4[0]).setContinue(true);
				eHandlers4[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
				((OiilExceptionDlg)eHandlers4[1]).setRetry(true);
				((OiilExceptionDlg)eHandlers4[1]).setContinue(true);
				eHandlers4[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
				((OiilExceptionDlg)eHandlers4[2]).setRetry(true);
				((OiilExceptionDlg)eHandlers4[2]).setContinue(true);
				eHandlers4[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
				((OiilExceptionDlg)eHandlers4[3]).setRetry(true);
				((OiilExceptionDlg)eHandlers4[3]).setContinue(true);
				eHandlers4[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)eHandlers4[4]).setRetry(true);
				((OiilExceptionDlg)eHandlers4[4]).setContinue(true);
				eHandlers4[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
				((OiilExceptionDlg)eHandlers4[5]).setRetry(true);
				((OiilExceptionDlg)eHandlers4[5]).setContinue(true);
				libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.0.1.4.0"),vLibrary4,new OiiiVersion("0.0"));
			    if ( ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
		                                                      vInputs4,
		                                                      new Boolean(false),
		                                                      eHandlers4)).booleanValue() == true )
				{
					String lReturnValue= null;
					Vector vLibrary3 = new Vector();
					vLibrary3.addElement( new Integer(912) );
					vLibrary3.addElement( new Integer(615) );
					vLibrary3.addElement( new Integer(50) );
					Vector vInputs3 = new Vector();
					vInputs3.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE") );
					vInputs3.addElement( new OiilActionInputElement( "SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName") );
					vInputs3.addElement( new OiilActionInputElement( "Value", "ComputerName") );
					OiilExceptionHandler[] eHandlers3 = new OiilExceptionHandler[6];
					eHandlers3[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
					((OiilExceptionDlg)eHandlers3[0]).setRetry(true);
				    ((OiilExceptionDlg)eHandlers3[0]).setContinue(true);
					eHandlers3[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
					((OiilExceptionDlg)eHandlers3[1]).setRetry(true);
				    ((OiilExceptionDlg)eHandlers3[1]).setContinue(true);
					eHandlers3[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
					((OiilExceptionDlg)eHandlers3[2]).setRetry(true);
				    ((OiilExceptionDlg)eHandlers3[2]).setContinue(true);
					eHandlers3[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
					((OiilExceptionDlg)eHandlers3[3]).setRetry(true);
				    ((OiilExceptionDlg)eHandlers3[3]).setContinue(true);
					eHandlers3[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
					((OiilExceptionDlg)eHandlers3[4]).setRetry(true);
				    ((OiilExceptionDlg)eHandlers3[4]).setContinue(true);
					eHandlers3[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
					((OiilExceptionDlg)eHandlers3[5]).setRetry(true);
				    ((OiilExceptionDlg)eHandlers3[5]).setContinue(true);
					libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.0.1.4.0"),vLibrary3,new OiiiVersion("0.0"));
				    // NO_VALUE is passed as doQuery's fourth argument, the same string used by the
				    // other exits of this method.
				    lReturnValue = (String)m_oCompContext.doQuery(libID, "RegGetValue",
			                                                          vInputs3,
			                                                          "NO_VALUE",
			                                                          eHandlers3);
					// Whatever RegGetValue returns is advised unchanged.
					return (new OiisAdvisedValue(lReturnValue, false));
				}
				// The key exists but the ComputerName value does not.
				return (new OiisAdvisedValue("NO_VALUE", false));
		    }
			// The registry key itself is missing.
			return (new OiisAdvisedValue("NO_VALUE", false));
		}
 		// The operating system is not one of the three names compared above.
 		return (new OiisAdvisedValue("NO_VALUE", false));
	}

	/**
	 * Keeps a trailing slash and no pathify: ORACLE_HOME /u01/home gives /u01/home/install/.
	 */
	public OiisAdvisedValue getCalculatedValue_s_installLogDir()
		throws OiifbCancelException,OiisVarSettingException
	{
		OiisVariable lORACLE_HOME222 = m_oCompContext.getVariable("ORACLE_HOME");
	  return (new OiisAdvisedValue( ((String)lORACLE_HOME222.getValue())+"/install/",false));
	}

	/**
	 * Maps the value from getInstallType onto this component's names, ignoring case. Database
	 * Administrator becomes Typical, Application User becomes Minimal, and any other string, such
	 * as Custom, is advised unchanged.
	 */
	public OiisAdvisedValue getCalculatedValue_s_installType()
		throws OiifbCancelException,OiisVarSettingException
	{
          Vector                vLibrary  = new Vector();
                                      vLibrary.addElement( new Integer(912) );
                                      vLibrary.addElement( new Integer(615) );
                                      vLibrary.addElement( new Integer(50) );
                                      vLibrary.addElement( new Integer(453) );
          Vector                vInputs   = new Vector();
          // This input element is built from a name alone, with no value, unlike the
          // platform-group input in the UNIX query.
          vInputs.addElement( new OiilActionInputElement( "installSession" ) );
        OiilExceptionHandler[]     eHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),vLibrary,new OiiiVersion("0.0"));
        // Custom is passed as doQuery's fourth argument; the cast requires a String result.
        String result=(String)m_oCompContext.doQuery(libID,"getInstallType",vInputs,"Custom",eHandlers);
        String name = result;
        if( OiixFunctionOps.strEqualsIgnoreCase(result, "Database Administrator") )
        {
          name = "Typical";
        }
        else if( OiixFunctionOps.strEqualsIgnoreCase(result, "Application User") )
        {
            name = "Minimal";
        }
        return(new OiisAdvisedValue(name, false));
	}

	/**
	 * A bare file name with no directory part.
	 */
	public OiisAdvisedValue getCalculatedValue_s_makeLogFile()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue("make.log", false));
	}

	/**
	 * Advises local, one of the two values validate_s_net8ConfigMethod accepts.
	 */
	public OiisAdvisedValue getCalculatedValue_s_net8ConfigMethod()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue("local", false));
	}

	/**
	 * Accepts only ldap or local, compared ignoring case, so LOCAL also passes. Any other string
	 * raises OiisVarSettingException naming this variable. A non-String value fails the cast first
	 * with ClassCastException.
	 */
	public void validate_s_net8ConfigMethod(Object oVal )
		throws OiisVarSettingException,OiifbCancelException
	{
		String lsVal = (String)oVal;
		if( OiixFunctionOps.strEqualsIgnoreCase(lsVal, "ldap") ||
			OiixFunctionOps.strEqualsIgnoreCase(lsVal, "local"))
		{
			return;
		}
		throw new OiisVarSettingException(m_oCompContext,
				m_oCompContext.getVariable("s_net8ConfigMethod"),"Error setting variable.");
	}

	/**
	 * NO_VALUE is the same marker string s_computerName returns when no registry value was read.
	 */
	public OiisAdvisedValue getCalculatedValue_s_net8TNSNamesLoc()
		throws OiifbCancelException,OiisVarSettingException
	{
		return (new OiisAdvisedValue("NO_VALUE", false));
	}

	/**
	 * Starts from client,oraclenet and appends one tag for each install flag that is true, in the
	 * fixed order javavm, server, ano, cman. With the calculators' own defaults all four flags are
	 * false, giving client,oraclenet. With only javavm and cman true the result is
	 * client,oraclenet,javavm,cman. Each flag must hold a non-null Boolean, since it is cast and
	 * unboxed.
	 */
	public OiisAdvisedValue getCalculatedValue_s_netCAInstalledProducts()
		throws OiifbCancelException,OiisVarSettingException
	{
		OiisVariable javavmInstalling_lCall_VAR = m_oCompContext.getVariable("b_javavmIsInstalling");
		OiisVariable net8ServerInstalling_lCall_VAR = m_oCompContext.getVariable("b_net8ServerInstalling");
		OiisVariable anoInstalling_lCall_VAR = m_oCompContext.getVariable("b_anoIsInstalling");
		OiisVariable cmanInstalling_lCall_VAR = m_oCompContext.getVariable("b_cmanIsInstalling");

		final String ORACLE_NET = "oraclenet";
		String sNetCAInstalledProductsProd = "client,"+ORACLE_NET;
		if( ((Boolean)javavmInstalling_lCall_VAR.getValue()).booleanValue() == true)
		  sNetCAInstalledProductsProd += ",javavm";

		if( ((Boolean)net8ServerInstalling_lCall_VAR.getValue()).booleanValue() == true)
		  sNetCAInstalledProductsProd +=",server";

		if( ((Boolean)anoInstalling_lCall_VAR.getValue()).booleanValue() == true)
		  sNetCAInstalledProductsProd +=",ano";

		if( ((Boolean)cmanInstalling_lCall_VAR.getValue()).booleanValue() == true)
		  sNetCAInstalledProductsProd +=",cman";

		return(new OiisAdvisedValue(sNetCAInstalledProductsProd,false));
	}

	/**
	 * pathify is applied only to the suffix, not to ORACLE_HOME's value, and the two are joined
	 * with no separator added.
	 */
	public OiisAdvisedValue getCalculatedValue_s_networkLogDir()
		throws OiifbCancelException,OiisVarSettingException
	{
		OiisVariable lORACLE_HOME4 = m_oCompContext.getVariable("ORACLE_HOME");
		return (new OiisAdvisedValue(
			((String)lORACLE_HOME4.getValue()) +
			OiixFunctionOps.pathify("/network/log"), false));
	}

	/**
	 * Built the same way as s_networkLogDir, with only the final directory name differing.
	 */
	public OiisAdvisedValue getCalculatedValue_s_networkTraceDir()
		throws OiifbCancelException,OiisVarSettingException
	{
		OiisVariable lORACLE_HOME3 = m_oCompContext.getVariable("ORACLE_HOME");
		return (new OiisAdvisedValue(
				((String)lORACLE_HOME3.getValue()) +
				OiixFunctionOps.pathify("/network/trace"), false));
	}

	/**
	 * Asks generalQueries for the OS name with no inputs and no handlers, passing Unknown OS as
	 * doQuery's fourth argument. s_computerName compares this value against NT_X86, W95 and W98.
	 */
	public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
		throws OiifbCancelException,OiisVarSettingException
	{
        String lOperatingSystem= new String();
          Vector                vLibrary  = new Vector();
                                      vLibrary.addElement( new Integer(912) );
                                      vLibrary.addElement( new Integer(615) );
                                      vLibrary.addElement( new Integer(50) );
                                      vLibrary.addElement( new Integer(453) );
          Vector                vInputs   = new Vector();
        OiilExceptionHandler[]     eHandlers = new OiilExceptionHandler[0];
        libID=new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),vLibrary,new OiiiVersion("0.0"));
        lOperatingSystem=(String)m_oCompContext.doQuery(libID,"getOSName",vInputs,"Unknown OS",eHandlers);
		return (new OiisAdvisedValue(lOperatingSystem, false));
	}

	/**
	 * Queries the WindowsGeneralQueries library for the system directory, passing No System
	 * Directory as doQuery's fourth argument.
	 */
	public OiisAdvisedValue getCalculatedValue_s_systemDirectory()
		throws OiifbCancelException,OiisVarSettingException
	{
        String lProductsPath= new String();
          Vector                vLibrary  = new Vector();
                                      vLibrary.addElement( new Integer(912) );
                                      vLibrary.addElement( new Integer(615) );
                                      vLibrary.addElement( new Integer(50) );
          Vector                vInputs   = new Vector();
        // One handler, for WinSysDirFetchException, allowing retry and continue.
        OiilExceptionHandler[]     eHandlers = new OiilExceptionHandler[1];
        eHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
        libID=new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("2.0.1.4.0"),vLibrary,new OiiiVersion("0.0"));
        lProductsPath=(String)m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",vInputs,"No System Directory",eHandlers);
		return(new OiisAdvisedValue(lProductsPath, false));
	}

	/**
	 * Starts from an empty list. Only when b_isUNIX is not true does it insert, at index 0,
	 * ORACLE_HOME followed by the pathified /BIN/ONRSD.EXE, so the list has no entries on UNIX and
	 * one entry elsewhere. b_isUNIX must hold a non-null Boolean first.
	 */
	public OiisAdvisedValue getCalculatedValue_sl_processList()
		throws OiifbCancelException,OiisVarSettingException
	{
		OiisVariable b_isUnix_lCall_VAR = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracle_home_lCall_VAR = m_oCompContext.getVariable("ORACLE_HOME");
		String[] processList = OiixFunctionOps.newList();
		if( ((Boolean)b_isUnix_lCall_VAR.getValue()).booleanValue() != true )
		{
			// The helper's returned array replaces processList. toString on the concatenated
			// String yields the same text.
			processList = OiixFunctionOps.insertElementAt( processList, (((((String)oracle_home_lCall_VAR.getValue())+OiixFunctionOps.pathify("/BIN/ONRSD.EXE"))).toString()), new Integer(0));
		}
		return(new OiisAdvisedValue(processList, false));
	}
}
