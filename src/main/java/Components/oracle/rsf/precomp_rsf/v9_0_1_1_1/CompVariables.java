/*
 * Defines this component's two calculated variables and answers requests to compute and validate
 * them. The constructor takes the variable owner as the component context and loads two
 * description constants. initVariables then fetches eight existing variables and creates b_isUNIX
 * and sl_processList through createVariable, adding each one to the context. getCalculatedValue
 * and validate dispatch by variable name to per-variable methods. b_isUNIX comes from a
 * platform-group query, and sl_processList reads b_isUNIX and ORACLE_HOME from the context, so its
 * result depends on b_isUNIX already having a value.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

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
     * Set once by the constructor through a cast. Every method here reads its variables and
     * constants from it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by getCalculatedValue_b_isUNIX each time that method runs.
     */
    private OiiiLibraryID libID;

    // Attributes related to OiisCompConstants
    private OiisGenericConstant         b_isUNIX_DESC;
    private OiisGenericConstant         sl_processList_DESC;

    // Attributes related to Base Variables
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable sl_processList;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    public CompVariables(OiisVariableOwner ownerVarOwner) {
        // The cast throws ClassCastException if the owner is not an OiisCompContext. initVariables
        // is not called here, so the two calculated variables are created and added only when a
        // caller invokes it.
        m_oCompContext = (OiisCompContext)ownerVarOwner;
        initConstants();
    }

    public void initConstants()
    {
        // Looks up the two description constants by name. createVariable fetches the same
        // constants again by name rather than reading these fields.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC         = compConstants.getConstant("b_isUNIX_DESC");
        sl_processList_DESC   = compConstants.getConstant("sl_processList_DESC");
    }

    public void initVariables()
    {
        // Existing variables are fetched by name from the context and kept in fields. No variable
        // is created in this block.
        INVENTORY_LOCATION        = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME               = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER        = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY           = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME          = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE       = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE             = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME                 = m_oCompContext.getVariable("PROD_HOME");

        // Speciality Variables and Their Dependencies
        // createVariable parms:name,corresponding description constant,type,isExported,isSecure,calculation depends,isCalculated
        OiisVariable variable;

        //////////////////// b_isUNIX ////////////////////
        variable = createVariable("b_isUNIX","b_isUNIX_DESC",OiisVariable.BOOLEAN,false,false,null,true);

        // Adds the variable to the context, where getCalculatedValue_sl_processList later looks it
        // up by the name "b_isUNIX".
        m_oCompContext.addVariable(variable);
        b_isUNIX=variable;


        //////////////////// sl_processList ////////////////////
        variable = createVariable("sl_processList","sl_processList_DESC",OiisVariable.LIST,false,false,null,true);

        m_oCompContext.addVariable(variable);
        sl_processList=variable;


    }

    /**
     * Builds an OiisVariable owned by the context from the given flags. A non-null calcDepends is
     * passed to setChildVarElems with this class's loader cast to OiixJarClassLoader, but both
     * callers pass null. A null or all-blank description name skips setDescription. Otherwise the
     * named constant is read; for example, "b_isUNIX_DESC" is 13 characters after trimming, so its
     * constant is looked up.
     */
    private OiisVariable createVariable(String name, String description, int type, boolean isExported, boolean isSecure, String calcDepends, boolean isCalculated )
    {
        OiisVariable var = new OiisVariable(m_oCompContext,name);
        var.setType(type);
        var.setExported(isExported);
        var.setSecure(isSecure);
        if (calcDepends != null)
            var.setChildVarElems(calcDepends, ((OiixJarClassLoader)getClass().getClassLoader()));

        if (description != null && description.trim().length() != 0)
        {
            OiisGenericConstant descVal = m_oCompContext.getCompConstants().getConstant(description);
            // Platform-specific constants are read with getValue for the current platform, and any
            // other constant with the no-argument getValue. Either way the result is cast to
            // String.
            if(descVal instanceof OiisPlatformSpecificConstant)
            {
                OiisPlatformSpecificConstant platSpVal = (OiisPlatformSpecificConstant)descVal;
                var.setDescription( (String)((platSpVal).getValue(OiixPlatform.getCurrentPlatform()))  );
            }
            else
            {
                var.setDescription( (String)(descVal.getValue())  );
            }

        }

        // Both variables created here pass true, matching getCalculatedValue, which handles
        // exactly those two names.
        var.setCalcMethodPresent(isCalculated);
        return var;
    }

    /**
     * Dispatches by exact, case-sensitive name. Any other name, such as "ORACLE_HOME", gets null,
     * and a null name throws NullPointerException from equals.
     */
    OiisAdvisedValue getCalculatedValue(String variableName)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(variableName.equals("b_isUNIX")) return getCalculatedValue_b_isUNIX();
        if(variableName.equals("sl_processList")) return getCalculatedValue_sl_processList();
        return null;
    }

    /**
     * Uses the same name dispatch as getCalculatedValue. An unknown name returns without any
     * check.
     */
    void validate(String variableName, Object calcedValueObject)
        throws OiisVarSettingException, OiifbCancelException
    {
        if(variableName.equals("b_isUNIX"))
        {
            validate_b_isUNIX(calcedValueObject);
            return;
        }
        if(variableName.equals("sl_processList"))
        {
            validate_sl_processList(calcedValueObject);
            return;
        }
    }

    /**
     * Asks the generalQueries library whether the current platform is in the "UNIX" group and
     * wraps the answer in an OiisAdvisedValue. The query result is cast to Boolean, so a result of
     * any other type throws ClassCastException.
     */
    public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vector = new Vector();
        Vector libVector = new Vector();
        libVector.addElement(new Integer(912));
        libVector.addElement(new Integer(615));
        libVector.addElement(new Integer(50));
        libVector.addElement(new Integer(453));
        vector.addElement(new OiilActionInputElement("platGroup", "UNIX"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries",  new OiiiVersion("2.0.1.5.0"), libVector, new OiiiVersion("0.0"));

        boolean isUnix = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector, new Boolean(false),  handlers)).booleanValue();
        return new OiisAdvisedValue(new Boolean(isUnix), false);
    }
    /**
     * Only casts the value to Boolean, so a non-Boolean value throws ClassCastException, while any
     * Boolean or null passes.
     */
    public void validate_b_isUNIX(Object object) throws OiisVarSettingException, OiifbCancelException
    {
        Boolean isUnix = (Boolean) object;
    }

    /**
     * Returns an empty list when b_isUNIX is true. Otherwise it returns one entry, the ORACLE_HOME
     * value followed by the pathified "/Bin/ORASQL9.DLL" suffix, inserted at index 0. Both
     * variables are read at call time, and the boolean cast unboxes the value, so a null b_isUNIX
     * value throws NullPointerException.
     */
    public OiisAdvisedValue getCalculatedValue_sl_processList() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String list[] = OiixFunctionOps.newList();
        if((boolean)b_isUNIX.getValue() == false)
        {
            list = OiixFunctionOps.insertElementAt(list, (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/Bin/ORASQL9.DLL"),new Integer(0));
        }
        return new OiisAdvisedValue(list, false);
    }
    /**
     * The only check made is the cast to String[], which throws ClassCastException for any other
     * non-null type.
     */
    public void validate_sl_processList(Object object) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String temp[] = (String[]) object;
    }

}
