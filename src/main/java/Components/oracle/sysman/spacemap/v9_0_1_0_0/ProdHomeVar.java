/*
 * Defines the product home variable for the component. Its advised value is ORACLE_HOME's current
 * value with a fixed subdirectory appended. setOwner has to run before validate or
 * getCalculatedValue, because both read the component context it stores. It also loads the
 * JAR_HOME_DESC constant.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisGenericConstant JAR_HOME_DESC;

    public void setOwner(OiisVariableOwner ovo)
    {
        m_oCompContext = (OiisCompContext) ovo;

        // The context is cached first, so it is available as soon as the superclass has processed
        // the owner.
        super.setOwner(ovo);

        initConstants();
    }

    public void initConstants()
    {
        JAR_HOME_DESC = m_oCompContext.getCompConstants().getConstant("JAR_HOME_DESC");
    }

    public void validate(Object obj) throws OiisVarSettingException, OiifbCancelException
    {
        // The superclass check runs first, and any exception it throws propagates before the
        // String cast below.
        super.validate(obj);
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String sObject = (String) obj; // The Incoming value object
        String errorMessage = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // For example, if ORACLE_HOME holds "/u01/app", the result is
        // "/u01/app/oracle_sysman_extentmap".
        return new OiisAdvisedValue(((new StringBuffer(String.valueOf((String) oracleHome.getValue()))).append("/oracle_sysman_extentmap")
           .toString()), false);
    }
}
