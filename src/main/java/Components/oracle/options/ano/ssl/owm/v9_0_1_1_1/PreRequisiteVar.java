/*
 * Supplies an installer prerequisite variable whose calculated value is always Boolean true, with
 * a failure ID fixed at construction and a failure message set on each calculation. The owner
 * given to setOwner is kept as the component context and passed to the base class. initConstants
 * then uses that context to look up one generic constant per field, keyed by the field's own name.
 * The order matters: initConstants reads the stored context, so setOwner must run before it.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
    // start PROTOTYPE specific member declaration
    
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    // End PROTOTYPE specific member declaration
    // Start constants declaration
    private OiisGenericConstant b_isUNIX_DESC ;
    /**
     * Like b_isUNIX_DESC above, this field and each one below it stays null until initConstants
     * assigns it from the component constants.
     */
    private OiisGenericConstant s_ewtName_DESC ;
    private OiisGenericConstant s_ewtcompatName_DESC ;
    private OiisGenericConstant s_helpName_DESC ;
    private OiisGenericConstant s_icebrowserName_DESC ;
    private OiisGenericConstant s_jlibDir_DESC ;
    private OiisGenericConstant s_jreLocation_DESC ;
    private OiisGenericConstant s_lioHelpLocation_DESC ;
    private OiisGenericConstant s_netcfgName_DESC ;
    private OiisGenericConstant s_netjlibDir_DESC ;
    private OiisGenericConstant s_oembaseName_DESC ;
    private OiisGenericConstant s_oracleClasses_DESC ;
    private OiisGenericConstant s_owmHelpDir_DESC ;
    private OiisGenericConstant s_owmHelpJar_DESC ;
    private OiisGenericConstant s_owmHelpLocation_DESC ;
    private OiisGenericConstant s_owmHome_DESC ;
    private OiisGenericConstant s_owmLocation_DESC ;
    private OiisGenericConstant s_shareName_DESC ;
    private OiisGenericConstant s_swingallName_DESC ;
    // End constants declaration

    public PreRequisiteVar()
    {
        // Base construction completes before the failure ID is applied below.
        super();

        // The ID is set once here, and nothing else in this class changes it afterwards.
        setFailureID( 2 );
    }

    //////////////////////////////////////////////////////////////////////
    // Function Name: 
    //   setOwner
    // Description:
    //   Calls this class' superclass' setOwner() method and initializes
    //   class constants
    //////////////////////////////////////////////////////////////////////
    @Override
    public void setOwner( OiisVariableOwner owner )
    {
        // The cast throws ClassCastException when the owner is not an OiisCompContext; the field
        // is stored first because initConstants, called below, reads it.
        m_oCompContext = (OiisCompContext) owner;
        super.setOwner( owner );
        // Runs after the base class has taken the owner, so each later setOwner call reloads all
        // the constants from the new context.
        initConstants();
    }

    //////////////////////////////////////////////////////////////////////
    // Function Name: 
    //   initConstants
    // Description: 
    //   Initialize the constants use by this class
    /////////////////////////////////////////////////////////////////////

    public void initConstants()
    {
        // A NullPointerException results here if setOwner has not yet stored the context, for
        // example when this public method is called directly after construction.
        final OiisCompConstants cc = m_oCompContext.getCompConstants();
        // Each key string repeats the name of the field it fills, so adding a constant means
        // adding both a field and a matching line here.
        b_isUNIX_DESC = cc.getConstant( "b_isUNIX_DESC" );
        s_ewtName_DESC = cc.getConstant( "s_ewtName_DESC" );
        s_ewtcompatName_DESC = cc.getConstant( "s_ewtcompatName_DESC" );
        s_helpName_DESC = cc.getConstant( "s_helpName_DESC" );
        s_icebrowserName_DESC = cc.getConstant( "s_icebrowserName_DESC" );
        s_jlibDir_DESC = cc.getConstant( "s_jlibDir_DESC" );
        s_jreLocation_DESC = cc.getConstant( "s_jreLocation_DESC" );
        s_lioHelpLocation_DESC = cc.getConstant( "s_lioHelpLocation_DESC" );
        s_netcfgName_DESC = cc.getConstant( "s_netcfgName_DESC" );
        s_netjlibDir_DESC = cc.getConstant( "s_netjlibDir_DESC" );
        s_oembaseName_DESC = cc.getConstant( "s_oembaseName_DESC" );
        s_oracleClasses_DESC = cc.getConstant( "s_oracleClasses_DESC" );
        s_owmHelpDir_DESC = cc.getConstant( "s_owmHelpDir_DESC" );
        s_owmHelpJar_DESC = cc.getConstant( "s_owmHelpJar_DESC" );
        s_owmHelpLocation_DESC = cc.getConstant( "s_owmHelpLocation_DESC" );
        s_owmHome_DESC = cc.getConstant( "s_owmHome_DESC" );
        s_owmLocation_DESC = cc.getConstant( "s_owmLocation_DESC" );
        s_shareName_DESC = cc.getConstant( "s_shareName_DESC" );
        s_swingallName_DESC = cc.getConstant( "s_swingallName_DESC" );

    }

    //////////////////////////////////////////////////////////////////////
    // Function Name: 
    //   getCalculatedValue
    // Description:
    //   Calculates and returns this variable's value.
    //////////////////////////////////////////////////////////////////////
    @Override
    public OiisAdvisedValue getCalculatedValue() 
            throws OiifbCancelException, OiisVarSettingException
    {

        // PRE-REQ var sets its own errorMsg
        setFailureMessage("Error during pre-requisite calculation");

        // Always report the pre-requisite as met
        return new OiisAdvisedValue( new Boolean(true), false );
    }
}
