/*
 * Defines this component's installer variables and computes the one that has a calculation. After
 * the constructor stores the context, initVariables builds each variable with createVariable,
 * which sets the type and flags and copies a description from the constant named by its desc key.
 * Each variable is then registered with the context and kept in a field. getCalculatedValue
 * dispatches by name to getCalculatedValue_b_isUNIX, which runs a platform-group query through the
 * context; every other name gets null, and validate accepts everything.
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class holds the component's variables. Only b_isUNIX is calculated; the help jar names, the
 * help directory and the two instantiation paths have no calculation and are given as settings.
 */
public class CompVariables
{
	private OiisCompContext         m_oCompContext;
	/**
	 * Rebuilt and overwritten on every b_isUNIX calculation.
	 */
	private OiiiLibraryID           libID;
	/**
	 * Each field holds the variable registered under the same name. It is set during initVariables
	 * and is null before that.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable s_mgrHelpDir;
	private OiisVariable s_mgrHelpJar;
	private OiisVariable s_mgrHelpDeJar;
	private OiisVariable s_mgrHelpEsJar;
	private OiisVariable s_mgrHelpFrJar;
	private OiisVariable s_mgrHelpItJar;
	private OiisVariable s_mgrHelpJaJar;
	private OiisVariable s_mgrHelpKoJar;
	private OiisVariable s_mgrHelpPtBRJar;
	private OiisVariable s_mgrHelpZhCnJar;
	private OiisVariable s_net8mgrFileToInstantiate;
	private OiisVariable s_net8mgrExecutable;

	/**
	 * The owner must be an OiisCompContext, or the cast throws ClassCastException.
	 */
	public CompVariables(OiisVariableOwner oCompContext)
	{
		m_oCompContext = (OiisCompContext) oCompContext;
		// initVariables is not called here, so no variables exist until the owner calls it.
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Creates and registers the local variables, one for each *_DESC constant of its name.
	 */
	public void initVariables()
	{
		// Only b_isUNIX is a BOOLEAN created with its calculation flag true. None of the variables
		// is exported or secure, and none has a child-elements file.
		OiisVariable oVar = createVariable("b_isUNIX","b_isUNIX_DESC",OiisVariable.BOOLEAN,false,false,null,true);
		m_oCompContext.addVariable(oVar);
		this.b_isUNIX = oVar;
		// The remaining twelve are plain strings with no calculation, added in this order after
		// b_isUNIX.
		oVar = createVariable("s_mgrHelpDir","s_mgrHelpDir_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpDir = oVar;
		oVar = createVariable("s_mgrHelpJar","s_mgrHelpJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpJar = oVar;
		oVar = createVariable("s_mgrHelpDeJar","s_mgrHelpDeJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpDeJar = oVar;
		oVar = createVariable("s_mgrHelpEsJar","s_mgrHelpEsJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpEsJar = oVar;
		oVar = createVariable("s_mgrHelpFrJar","s_mgrHelpFrJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpFrJar = oVar;
		oVar = createVariable("s_mgrHelpItJar","s_mgrHelpItJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpItJar = oVar;
		oVar = createVariable("s_mgrHelpJaJar","s_mgrHelpJaJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpJaJar = oVar;
		oVar = createVariable("s_mgrHelpKoJar","s_mgrHelpKoJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpKoJar = oVar;
		oVar = createVariable("s_mgrHelpPtBRJar","s_mgrHelpPtBRJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpPtBRJar = oVar;
		oVar = createVariable("s_mgrHelpZhCnJar","s_mgrHelpZhCnJar_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_mgrHelpZhCnJar = oVar;
		oVar = createVariable("s_net8mgrFileToInstantiate","s_net8mgrFileToInstantiate_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_net8mgrFileToInstantiate = oVar;
		oVar = createVariable("s_net8mgrExecutable","s_net8mgrExecutable_DESC",OiisVariable.STRING,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.s_net8mgrExecutable = oVar;
	}

	/**
	 * This builds a variable but does not register it. The caller must still pass it to
	 * addVariable.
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

		// The class loader cast throws ClassCastException unless this class was loaded by an
		// OiixJarClassLoader. No caller here passes a file name, so this branch is skipped.
		if(childVarElemsFileName != null)
		{
			oVariable.setChildVarElems(childVarElemsFileName,
							((OiixJarClassLoader)(getClass().getClassLoader())));
		}

		// A null, empty or blank desc key leaves the variable without a description.
		if(desc != null && desc.trim().length() != 0)
		{
			OiisGenericConstant constantDesc = m_oCompContext.getCompConstants().getConstant(desc);

			// A platform-specific constant gives the text for the current platform; any other
			// constant gives its single value.
			if(constantDesc instanceof OiisPlatformSpecificConstant)
			{
				OiisPlatformSpecificConstant pConstantDesc = (OiisPlatformSpecificConstant)constantDesc;
				// The value is cast to String, so a constant of another type would throw
				// ClassCastException here.
				String platformString = (String)pConstantDesc.getValue(OiixPlatform.getCurrentPlatform());
				oVariable.setDescription(platformString);
			}
			else
			{
				String nonPlatformString = (String)constantDesc.getValue();
				oVariable.setDescription(nonPlatformString);
			}
		}

		// Set last, after the description. A true here pairs with a name that getCalculatedValue
		// dispatches on.
		oVariable.setCalcMethodPresent(bCalcMethodPresent);

		return(oVariable);
	}

    // entry point for calculated variables
	OiisAdvisedValue getCalculatedValue(String vName)
		throws OiisVarSettingException,OiifbCancelException
	{
		// The match is exact and case sensitive. A null vName throws NullPointerException, and any
		// other name falls through to null.
		if(vName.equals("b_isUNIX")) return(getCalculatedValue_b_isUNIX());
		return(null);
	}

    // entry point for validation of variables
	void validate(String vName, Object vValue)
		throws OiisVarSettingException,OiifbCancelException
	{
	}

	public OiisAdvisedValue getCalculatedValue_b_isUNIX()
		throws OiifbCancelException,OiisVarSettingException
	{
		Boolean                      bResult   = null;
		      // The four integers are passed into the library ID as given.
		      Vector                vLibrary  = new Vector();
		                                      vLibrary.addElement( new Integer(912) );
		                                      vLibrary.addElement( new Integer(615) );
		                                      vLibrary.addElement( new Integer(50) );
		                                      vLibrary.addElement( new Integer(453) );
		      Vector                vInputs   = new Vector();
		      // The query gets a single named input, the platform group to test.
		      vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
		// This empty array supplies no exception handlers to the query.
		OiilExceptionHandler[]     eHandlers = new OiilExceptionHandler[0];
		// A new library ID is built on each call and kept in libID.
		libID=new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),vLibrary,new OiiiVersion("0.0"));
		// The result is cast to Boolean, and a null result would make booleanValue below throw
		// NullPointerException.
		bResult=(Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInputs,new Boolean(false),eHandlers);
		// The result is rewrapped in a new Boolean and returned with false as the second argument
		// of the advised value.
		return new OiisAdvisedValue(new Boolean(bResult.booleanValue()), false);
	}
}
