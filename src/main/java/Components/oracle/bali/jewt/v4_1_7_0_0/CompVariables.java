/*
 * Variable helper that the component context calls for calculated values and validation. It
 * declares fields for eight installer variables. A createVariable factory sets type, export and
 * secure flags, optional list children, a description taken from the component constants, and the
 * calculation flag. getCalculatedValue returns null for any name, and validate does nothing.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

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

    public CompVariables( OiisVariableOwner owner )
    {
        this.m_oCompContext = (( OiisCompContext )( owner ));
        // initVariables is not called here; CompContext calls it right after construction.
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    private OiisVariable createVariable(
        String    sVariableName,
        String    sVariableDescKey,
        int       iVariableDataType,
        boolean   bIsExported,
        boolean   bIsSecure,
        String    sListVariableClause,
        boolean   bCanBeCalculated)
    {
        OiisVariable oVariable = new OiisVariable(
            m_oCompContext, sVariableName);
        oVariable.setType( iVariableDataType);
        oVariable.setExported( bIsExported);
        oVariable.setSecure( bIsSecure);

        // The list clause is attached only when present, using this class's loader cast to
        // OiixJarClassLoader; a loader of another type makes the cast throw ClassCastException.
        if( sListVariableClause != null)
            oVariable.setChildVarElems(
                sListVariableClause,
                (OiixJarClassLoader)getClass().getClassLoader());

        // A null or blank key leaves the variable without a description; for example "  " trims to
        // length 0.
        if(    (sVariableDescKey == null)
            || (sVariableDescKey.trim().length() == 0))
        {
            // pas de description
        }
        else
        {
            OiisGenericConstant oDescConstant
                = m_oCompContext.getCompConstants().getConstant( sVariableDescKey);

            // Platform-specific constants resolve their value for the current platform, and others
            // give their single value; either way the result is cast to String.
            if( oDescConstant instanceof OiisPlatformSpecificConstant )
            {
                oVariable.setDescription(
                        (String)((OiisPlatformSpecificConstant)oDescConstant)
                            .getValue( OiixPlatform.getCurrentPlatform()));
            }
            else
            {
                oVariable.setDescription( (String)oDescConstant.getValue());
            }
        }

        oVariable.setCalcMethodPresent( bCanBeCalculated);

        return oVariable;
    }

    OiisAdvisedValue getCalculatedValue(String sName)
        throws OiisVarSettingException,OiifbCancelException
    {
        // Null for every name, so CompContext.getCalculatedValue gives callers no advised value.
        return null;
    }

    void validate(String sName, Object oValue)
        throws OiisVarSettingException,OiifbCancelException
    {
    }
}
