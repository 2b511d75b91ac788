/*
 * Supplies the product-home variable, whose default is the ORACLE_HOME value with
 * "/oracle.sysman.appsmgmt" appended. setOwner attaches the component context and then loads the
 * constant handles. Validation defers to the base class and adds no check of its own, so the
 * calculated default and any entered value are judged by the base rules alone.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant APP_FOLDER_DESC;
    private OiisGenericConstant APP_PALETTE_DESC;
    private OiisGenericConstant DISPLAY_CLASS_APP_DESC;
    private OiisGenericConstant DISPLAY_CLASS_PALETTE_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant MGMT_TYPE_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant TYPES_DESC;

    public ProdHomeVar()
    {
    }

    public void setOwner(OiisVariableOwner oiisvarowner)
    {
        // Stored first because initConstants reads constants through this field; if setOwner is
        // never called, both validate and getCalculatedValue throw NullPointerException.
        this.m_oCompContext = (OiisCompContext) oiisvarowner;
        super.setOwner(oiisvarowner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants cConsts = m_oCompContext.getCompConstants();
        APP_FOLDER_DESC = cConsts.getConstant("APP_FOLDER_DESC");
        APP_PALETTE_DESC = cConsts.getConstant("APP_PALETTE_DESC");
        DISPLAY_CLASS_APP_DESC = cConsts.getConstant("DISPLAY_CLASS_APP_DESC");
        DISPLAY_CLASS_PALETTE_DESC = cConsts.getConstant("DISPLAY_CLASS_PALETTE_DESC");
        EM_PACKS_FOLDER_DESC = cConsts.getConstant("EM_PACKS_FOLDER_DESC");
        MGMT_TYPE_DESC = cConsts.getConstant("MGMT_TYPE_DESC");
        OSP_PRE_REQUISITE_ERROR = cConsts.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC = cConsts.getConstant("PLATFORM_DESC");
        TYPES_DESC = cConsts.getConstant("TYPES_DESC");
    }

// ----------------------- Validation Methods --------------------------

    public void validate(Object value)
            throws OiisVarSettingException, OiifbCancelException
    {
        // Base-class validation runs first, and any exception it throws propagates to the caller.
        // After that the value is only cast, so a non-string input fails with ClassCastException.
        super.validate(value);
        OiisVariable ovORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String localVar = (String) value;
        String the_error =  new String();
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        // Throws NullPointerException if the context holds no ORACLE_HOME variable.
        OiisVariable ovORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // Unlike the folder variables, this value is not passed through pathify. For example,
        // ORACLE_HOME "/opt/ora" gives "/opt/ora/oracle.sysman.appsmgmt", and an unset home gives
        // "null/oracle.sysman.appsmgmt".
        return new OiisAdvisedValue((new StringBuffer(String.valueOf((String) ovORACLE_HOME.getValue()))).append("/").append("oracle.sysman.appsmgmt").toString(), false);
    }


}
