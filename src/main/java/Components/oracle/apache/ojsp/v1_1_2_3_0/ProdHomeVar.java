/*
 * Holds this component's product-home install variable. When the framework hands it an owner, it
 * keeps that owner as the component context and copies a fixed set of description constants from
 * the context's constant table into fields. Control runs setOwner, then the base setOwner, then
 * initConstants. validate runs the base check and then treats the value as a String.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
    // declare member variables to allow this variables scope to be global within the component.
    private OiisCompContext      m_oCompContext;
    private OiiiLibraryID        libID;
    /**
     * These constant fields stay null until initConstants runs. Each is filled from the key that
     * spells its own name, and the same names with _ALL appended are the description keys in the
     * CompRes bundles.
     */
    private OiisGenericConstant  APACHE_HOME_DESC;
    private OiisGenericConstant  b_isWindows_DESC;
    private OiisGenericConstant  b_present_DESC;
    private OiisGenericConstant  s_apjServMount_DESC;
    private OiisGenericConstant  s_aqxmlConf_DESC;
    private OiisGenericConstant  s_javaExec_DESC;
    private OiisGenericConstant  s_jservConf_DESC;
    private OiisGenericConstant  s_jspAction_DESC;
    private OiisGenericConstant  s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant  s_oracleJservPropertiesFile_DESC;
    private OiisGenericConstant  s_oracleJservZoneFile_DESC;
    private OiisGenericConstant  s_sqljspAction_DESC;
    

    public void setOwner(OiisVariableOwner oVO)
    {
        // The owner must be an OiisCompContext or this cast throws ClassCastException. The context
        // is stored first because initConstants reads it.
        m_oCompContext = (OiisCompContext)oVO;
        super.setOwner(oVO);
        // The constants are reloaded on every setOwner call, so a new owner replaces the values
        // taken from the earlier one.
        initConstants();
    }
    //This method initialized the framework Constants (concreted constants here)
    //by copying the values of the framework constants into local member variables
    public void initConstants() {
        // Calling this before setOwner leaves m_oCompContext null, and this line then throws
        // NullPointerException.
        OiisCompConstants oCC = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = oCC.getConstant ("APACHE_HOME_DESC");
        b_isWindows_DESC = oCC.getConstant ("b_isWindows_DESC");
        b_present_DESC = oCC.getConstant ("b_present_DESC");
        s_apjServMount_DESC = oCC.getConstant ("s_apjServMount_DESC");
        s_aqxmlConf_DESC = oCC.getConstant ("s_aqxmlConf_DESC");
        s_javaExec_DESC = oCC.getConstant ("s_javaExec_DESC");
        s_jservConf_DESC = oCC.getConstant ("s_jservConf_DESC");
        s_jspAction_DESC = oCC.getConstant ("s_jspAction_DESC");
        s_oracleApacheConfigFile_DESC = oCC.getConstant ("s_oracleApacheConfigFile_DESC");
        s_oracleJservPropertiesFile_DESC = oCC.getConstant ("s_oracleJservPropertiesFile_DESC");
        s_oracleJservZoneFile_DESC = oCC.getConstant ("s_oracleJservZoneFile_DESC");
        s_sqljspAction_DESC = oCC.getConstant ("s_sqljspAction_DESC");
    }

    public void validate(Object oValue) throws OiisVarSettingException, OiifbCancelException {
        // Base validation runs first, so any exception it throws leaves the method before the cast
        // below.
        super.validate(oValue);
        // A value that is not a String throws ClassCastException here, after the base check has
        // already passed.
        String stringVal = (String) oValue;
        String errMessage = "Error setting variable.";
    }

}
