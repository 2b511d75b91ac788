/*
 * Supplies the component's prerequisite variable. It sets failure ID 2 when created and loads the
 * description constants once an owner is attached. Its calculation always advises true, so the
 * prerequisite is always reported as met.
 */
package Components.oracle.bc4j.v5_0_0_417_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {

    private OiisCompContext             m_oCompContext;
    private OiiiLibraryID           libID;


    private   OiisGenericConstant   APACHE_HOME_DESC;
    private   OiisGenericConstant   BC4J_HOME_DESC;
    private   OiisGenericConstant   s_oracleApacheConfigFile_DESC;
    private   OiisGenericConstant   s_oracleJservPropertiesFile_DESC;

    /**
     * Sets failure ID 2 right after the superclass constructor runs.
     */
    public PreRequisiteVar()  {
    super();
    setFailureID(2);
    }

    /**
     * The context is stored before the superclass call and before initConstants, which reads it;
     * an owner that is not an OiisCompContext throws ClassCastException.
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
     * Sets the failure message, then returns true with no check made.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
    setFailureMessage("Error during pre-requisite calculation");
    return new OiisAdvisedValue(new Boolean(true), false);

    }
}
