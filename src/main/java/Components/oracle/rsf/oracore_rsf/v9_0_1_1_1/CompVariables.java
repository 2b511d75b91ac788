/*
 * Defines and computes the component's own installer variables through an OiisCompContext. The
 * constructor loads three description constants; initVariables must run next to fetch existing
 * context variables and to create and register b_isUNIX, sl_processList and oracle_key, each
 * marked as having a calculation method. getCalculatedValue and validate route a variable name to
 * the matching per-variable method. oracle_key and sl_processList both read b_isUNIX from the
 * context, so b_isUNIX needs a Boolean value before either is calculated.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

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
	 * The owner given to the constructor, cast to OiisCompContext; a different owner type throws
	 * ClassCastException, and every lookup and registration here goes through it.
	 */
	private OiisCompContext m_oCompContext;
    /**
     * Replaced on each getCalculatedValue_b_isUNIX call with the identity of the query library
     * used there.
     */
    private OiiiLibraryID libID;
    /**
     * Filled by initConstants from the component constants, looked up by name.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant oracle_key_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Variable handles assigned by initVariables; they stay null until it runs.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable sl_processList;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable oracle_key;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    /**
     * initConstants runs at once, so the context's constants must be readable when this object is
     * built.
     */
    public CompVariables(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        oracle_key_DESC = compConstants.getConstant("oracle_key_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    /**
     * Existing variables are looked up first; the three calculated variables are then created,
     * added to the context, and only then kept in fields. Each call creates and adds new variable
     * objects.
     */
    public void initVariables()
    {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Boolean type, not exported, not secure, no child elements, calculation method present;
        // its description comes from the b_isUNIX_DESC constant.
        OiisVariable isUnixVariable = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
        m_oCompContext.addVariable(isUnixVariable);
        b_isUNIX = isUnixVariable;
        OiisVariable processListVariable = createVariable("sl_processList", "sl_processList_DESC", OiisVariable.LIST, false, false, null, true);
        m_oCompContext.addVariable(processListVariable);
        sl_processList = processListVariable;
        OiisVariable oracleKeyVariable = createVariable("oracle_key", "oracle_key_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oracleKeyVariable);
        oracle_key = oracleKeyVariable;
    }

    /**
     * Builds a variable owned by the context. Child elements are applied only for a non-null
     * childVarElems, using this class's loader, which must be an OiixJarClassLoader or the cast
     * fails. A null, empty or whitespace-only descriptionKey leaves the description unset.
     */
    private OiisVariable createVariable(String name, String descriptionKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
    {
        OiisVariable variable = new OiisVariable(m_oCompContext, name);
        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secure);
        if(childVarElems != null)
        {
            variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        }
        if(descriptionKey != null && descriptionKey.trim().length() != 0)
        {
            OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descriptionKey);
            // A platform-specific constant gives the description for the current platform; any
            // other constant gives its single value, cast to String.
            if(constant instanceof OiisPlatformSpecificConstant)
            {
                variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
            } else
            {
                variable.setDescription((String)constant.getValue());
            }
        }
        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
    }

    /**
     * Matches exact, case-sensitive names; any other name, for example ORACLE_HOME, gets null. A
     * null name throws NullPointerException from equals.
     */
    OiisAdvisedValue getCalculatedValue(String variableName)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(variableName.equals("b_isUNIX"))
        {
            return getCalculatedValue_b_isUNIX();
        }
        if(variableName.equals("oracle_key"))
        {
            return getCalculatedValue_oracle_key();
        }
        if(variableName.equals("sl_processList"))
        {
            return getCalculatedValue_sl_processList();
        } else
        {
            return null;
        }
    }

    /**
     * Same routing as getCalculatedValue; names other than the three calculated variables return
     * without any check.
     */
    void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(variableName.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
            return;
        }
        if(variableName.equals("oracle_key"))
        {
            validate_oracle_key(value);
            return;
        }
        if(variableName.equals("sl_processList"))
        {
            validate_sl_processList(value);
            return;
        } else
        {
            return;
        }
    }

    /**
     * Runs the isCurrentPlatformInGroup query from the generalQueries library with the single
     * input platGroup=UNIX, the platform list below, an empty handler array and Boolean false as
     * an extra argument.
     */
    public OiisAdvisedValue getCalculatedValue_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryInputs = new Vector();
        queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null one NullPointerException.
        boolean isUnix = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, new Boolean(false), handlers)).booleanValue();
        return new OiisAdvisedValue(new Boolean(isUnix), false);
    }

    public void validate_b_isUNIX(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        Boolean isUnix = (Boolean)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * On UNIX the advised key is an empty string; otherwise it is the current value of
     * ORACLE_HOME_KEY. b_isUNIX must already hold a Boolean or the cast or unboxing fails.
     */
    public OiisAdvisedValue getCalculatedValue_oracle_key()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable homeKeyVariable = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        if(((Boolean)isUnixVariable.getValue()).booleanValue())
        {
            return new OiisAdvisedValue("", false);
        } else
        {
            return new OiisAdvisedValue((String)homeKeyVariable.getValue(), false);
        }
    }

    public void validate_oracle_key(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable homeKeyVariable = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        String oracleKey = (String)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * Starts from an empty list; only when b_isUNIX is false is one entry inserted at index 0, so
     * on UNIX the advised list is empty.
     */
    public OiisAdvisedValue getCalculatedValue_sl_processList()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        String processList[] = OiixFunctionOps.newList();
        if(!((Boolean)isUnixVariable.getValue()).booleanValue())
        {
            // The entry is the ORACLE_HOME value followed by the /BIN/ORACORE9.DLL suffix as
            // returned by pathify; String.valueOf turns a null home into the text null, so the
            // entry then starts with null.
            processList = OiixFunctionOps.insertElementAt(processList, (new StringBuffer(String.valueOf((String)oracleHomeVariable.getValue()))).append(OiixFunctionOps.pathify("/BIN/ORACORE9.DLL")).toString(), new Integer(0));
        }
        return new OiisAdvisedValue(processList, false);
    }

    public void validate_sl_processList(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        String processList[] = (String[])value;
        String errorMessage = "Error setting variable.";
    }
}
