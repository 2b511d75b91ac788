/*
 * Builds and answers for the component's installer variables, bound to the context given at
 * construction. createVariable puts one OiisVariable together from a type, export and secure
 * flags, optional child elements and an optional description drawn from the component constants.
 * getCalculatedValue returns null and validate does nothing. Calls that CompContext passes on for
 * these get no calculated value and never a rejection.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables

{

    /**
     * If the owner is not an OiisCompContext, this cast throws a ClassCastException.
     */
    public CompVariables(OiisVariableOwner oiisvariableowner)
    {
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
    {
        OiisVariable oiisvariable = new OiisVariable(m_oCompContext,name);
        oiisvariable.setType(type);
        oiisvariable.setExported(exported);
        oiisvariable.setSecure(secure);
        if(childVarElems != null)
            oiisvariable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        // A null or blank descKey leaves the variable without a description. Otherwise the key,
        // for example COMPONENT_DESC, is looked up in the component constants. A platform-specific
        // constant gives its value for the current platform, and any other constant gives its
        // single value; either is cast to String.
        if(descKey != null && descKey.trim().length() != 0)
        {
            OiisGenericConstant oiisgenericconstant = m_oCompContext.getCompConstants().getConstant(descKey);
            if(oiisgenericconstant instanceof OiisPlatformSpecificConstant)
                oiisvariable.setDescription((String)((OiisPlatformSpecificConstant)oiisgenericconstant).getValue(OiixPlatform.getCurrentPlatform()));
            else
                oiisvariable.setDescription((String)oiisgenericconstant.getValue());
        }
        // Records whether a calculation method exists for this variable; the flag is stored as
        // given.
        oiisvariable.setCalcMethodPresent(calcMethodPresent);
        return oiisvariable;
    }

    OiisAdvisedValue getCalculatedValue(String varName)
        throws OiisVarSettingException, OiifbCancelException
    {
        return null;
    }

    void validate(String varName, Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    /**
     * Variable fields declared here are not assigned by any code in this class.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
}
