/*
 * Owns this component's variable setup. The constructor casts the owner to a component context and
 * fetches its constants. createVariable builds an OiisVariable from a type, flags, optional child
 * elements and a description key that is looked up among the component constants.
 * getCalculatedValue answers null for every name, and validate accepts every value.
 */
package Components.oracle.rdbms.csmig.v9_0_1_1_1;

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
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    
    /**
     * The owner is cast to OiisCompContext, so passing any other kind of OiisVariableOwner throws
     * ClassCastException before initConstants runs.
     */
    public CompVariables(OiisVariableOwner oWnerVariable)
    {
        m_oCompContext = (OiisCompContext)oWnerVariable;
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    /**
     * Sets the type, exported and secure flags first, then the optional child elements and
     * description, and last the calcMethodPresent flag.
     */
    private OiisVariable createVariable(String variableName, String description, int type, boolean isExported, boolean isSecure, String childVarElems, boolean calcMethodPresent)
    {
        OiisVariable oiisvariable = new OiisVariable(m_oCompContext, variableName);
        oiisvariable.setType(type);
        oiisvariable.setExported(isExported);
        oiisvariable.setSecure(isSecure);
        if(childVarElems != null)
            oiisvariable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        // The description argument is a constant key, resolved per platform when needed
        if(description != null && description.trim().length() != 0)
        {
            OiisGenericConstant oiisgenericconstant = m_oCompContext.getCompConstants().getConstant(description);
            // A platform-specific constant yields the value for the platform running now; any
            // other constant yields its single value. Both results are cast to String.
            if(oiisgenericconstant instanceof OiisPlatformSpecificConstant)
            {
                OiisPlatformSpecificConstant oiisplatformspecificconstant = (OiisPlatformSpecificConstant)oiisgenericconstant;
                oiisvariable.setDescription((String)oiisplatformspecificconstant.getValue(OiixPlatform.getCurrentPlatform()));
            } else
            {
                oiisvariable.setDescription((String)oiisgenericconstant.getValue());
            }
        }
        oiisvariable.setCalcMethodPresent(calcMethodPresent);
        return oiisvariable;
    }

    /**
     * No variable has a calculated value here, whatever the name.
     */
    OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException
    {
        return null;
    }

    /**
     * No checks are made, so every name and value is accepted.
     */
    void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
    {
    }
}
