package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product home variable. Its advised value is the ORACLE_HOME value with
 * "/oracle_sysman_sqlserver" appended.
 */
public class ProdHomeVar extends OiisProdHomeVar 
{

    // Since the variable belongs to a component, it's m_oVarOwner is a OiisCompContext.

    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

    /**
     * The owner must be an OiisCompContext. It is stored before initConstants, which dereferences
     * it, so the order of these steps matters.
     */
    public void setOwner(OiisVariableOwner oOwner) 
    {
        //get the m_oVarOwner of this variable
        m_oCompContext = (OiisCompContext) oOwner;
        
        super.setOwner(oOwner);

        //init any needed constants and variables
        initConstants();
    }

    /**
     * Looks the constant up by its bare name, as registered by the component's constants class.
     */
    public void initConstants()
    {

        //init any needed constants
          OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");

    }

    /**
      * This method check the validity of the value passed
      * in. This implementation only delegates to the parent check.
      * 
      * @param oValue the value to check.
      * 
      * @exception OiisVarSettingException this
      * exception is thrown if there is some problem with
      * the variable's setting procedure.
      *
      * @exception OiifbCancelException this exception is thrown
      * if a cancellation occurs during this method.
      */
    public void validate(Object oValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
    {

        // Whether the value is accepted rests on the parent check alone.
        super.validate(oValue);

        //******************validate********************************
        
        OiisVariable oOracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // The value must be a String, or this cast throws ClassCastException.
        String sOracleHome = (String)oValue;


        //**********************************************************
    }

    /**
      * This implementation calculates the M_PROD_HOME
      * as the ORACLE_HOME + /oracle_sysman_sqlserver.
      * 
      * @exception OiifbCancelException this exception is
      * thrown if there is a cancellation during the
      * execution of this method.
      *
      * @exception OiisVarSettingException this exception is
      * thrown if there is some problem with the processing
      * needed to set this variable.
      * 
      * @return OiisAdvisedValue the advised default value.
      */
public OiisAdvisedValue getCalculatedValue() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException 
{

// Passed to the advised value as its status flag.
boolean bValueStatus = false;

    //******************  calculation begins  ********************


    //retrieve value of the ORACLE_HOME global variable.
    OiisVariable oOracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


    // ORACLE_HOME must hold a String. If its value is null, StringBuffer appends "null", so the
    // result is "null/oracle_sysman_sqlserver".
    String sOracleHome = (String)oOracleHomeVar.getValue();


    //****************  calculation ends  ********************

    return new OiisAdvisedValue(new StringBuffer().append(sOracleHome).append("/oracle_sysman_sqlserver").toString(), bValueStatus);

    }

}
