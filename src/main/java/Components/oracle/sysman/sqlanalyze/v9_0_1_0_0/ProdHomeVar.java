package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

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

/**
 * Product home variable. The advised value is ORACLE_HOME with "/oracle.sysman.sqlanalyze"
 * appended.
 */
public class ProdHomeVar extends OiisProdHomeVar {

    /* initialize the member variables */
    private OiisCompContext		m_oCompContext;
    private OiiiLibraryID		libID;

    // component constants
    private OiisGenericConstant CLSID_DESC;
    private OiisGenericConstant CLSID_KEY_DESC;
    private OiisGenericConstant HKEY_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant VMQ_DESC;


    /**
     * The setOwner method is used to define the component context the variable
     * belongs to.
     *
     * @param    i_oOwner   owner of the variable
     *
     * @exception - none
     */
    public void setOwner (OiisVariableOwner i_oOwner) {
        // Owner of a variable should be a OiisCompContext
        m_oCompContext = (OiisCompContext) i_oOwner;
        // As in PreRequisiteVar, the context field must be set before initConstants reads it.
        super.setOwner(i_oOwner);

        // get and save the component constants in instance variable(s) for
        // subsequent references
        initConstants();
    }

    /**
     * The initConstants method is used to retrieve and store
     * private instance variables of each component constant.
     *
     * @return   none
     *
     * @exception - none
     */
    public void initConstants(){
        //obtain component constant and save it in an instance variable
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        CLSID_DESC = compConstants.getConstant ("CLSID_DESC");
        CLSID_KEY_DESC = compConstants.getConstant ("CLSID_KEY_DESC");
        HKEY_DESC = compConstants.getConstant ("HKEY_DESC");
        OSP_PRE_REQUISITE_ERROR = compConstants.getConstant ("OSP_PRE_REQUISITE_ERROR");
        VMQ_DESC = compConstants.getConstant ("VMQ_DESC");
    }


    /**
     * Validation method; relies on the checks of the parent class.
     */
    public void validate (Object value) throws
    OiisVarSettingException, OiifbCancelException {
        // Only the parent's check can reject the value; the code below adds no further test. The
        // cast to String throws ClassCastException for a non-String value.
        super.validate(value);

        OiisVariable varOracleHome = m_oCompContext.getVariable ("ORACLE_HOME");

        String newValue = (String) value;
    }

    /**
     * The getCalculatedValue() method is used to calculate the value for the String variable.
     * Currently it returns
     * ORACLE_HOME/oracle.sysman.sqlanalyze
     */
    public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException {
        OiisVariable varOracleHome = m_oCompContext.getVariable ("ORACLE_HOME");

        // A forward slash is appended whatever separator ORACLE_HOME uses. For example,
        // C:\oracle\ora90 gives C:\oracle\ora90/oracle.sysman.sqlanalyze. A null home gives
        // "null/oracle.sysman.sqlanalyze". The value is recomputed from the current ORACLE_HOME on
        // each call.
        return new OiisAdvisedValue((String) varOracleHome.getValue() +
            "/oracle.sysman.sqlanalyze",
           false);
    }
}
