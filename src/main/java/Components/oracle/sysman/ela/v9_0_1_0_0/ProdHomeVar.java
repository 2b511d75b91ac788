/*
 * Acts as an installer variable whose advised value is the ORACLE_HOME variable's value with
 * "/sysman" appended. setOwner keeps the owner as a component context, passes it to the
 * superclass, and then loads a set of descriptor constants from that context's constant table. The
 * stored context is read by initConstants, validate and getCalculatedValue, so setOwner has to run
 * before any of them. validate leaves the checking to the superclass.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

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
 * Product home variable; its calculated value is ORACLE_HOME/sysman.
 */



public class ProdHomeVar extends OiisProdHomeVar
{


      // Owner context for this variable.
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    /**
     * This and the descriptor fields below it stay null until initConstants fills each one from
     * the constant with the same key.
     */
    private OiisGenericConstant   DBUI_VER_DESC;

    private OiisGenericConstant   ELA_FILE_DESC;

    private OiisGenericConstant   EWT_VER_DESC;

    private OiisGenericConstant   HELP_VER_DESC;

    private OiisGenericConstant   ICE_VER_DESC;

    private OiisGenericConstant   JAR_HOME_DESC;

    private OiisGenericConstant   JRE_LOCATION_DESC;

    private OiisGenericConstant   KODIAK_VER_DESC;

    private OiisGenericConstant   OEM_VER_DESC;

    private OiisGenericConstant   PLATFORM_DESC;

    private OiisGenericConstant   SHARE_VER_DESC;



    /**
     * The owner must be an OiisCompContext or the cast throws ClassCastException. The context is
     * stored before initConstants runs because initConstants reads it.
     */
    public void setOwner(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
        super.setOwner(owner);

        initConstants() ;
    }


    /**
     * Each field is read through the context's OiisCompConstants. Called before setOwner,
     * m_oCompContext is still null, so the first call throws NullPointerException.
     */
    public void initConstants() {

        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

          DBUI_VER_DESC = compConstants.getConstant("DBUI_VER_DESC");

          ELA_FILE_DESC = compConstants.getConstant("ELA_FILE_DESC");

          EWT_VER_DESC = compConstants.getConstant("EWT_VER_DESC");

          HELP_VER_DESC = compConstants.getConstant("HELP_VER_DESC");

          ICE_VER_DESC = compConstants.getConstant("ICE_VER_DESC");

          JAR_HOME_DESC = compConstants.getConstant("JAR_HOME_DESC");

          JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");

          KODIAK_VER_DESC = compConstants.getConstant("KODIAK_VER_DESC");

          OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");

          PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");

          SHARE_VER_DESC = compConstants.getConstant("SHARE_VER_DESC");

     }

    /**
     * This is called when we want to set a new value for this variable
     */
    public void validate(Object obj) throws OiisVarSettingException, OiifbCancelException {
      // The superclass check runs first, so any exception it throws ends the method before obj is
      // cast to String.
      super.validate(obj);

      // No checks beyond the superclass validation
      OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      String neItem = (String)obj;

      String errMsg = "Error setting variable." ;


    }

    /**
     * Example: if ORACLE_HOME holds "/u01/home", the advice is "/u01/home/sysman". A forward slash
     * is used on every platform, and a null home value becomes "null/sysman" through string
     * concatenation.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
      // Calculate value from other variables in the system
      OiisVariable VAR_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      return new OiisAdvisedValue(((String)VAR_ORACLE_HOME.getValue())+"/sysman", false);
    }
}
