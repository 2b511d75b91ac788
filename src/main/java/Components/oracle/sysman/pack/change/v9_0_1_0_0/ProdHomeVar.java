/*
 * Supplies the product home variable, deriving its value from ORACLE_HOME. setOwner stores the
 * owner as the component context, passes it to the base class and then loads nine description
 * constants from it. getCalculatedValue reads ORACLE_HOME through that context and appends
 * /sysman, so setOwner must run first, and ORACLE_HOME should already hold a value.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar{
    //Data
    private OiisCompContext m_oCompContext;
    /**
     * Declared but never assigned in this class, so it stays null.
     */
    private OiiiLibraryID libID;
    private OiisGenericConstant CM_FOLDER_DESC;
    private OiisGenericConstant CM_PALETTE_DESC;
    private OiisGenericConstant DISPLAY_CLASSA_DESC;
    private OiisGenericConstant DISPLAY_CLASSP_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant QTOUR_HOME_DESC;
    private OiisGenericConstant ocm_file_DESC;
    //Methods
    public void setOwner(OiisVariableOwner oOwner) {
        // The owner must be an OiisCompContext or the cast throws ClassCastException; it is stored
        // before initConstants because that method reads constants through it.
        m_oCompContext = (OiisCompContext)oOwner;
        super.setOwner(oOwner);
        //Set constants
        initConstants();
    }

    /**
     * Each call replaces all nine constant fields with fresh lookups from the context.
     */
    public void initConstants() {
        //Data
        OiisCompConstants oOiisCompConstants = m_oCompContext.getCompConstants();
        CM_FOLDER_DESC = oOiisCompConstants.getConstant("CM_FOLDER_DESC");
        CM_PALETTE_DESC = oOiisCompConstants.getConstant("CM_PALETTE_DESC");
        DISPLAY_CLASSA_DESC = oOiisCompConstants.getConstant("DISPLAY_CLASSA_DESC");
        DISPLAY_CLASSP_DESC = oOiisCompConstants.getConstant("DISPLAY_CLASSP_DESC");
        EM_PACKS_FOLDER_DESC = oOiisCompConstants.getConstant("EM_PACKS_FOLDER_DESC");
        OSP_PRE_REQUISITE_ERROR = oOiisCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC = oOiisCompConstants.getConstant("PLATFORM_DESC");
        QTOUR_HOME_DESC = oOiisCompConstants.getConstant("QTOUR_HOME_DESC");
        ocm_file_DESC = oOiisCompConstants.getConstant("ocm_file_DESC");
    }

    /**
     * A null context, meaning setOwner was never called, throws NullPointerException at the
     * lookup.
     */
    public OiisAdvisedValue getCalculatedValue()throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Vector vQueryArgs = new Vector();
        Vector vRequiredProperties = new Vector();
        // The result is built by plain concatenation without pathify, so the "/" separator stays
        // as written: an ORACLE_HOME of /opt/home gives /opt/home/sysman, and a null ORACLE_HOME
        // value gives null/sysman.
        return new OiisAdvisedValue((String)oORACLE_HOME.getValue() + "/" + "sysman", false);
    }
}
