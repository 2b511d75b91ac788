/*
 * Supplies the component's product-home variable. It attaches to the owner context and loads the
 * description constants, and it suggests a home under ORACLE_HOME. Validation is left to the
 * superclass.
 */
package Components.oracle.bc4j.v5_0_0_417_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {

    private OiisCompContext             m_oCompContext;
    private OiiiLibraryID           libID;


    private   OiisGenericConstant   APACHE_HOME_DESC;
    private   OiisGenericConstant   BC4J_HOME_DESC;
    private   OiisGenericConstant   s_oracleApacheConfigFile_DESC;
    private   OiisGenericConstant   s_oracleJservPropertiesFile_DESC;

    /**
     * Stores the context first, because initConstants, called last, reads it.
     */
    public void setOwner(OiisVariableOwner owner) {
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
    }

    public void initConstants() {

        OiisCompConstants        oCompConstants = m_oCompContext.getCompConstants();

        APACHE_HOME_DESC    =   oCompConstants.getConstant("APACHE_HOME_DESC");
        BC4J_HOME_DESC    =   oCompConstants.getConstant("BC4J_HOME_DESC");
        s_oracleApacheConfigFile_DESC    =   oCompConstants.getConstant("s_oracleApacheConfigFile_DESC");
        s_oracleJservPropertiesFile_DESC    =   oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    }

    /**
     * Any exception from the superclass check propagates; beyond that, the only added effect is
     * the String cast.
     */
    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException {
    super.validate(value);
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    String val = (String) value;
    }

    /**
     * Joins ORACLE_HOME and "/BC4JIAS0" as plain text without pathify; for example, "/u01/oh"
     * gives "/u01/oh/BC4JIAS0", and a null ORACLE_HOME value gives "null/BC4JIAS0".
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    return new OiisAdvisedValue(((String)ORACLE_HOME.getValue())+"/BC4JIAS0", false);

    }
}
