/*
 * Defines and computes the installer variables of a prerequisite component and loads the message
 * and description constants the component uses. The constructor casts its owner to OiisCompContext
 * and loads the constants at once. initVariables looks up eight variables the context already
 * holds, then creates eleven calculated variables (six strings, five booleans) and registers each
 * with the context. The framework-facing getCalculatedValue and validate route a variable name to
 * a per-variable method. Three booleans are derived from s_operatingSystem, which comes from a
 * library query; s_installType comes from a second query.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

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
 * Holds the context and cached handles to variables and constants; every calculation goes back
 * through m_oCompContext rather than through these fields.
 */
public class CompVariables
{	private OiisCompContext				m_oCompContext;
	
	/**
	 * Handles filled by initVariables: the first eight are variables the context already defines,
	 * the rest are created here. They stay null until initVariables runs.
	 */
	private OiisVariable				b_removeNTenvOH;
	private OiisVariable				INVENTORY_LOCATION;
	private OiisVariable				b_isUXW;
	private OiisVariable				s_bundleName;
	private OiisVariable				b_isIntel_Solaris;
	private OiisVariable				s_installType;
	private OiisVariable				ORACLE_HOME_FOLDER;
	private OiisVariable				b_isOrcaHome;
	private OiisVariable				s_ntEnvOH;
	private OiisVariable				PROD_HOME;
	private OiisVariable				s_OSDUnixMakePath;
	private OiisVariable				b_isDG;
	private OiisVariable				ORACLE_HOME;
	private OiisVariable				ORACLE_HOME_KEY;
	private OiisVariable				s_operatingSystem;
	private OiisVariable				s_OPSSelectedNodes;
	private OiisVariable				ORACLE_HOME_NAME;
	private OiisVariable				ORACLE_HOME_SERVICE;
	private OiisVariable				PRE_REQUISITE;
	
	/**
	 * Constants filled by initConstants, keyed by the same string as the field name; the *_DESC
	 * entries are the keys createVariable resolves into variable descriptions.
	 */
	private OiisGenericConstant			b_isDG_DESC;
	private OiisGenericConstant			b_isIntel_Solaris_DESC;
	private OiisGenericConstant			b_isOrcaHome_DESC;
	private OiisGenericConstant			b_isUXW_DESC;
	private OiisGenericConstant			b_removeNTenvOH_DESC;
	private OiisGenericConstant			cn_solarisRAM;
	private OiisGenericConstant			cn_videoNumColors;
	private OiisGenericConstant			cn_windowsRAMFail;
	private OiisGenericConstant			cs_eightOHomePreReqErrMsg;
	private OiisGenericConstant			cs_eightOneHomePreReqErrMsg;
	private OiisGenericConstant			cs_errMsgOHomeSpaces;
	private OiisGenericConstant			cs_errMsgWinsock2;
	private OiisGenericConstant			cs_introErrMsgPlural;
	private OiisGenericConstant			cs_introErrMsgSingular;
	private OiisGenericConstant			cs_kernelPatchErrMsg;
	private OiisGenericConstant			cs_outtroErrMsgPlural;
	private OiisGenericConstant			cs_outtroErrMsgSingular;
	private OiisGenericConstant			cs_processorErrMsg;
	private OiisGenericConstant			cs_ramErrMsg;
	private OiisGenericConstant			cs_solarisPreReqErrMsg;
	private OiisGenericConstant			cs_solarisVersionErrMsg;
	private OiisGenericConstant			cs_videoErrMsg;
	private OiisGenericConstant			cs_windowsPreReqErrMsg;
	private OiisGenericConstant			s_OPSSelectedNodes_DESC;
	private OiisGenericConstant			s_OSDUnixMakePath_DESC;
	private OiisGenericConstant			s_bundleName_DESC;
	private OiisGenericConstant			s_installType_DESC;
	private OiisGenericConstant			s_ntEnvOH_DESC;
	private OiisGenericConstant			s_operatingSystem_DESC;
	
	/**
	 * Shared by both query methods and overwritten on each call, so it holds the ID built by
	 * whichever query ran last.
	 */
	private OiiiLibraryID		libID;
	
		/**
		 * The owner must actually be an OiisCompContext; any other OiisVariableOwner fails here
		 * with ClassCastException before anything is loaded.
		 */
		public CompVariables(OiisVariableOwner oComp)
		{	m_oCompContext = (OiisCompContext)oComp;
			// Constants are loaded eagerly, but variables are not; initVariables has to be called
			// separately once the context can hand out and accept variables.
			initConstants();
		}
		
		/**
		 * Each lookup uses a key identical to the target field's name, so renaming a field without
		 * renaming its key in the component constants breaks the mapping.
		 */
		public void initConstants()
		{	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
			
			b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
			b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
			b_isOrcaHome_DESC = compConstants.getConstant("b_isOrcaHome_DESC");
			b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
			b_removeNTenvOH_DESC = compConstants.getConstant("b_removeNTenvOH_DESC");
			cn_solarisRAM = compConstants.getConstant("cn_solarisRAM");
			cn_videoNumColors = compConstants.getConstant("cn_videoNumColors");
			cn_windowsRAMFail = compConstants.getConstant("cn_windowsRAMFail");
			cs_eightOHomePreReqErrMsg = compConstants.getConstant("cs_eightOHomePreReqErrMsg");
			cs_eightOneHomePreReqErrMsg = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
			cs_errMsgOHomeSpaces = compConstants.getConstant("cs_errMsgOHomeSpaces");
			cs_errMsgWinsock2 = compConstants.getConstant("cs_errMsgWinsock2");
			cs_introErrMsgPlural = compConstants.getConstant("cs_introErrMsgPlural");
			cs_introErrMsgSingular = compConstants.getConstant("cs_introErrMsgSingular");
			cs_kernelPatchErrMsg = compConstants.getConstant("cs_kernelPatchErrMsg");
			cs_outtroErrMsgPlural = compConstants.getConstant("cs_outtroErrMsgPlural");
			cs_outtroErrMsgSingular = compConstants.getConstant("cs_outtroErrMsgSingular");
			cs_processorErrMsg = compConstants.getConstant("cs_processorErrMsg");
			cs_ramErrMsg = compConstants.getConstant("cs_ramErrMsg");
			cs_solarisPreReqErrMsg = compConstants.getConstant("cs_solarisPreReqErrMsg");
			cs_solarisVersionErrMsg = compConstants.getConstant("cs_solarisVersionErrMsg");
			cs_videoErrMsg = compConstants.getConstant("cs_videoErrMsg");
			cs_windowsPreReqErrMsg = compConstants.getConstant("cs_windowsPreReqErrMsg");
			s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
			s_OSDUnixMakePath_DESC = compConstants.getConstant("s_OSDUnixMakePath_DESC");
			s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
			s_installType_DESC = compConstants.getConstant("s_installType_DESC");
			s_ntEnvOH_DESC = compConstants.getConstant("s_ntEnvOH_DESC");
			s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		}

		public void initVariables()
		{	INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
			ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
			ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
			ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
			ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
			PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
			PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

			// variable types: 1 = text, 3 = boolean
			OiisVariable var;
			// generating variable s_operatingSystem
			var = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
			// Registering with the context lets the calculation methods below find this variable
			// by name through m_oCompContext.getVariable, which is how the boolean checks read
			// s_operatingSystem.
			m_oCompContext.addVariable(var);
			s_operatingSystem = var;
			// generating variable s_ntEnvOH
			var = createVariable("s_ntEnvOH", "s_ntEnvOH_DESC", OiisVariable.STRING, false, false, null, true);
			m_oCompContext.addVariable(var);
			s_ntEnvOH = var;
			// generating variable s_installType
			var = createVariable("s_installType", "s_installType_DESC", OiisVariable.STRING, false, false, null, true);
			m_oCompContext.addVariable(var);
			s_installType = var;
			// generating variable s_bundleName
			var = createVariable("s_bundleName", "s_bundleName_DESC", OiisVariable.STRING, false, false, null, true);
			m_oCompContext.addVariable(var);
			s_bundleName = var;
			// generating variable s_OSDUnixMakePath
			var = createVariable("s_OSDUnixMakePath", "s_OSDUnixMakePath_DESC", OiisVariable.STRING, false, false, null, true);
			m_oCompContext.addVariable(var);
			s_OSDUnixMakePath = var;
			// generating variable s_OPSSelectedNodes
			var = createVariable("s_OPSSelectedNodes", "s_OPSSelectedNodes_DESC", OiisVariable.STRING, false, false, null, true);
			m_oCompContext.addVariable(var);
			s_OPSSelectedNodes = var;
			// generating variable b_removeNTenvOH
			var = createVariable("b_removeNTenvOH", "b_removeNTenvOH_DESC", OiisVariable.BOOLEAN, false, false, null, true);
			m_oCompContext.addVariable(var);
			b_removeNTenvOH = var;
			// generating variable b_isOrcaHome
			var = createVariable("b_isOrcaHome", "b_isOrcaHome_DESC", OiisVariable.BOOLEAN, false, false, null, true);
			m_oCompContext.addVariable(var);
			b_isOrcaHome = var;
			// generating variable b_isUXW
			var = createVariable("b_isUXW", "b_isUXW_DESC", OiisVariable.BOOLEAN, false, false, null, true);
			m_oCompContext.addVariable(var);
			b_isUXW = var;
			// generating variable b_isIntel_Solaris
			var = createVariable("b_isIntel_Solaris", "b_isIntel_Solaris_DESC", OiisVariable.BOOLEAN, false, false, null, true);
			m_oCompContext.addVariable(var);
			b_isIntel_Solaris = var;
			// generating variable b_isDG
			var = createVariable("b_isDG", "b_isDG_DESC", OiisVariable.BOOLEAN, false, false, null, true);
			m_oCompContext.addVariable(var);
			b_isDG = var;
		}

			/**
			 * Builds an unregistered variable of the given type, with its exported and secure
			 * flags set. It attaches optional child elements, takes its description from the
			 * constant named rsDesc, and marks whether a calculation method exists. The caller
			 * must add the result to the context itself.
			 */
			private OiisVariable createVariable( String name, String rsDesc, int vtype,
																								boolean exported, boolean secure,
																								String childVarElems, boolean calcMethodPresent)
			{	OiisVariable oVar = new OiisVariable(m_oCompContext, name);
				
				oVar.setType(vtype);
				oVar.setExported(exported);
				oVar.setSecure(secure);
				// Only a non-null childVarElems is attached, loaded through this class's loader,
				// which must be an OiixJarClassLoader or the cast throws; every call in
				// initVariables passes null, so this branch is skipped there.
				if (childVarElems != null)
				{	oVar.setChildVarElems(childVarElems, (OiixJarClassLoader)this.getClass().getClassLoader() );
				}

				// A null or whitespace-only constant name leaves the variable without a
				// description; for example "  " trims to "" and is skipped.
				if ( rsDesc != null && !rsDesc.trim().equals("") )
				{	OiisGenericConstant genConst = m_oCompContext.getCompConstants().getConstant(rsDesc);
					
					// A platform-specific constant holds one value per platform, so the
					// description is resolved for the platform the installer is running on; any
					// other constant gives its single value. Either value is cast to String.
					if ( genConst instanceof OiisPlatformSpecificConstant )
					{	String tmpStr = (String) ((OiisPlatformSpecificConstant)genConst).getValue(OiixPlatform.getCurrentPlatform());
						
						oVar.setDescription(  tmpStr );
					}
					else
					{	oVar.setDescription( (String) genConst.getValue() );
					}
				}
				
				// Every variable created in initVariables passes true, telling the framework that
				// getCalculatedValue can produce a value for it.
				oVar.setCalcMethodPresent(calcMethodPresent);
				return oVar;
			}
			/**
			 * Compares the name exactly and case-sensitively against the eleven created variables
			 * and delegates to the matching method. Any other name, including the eight looked-up
			 * variables, returns null; a null name throws NullPointerException on the first
			 * equals.
			 */
			OiisAdvisedValue getCalculatedValue(String sVarName) throws OiisVarSettingException, OiifbCancelException
			{	if (sVarName.equals("b_isDG"))
				{	return getCalculatedValue_b_isDG();
				}
				else

				if (sVarName.equals("b_isIntel_Solaris"))
				{	return getCalculatedValue_b_isIntel_Solaris();
				}
				else

				if (sVarName.equals("b_isOrcaHome"))
				{	return getCalculatedValue_b_isOrcaHome();
				}
				else

				if (sVarName.equals("b_isUXW"))
				{	return getCalculatedValue_b_isUXW();
				}
				else

				if (sVarName.equals("b_removeNTenvOH"))
				{	return getCalculatedValue_b_removeNTenvOH();
				}
				else

				if (sVarName.equals("s_OPSSelectedNodes"))
				{	return getCalculatedValue_s_OPSSelectedNodes();
				}
				else

				if (sVarName.equals("s_OSDUnixMakePath"))
				{	return getCalculatedValue_s_OSDUnixMakePath();
				}
				else

				if (sVarName.equals("s_bundleName"))
				{	return getCalculatedValue_s_bundleName();
				}
				else

				if (sVarName.equals("s_installType"))
				{	return getCalculatedValue_s_installType();
				}
				else

				if (sVarName.equals("s_ntEnvOH"))
				{	return getCalculatedValue_s_ntEnvOH();
				}
				else

				if (sVarName.equals("s_operatingSystem"))
				{	return getCalculatedValue_s_operatingSystem();
				}
				// Reached only when no name matched, so callers must treat null as having no
				// calculation for this variable.
				return null;
			}
			
			/**
			 * Routes to the per-variable check with the same case-sensitive match as
			 * getCalculatedValue; an unrecognised name returns without checking anything and
			 * without throwing.
			 */
			void validate(String sVarName, Object rsValue) throws OiisVarSettingException, OiifbCancelException
			{	if (sVarName.equals("b_isDG"))
				{	validate_b_isDG(rsValue);
					return;
				}
				
				if (sVarName.equals("b_isIntel_Solaris"))
				{	validate_b_isIntel_Solaris(rsValue);
					return;
				}
				
				if (sVarName.equals("b_isOrcaHome"))
				{	validate_b_isOrcaHome(rsValue);
					return;
				}
				
				if (sVarName.equals("b_isUXW"))
				{	validate_b_isUXW(rsValue);
					return;
				}
				
				if (sVarName.equals("b_removeNTenvOH"))
				{	validate_b_removeNTenvOH(rsValue);
					return;
				}
				
				if (sVarName.equals("s_OPSSelectedNodes"))
				{	validate_s_OPSSelectedNodes(rsValue);
					return;
				}
				
				if (sVarName.equals("s_OSDUnixMakePath"))
				{	validate_s_OSDUnixMakePath(rsValue);
					return;
				}
				
				if (sVarName.equals("s_bundleName"))
				{	validate_s_bundleName(rsValue);
					return;
				}
				
				if (sVarName.equals("s_installType"))
				{	validate_s_installType(rsValue);
					return;
				}
				
				if (sVarName.equals("s_ntEnvOH"))
				{	validate_s_ntEnvOH(rsValue);
					return;
				}
				
				if (sVarName.equals("s_operatingSystem"))
				{	validate_s_operatingSystem(rsValue);
					return;
				}
					return;
			}
		/**
		 * Reads s_operatingSystem from the context on every call, so the result follows the
		 * current OS name rather than a cached one. It yields true when that name equals "DG_UX"
		 * ignoring case; for example "dg_ux" gives true and "Solaris" gives false.
		 */
		public OiisAdvisedValue getCalculatedValue_b_isDG()
		throws OiifbCancelException, OiisVarSettingException
		{	OiisVariable vOS;
			Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			/////////////////////////////////////////////////////////////////////////////
			//////////    Get various information for use in calculation.    ////////////
			/////////////////////////////////////////////////////////////////////////////

			vOS = m_oCompContext.getVariable("s_operatingSystem");

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
// The variable's value is cast to String, so s_operatingSystem must hold a String here; the
// comparison helper receives whatever that value is, including null.
return new OiisAdvisedValue (new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String)vOS.getValue(),"DG_UX")).booleanValue()), false);
		}
		public void validate_b_isDG(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	OiisVariable vOS;
			
			/////////////////////////////////////////////////////////////////////////////
			//////////    Get various information for use in calculation.    ////////////
			/////////////////////////////////////////////////////////////////////////////

			vOS = m_oCompContext.getVariable("s_operatingSystem");
			
			// The cast makes a non-Boolean value fail with ClassCastException before the method
			// returns, while a null value passes the cast unchanged.
			Boolean locV_b_isDG = (Boolean) rsValue;
			String	errMsgValue = "Error setting variable";			
		}
		/**
		 * Follows the same steps as the DG_UX check but compares s_operatingSystem to
		 * "Intel_Solaris" ignoring case; for example "INTEL_SOLARIS" gives true.
		 */
		public OiisAdvisedValue getCalculatedValue_b_isIntel_Solaris()
		throws OiifbCancelException, OiisVarSettingException
		{	OiisVariable vOS;
			Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			/////////////////////////////////////////////////////////////////////////////
			//////////    Get various information for use in calculation.    ////////////
			/////////////////////////////////////////////////////////////////////////////

			vOS = m_oCompContext.getVariable("s_operatingSystem");

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
return new OiisAdvisedValue (new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String)vOS.getValue(),"Intel_Solaris")).booleanValue()), false);
		}
		public void validate_b_isIntel_Solaris(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	OiisVariable vOS;
			
			/////////////////////////////////////////////////////////////////////////////
			//////////    Get various information for use in calculation.    ////////////
			/////////////////////////////////////////////////////////////////////////////

			vOS = m_oCompContext.getVariable("s_operatingSystem");
			
			// A non-Boolean value fails this cast with ClassCastException; null passes.
			Boolean locV_b_isIntel_Solaris = (Boolean) rsValue;
			String	errMsgValue = "Error setting variable";			
		}
		/**
		 * Reads no other variable and always advises false, whatever platform or input is present.
		 */
		public OiisAdvisedValue getCalculatedValue_b_isOrcaHome()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
return new OiisAdvisedValue (new Boolean(false), false);
		}
		public void validate_b_isOrcaHome(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// Only a non-Boolean value can fail here, through the cast.
			Boolean locV_b_isOrcaHome = (Boolean) rsValue;
			String	errMsgValue = "Error setting variable.";			
		}
		/**
		 * Compares s_operatingSystem to "UnixWare" ignoring case, so "unixware" gives true and any
		 * other OS name gives false.
		 */
		public OiisAdvisedValue getCalculatedValue_b_isUXW()
		throws OiifbCancelException, OiisVarSettingException
		{	OiisVariable vOS;
			Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			/////////////////////////////////////////////////////////////////////////////
			//////////    Get various information for use in calculation.    ////////////
			/////////////////////////////////////////////////////////////////////////////

			vOS = m_oCompContext.getVariable("s_operatingSystem");

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
return new OiisAdvisedValue (new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String)vOS.getValue(),"UnixWare")).booleanValue()), false);
		}
		public void validate_b_isUXW(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	OiisVariable vOS;
			
			/////////////////////////////////////////////////////////////////////////////
			//////////    Get various information for use in calculation.    ////////////
			/////////////////////////////////////////////////////////////////////////////

			vOS = m_oCompContext.getVariable("s_operatingSystem");
			
			// The cast rejects a non-Boolean value with ClassCastException.
			Boolean locV_b_isUXW = (Boolean) rsValue;
			String	errMsgValue = "Error setting variable";			
		}
		/**
		 * Always advises false; it depends on no other variable.
		 */
		public OiisAdvisedValue getCalculatedValue_b_removeNTenvOH()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
return new OiisAdvisedValue (new Boolean(false), false);
		}
		public void validate_b_removeNTenvOH(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// Casting rsValue to Boolean is the only step that can throw.
			Boolean locV_b_removeNTenvOH = (Boolean) rsValue;
			String	errMsgValue = "Error setting variable.";			
		}
		/**
		 * Always advises an empty string, regardless of any other variable.
		 */
		public OiisAdvisedValue getCalculatedValue_s_OPSSelectedNodes()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
return new OiisAdvisedValue ("", false);
		}
		public void validate_s_OPSSelectedNodes(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// A non-String value fails this cast with ClassCastException; null passes.
			String locV_s_OPSSelectedNodes = (String) rsValue;
			String	errMsgValue = "Error setting variable";			
		}
		public OiisAdvisedValue getCalculatedValue_s_OSDUnixMakePath()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
// Advises a fixed absolute path; it does not consult s_operatingSystem, so the same path is
// offered on every platform.
return new OiisAdvisedValue ("/usr/ccs/bin/make", false);
		}
		public void validate_s_OSDUnixMakePath(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// Only a non-String value can fail here, through the cast.
			String locV_s_OSDUnixMakePath = (String) rsValue;
			String	errMsgValue = "Error setting variable.";			
		}
		/**
		 * Always advises the literal "client" as the value.
		 */
		public OiisAdvisedValue getCalculatedValue_s_bundleName()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
return new OiisAdvisedValue ("client", false);
		}
		public void validate_s_bundleName(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// Casting to String is the only check that can throw.
			String locV_s_bundleName = (String) rsValue;
			String	errMsgValue = "Error setting variable.";			
		}
		/**
		 * Asks the installer's query library for the install type name of this component
		 * installation and advises that string.
		 */
		public OiisAdvisedValue getCalculatedValue_s_installType()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
			
			// Overwritten by the query result below; the empty string built here is never
			// returned.
			String locV_queryResult = new java.lang.String();
				// The integer list goes into the library ID unchanged and must stay in this order
				// for the ID to match what is built here today.
				Vector<Integer> vReqInts = new Vector<Integer>();
				vReqInts.addElement(new Integer(912));
				vReqInts.addElement(new Integer(615));
				vReqInts.addElement(new Integer(50));
				vReqInts.addElement(new Integer(453));
				vReqInts.addElement(new Integer(601));
				vReqInts.addElement(new Integer(173));
				vReqInts.addElement(new Integer(467));
				vReqInts.addElement(new Integer(295));
				vReqInts.addElement(new Integer(87));
				vReqInts.addElement(new Integer(610));
				vReqInts.addElement(new Integer(198));
				vReqInts.addElement(new Integer(918));
				vReqInts.addElement(new Integer(913));
				vReqInts.addElement(new Integer(162));
				vReqInts.addElement(new Integer(2));
				vReqInts.addElement(new Integer(46));
				vReqInts.addElement(new Integer(30));
				vReqInts.addElement(new Integer(21));
				vReqInts.addElement(new Integer(10021));
				vReqInts.addElement(new Integer(111));
				vReqInts.addElement(new Integer(90));
				vReqInts.addElement(new Integer(168));
				vReqInts.addElement(new Integer(888));

				
			Vector<Object> vArgs = new Vector<Object>();
				
			// The single query argument is the literal "compInstallation", wrapped as an action
			// input element.
			vArgs.addElement(new OiilActionInputElement("compInstallation"));

			// An empty handler array is passed, so this call supplies no exception handlers of its
			// own.
			OiilExceptionHandler oExcHandlers[] = new OiilExceptionHandler[0];
			
			// The ID is rebuilt on every call from the library name, its version, the integer list
			// and a second version, and it replaces whatever libID held before.
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.0.1.4.0"), vReqInts, new OiiiVersion("0.0"));			
			// The query result is cast to String, so a non-String result throws
			// ClassCastException; the literal "Unknown" is passed alongside the arguments.
			locV_queryResult = (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vArgs, "Unknown", oExcHandlers);
return new OiisAdvisedValue (locV_queryResult, false);
		}
		public void validate_s_installType(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// A non-String value fails this cast; null passes.
			String locV_s_installType = (String) rsValue;
			String	errMsgValue = "Error setting variable.";			
		}
		/**
		 * Always advises an empty string.
		 */
		public OiisAdvisedValue getCalculatedValue_s_ntEnvOH()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
return new OiisAdvisedValue ("", false);
		}
		public void validate_s_ntEnvOH(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// Casting to String is the only step that can throw.
			String locV_s_ntEnvOH = (String) rsValue;
			String	errMsgValue = "Error setting variable.";			
		}
		/**
		 * Queries the OS name and advises it; the three boolean checks above compare against the
		 * value this produces.
		 */
		public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
		throws OiifbCancelException, OiisVarSettingException
		{	Vector<Exception> vErrs;
			Vector<OiisVariable> vToListen;

			vErrs = new Vector<Exception>();
			vToListen = new Vector<OiisVariable>();
			
			String locV_queryResult = new java.lang.String();
				// Uses the first four integers of the list in the install type query, in the same
				// order.
				Vector<Integer> vReqInts = new Vector<Integer>();
				vReqInts.addElement(new Integer(912));
				vReqInts.addElement(new Integer(615));
				vReqInts.addElement(new Integer(50));
				vReqInts.addElement(new Integer(453));

				
			// getOSName takes no arguments, so the list stays empty.
			Vector<Object> vArgs = new Vector<Object>();
				

			OiilExceptionHandler oExcHandlers[] = new OiilExceptionHandler[0];
			
			// Uses the "generalQueries" library rather than "areasQueries" and again replaces the
			// shared libID field.
			libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"), vReqInts, new OiiiVersion("0.0"));			
			// The cast requires a String result; "Unknown OS" is passed alongside, and a result
			// equal to it matches none of the three OS names the boolean checks test.
			locV_queryResult = (String) m_oCompContext.doQuery(libID, "getOSName", vArgs, "Unknown OS", oExcHandlers);
return new OiisAdvisedValue (locV_queryResult, false);
		}
		public void validate_s_operatingSystem(Object rsValue)
		throws OiisVarSettingException, OiifbCancelException
		{	
			// Only a non-String value can fail here, through the cast.
			String locV_s_operatingSystem = (String) rsValue;
			String	errMsgValue = "Error setting variable.";			
		}
}
