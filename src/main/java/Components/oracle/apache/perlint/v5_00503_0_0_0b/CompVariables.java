/*
 * Defines and computes the component's two installer variables. The constructor only reads two
 * description constants. initVariables, which CompContext calls right after construction, looks up
 * eight existing context variables and registers b_isWindows and s_perlHome through
 * createVariable. The context later routes requests by variable name through getCalculatedValue
 * and validate. b_isWindows comes from a library query on whether the current platform belongs to
 * the WINDOWS group, and s_perlHome copies the current value of PROD_HOME.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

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
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

// **********************************************************************
//      FILENAME   :  CompVariables.java
// **********************************************************************

public class CompVariables
{
	/**
	 * Replaced with a new ID on each b_isWindows calculation.
	 */
	private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;

    /**
     * Read in initConstants. createVariable looks these descriptions up again by name instead of
     * using the fields.
     */
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_perlHome_DESC;

    /**
     * Existing context variables fetched by initVariables, not created here.
     */
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isWindows;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_perlHome;

    public CompVariables(OiisVariableOwner p_oVO)
    {
        // initVariables is not called here, so every variable field stays null until the context
        // calls it.
        this.m_oCompContext = (OiisCompContext) p_oVO;
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants oCConst = this.m_oCompContext.getCompConstants();

        // These names match constants that CompConstants.initConstants registers.
        b_isWindows_DESC = oCConst.getConstant("b_isWindows_DESC");
        s_perlHome_DESC = oCConst.getConstant("s_perlHome_DESC");

    }

    public void initVariables()
    {
	INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");

        ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

        ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

        ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");

        ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");

        ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");

        PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");

	PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

        // The arguments give a boolean type, not exported, not secure, no child elements, and the
        // calculation-method flag set, which matches the b_isWindows branch in getCalculatedValue.
        OiisVariable oVar = createVariable("b_isWindows", "b_isWindows_DESC", OiisVariable.BOOLEAN, false, false, null, true);
        // The variable is added to the context before the field is set, so both refer to the same
        // object.
        this.m_oCompContext.addVariable(oVar);
        b_isWindows = oVar;

        oVar = createVariable("s_perlHome", "s_perlHome_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(oVar);
        s_perlHome = oVar;

    }

    /**
     * Builds a variable owned by the context but does not register it; the caller adds it.
     * childVarElems is applied only when non-null, and only through this class's loader cast to
     * OiixJarClassLoader; a loader of any other type throws ClassCastException.
     */
    private OiisVariable createVariable(String name, String descriptionConst, int type, boolean isExported, boolean isSecure, String childVarElems, boolean isCalcMethod)
    {
        OiisVariable oVar = new OiisVariable(this.m_oCompContext, name);
        oVar.setType(type);
        oVar.setExported(isExported);
        oVar.setSecure(isSecure);
        if(childVarElems != null)
            oVar.setChildVarElems(childVarElems, (OiixJarClassLoader)this.getClass().getClassLoader());

        // A null or blank constant name leaves the description unset. A platform-specific constant
        // supplies its value for the current platform, while any other constant supplies its
        // single value. Either value is cast to String.
        if(descriptionConst != null && !descriptionConst.trim().equals(""))
        {
	    // Get the generic variable (OiisGenericConstant) for the given Variable
            OiisGenericConstant oGenConstant = m_oCompContext.getCompConstants().getConstant(descriptionConst);
	    // If it is Platform Specific Constant
	    if(oGenConstant instanceof OiisPlatformSpecificConstant) {
	      // Description is the returned value for Current Platform i.e. OiixPlatform.getCurrentPlatform()
	      oVar.setDescription(
			(String)((OiisPlatformSpecificConstant)oGenConstant).getValue(OiixPlatform.getCurrentPlatform()) );
	    }
	    else
	    {
		// In other Generic case.
	      	oVar.setDescription((String)oGenConstant.getValue());
	    }
        }


        oVar.setCalcMethodPresent(isCalcMethod);

        return oVar;
    }

    /**
     * Dispatches on the exact variable name, and any other name gets null. p_sVarName must not be
     * null, because equals is called on it.
     */
    OiisAdvisedValue getCalculatedValue(String p_sVarName) throws OiisVarSettingException, OiifbCancelException
    {
        if(p_sVarName.equals("b_isWindows"))
            return getCalculatedValue_b_isWindows();
        if(p_sVarName.equals("s_perlHome"))
            return getCalculatedValue_s_perlHome();
        return null;
    }

    /**
     * Uses the same dispatch as getCalculatedValue; an unknown name returns without any check.
     */
    void validate(String p_sVarName, Object p_oValue) throws OiisVarSettingException, OiifbCancelException
    {
        if(p_sVarName.equals("b_isWindows"))
        {
            validate_b_isWindows(p_oValue);
            return;
        }
        if(p_sVarName.equals("s_perlHome"))
        {
            validate_s_perlHome(p_oValue);
            return;
        }
    }

    /**
     * Builds a library ID naming generalQueries at version 2.0.1.5.0 with four Integer arguments.
     * It runs the isCurrentPlatformInGroup query with one input, platGroup=WINDOWS, plus a Boolean
     * false argument. The result is cast to Boolean and unboxed, so a non-Boolean result throws
     * ClassCastException and a null result throws NullPointerException.
     */
    public OiisAdvisedValue getCalculatedValue_b_isWindows() throws OiifbCancelException, OiisVarSettingException
    {


	// These four numbers go unchanged into the library ID's argument list.
	Integer args [] = { new Integer(912), new Integer(615), new Integer(50), new Integer(453) };

	Vector vArgList = new Vector();;
	vArgList.addElement(args[0]);
	vArgList.addElement(args[1]);
	vArgList.addElement(args[2]);
	vArgList.addElement(args[3]);

	Object oInputList = new Vector();
	((Vector)oInputList).addElement(new OiilActionInputElement("platGroup", "WINDOWS"));
	// An empty array, so no exception handlers are supplied to the query.
	OiilExceptionHandler m_oExceptionHandler[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries",
                                new OiiiVersion("2.0.1.5.0"),
                                vArgList,new OiiiVersion("0.0"));
	Object oResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", (Vector)oInputList, new Boolean(false), m_oExceptionHandler);
	boolean __b_isWindows = ((Boolean)oResult).booleanValue();

        // For example, when the query answers true on a Windows platform, the advised value wraps
        // Boolean.TRUE.
        Boolean b_isWindows = new Boolean(__b_isWindows);
        OiisAdvisedValue oAV = new OiisAdvisedValue(b_isWindows, false);
        return oAV;

    }

    public void validate_b_isWindows(Object p_oValue) throws OiisVarSettingException, OiifbCancelException
    {
        // Only the cast acts as a check. A non-Boolean value throws ClassCastException, while any
        // Boolean, or null, is accepted.
        Boolean b_isWindows = (Boolean)p_oValue;
        String m_sVarValue = "Error setting variable.";

    }


    /**
     * Reads PROD_HOME at call time, so a PROD_HOME of /opt/app gives s_perlHome /opt/app. The
     * stored value must be a String or null, or the cast throws.
     */
    public OiisAdvisedValue getCalculatedValue_s_perlHome() throws OiifbCancelException, OiisVarSettingException
    {
      OiisVariable oVar_load = m_oCompContext.getVariable("PROD_HOME");

      String oValue_oracle = (String)oVar_load.getValue();

      String s_perlHome = oValue_oracle; 
      OiisAdvisedValue oAV = new OiisAdvisedValue(s_perlHome, false);
      return oAV;

      }


    /**
     * Looks up PROD_HOME and casts the value to String but compares nothing, so any String or null
     * passes.
     */
    public void validate_s_perlHome(Object p_oValue) throws OiisVarSettingException, OiifbCancelException
    {
      OiisVariable oVar_load = m_oCompContext.getVariable("PROD_HOME");


        String s_perlHome = (String)p_oValue;
	String m_sVarValue = "Error setting variable.";

    }
}
