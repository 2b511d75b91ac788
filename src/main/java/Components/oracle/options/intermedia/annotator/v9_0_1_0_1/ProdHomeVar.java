/*
 * Supplies the component's product home variable as a subclass of OiisProdHomeVar. setOwner stores
 * the component context, passes the owner to the superclass and caches the description constants,
 * in that order. Validation runs the superclass check first and then requires a String value. The
 * calculated value is always ORACLE_HOME with /oracle_prod appended.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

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
    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    // component context
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    // user variables helper variables (descriptions)
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_baliShareName_DESC;
    private OiisGenericConstant s_help4Name_DESC;
    private OiisGenericConstant s_iceBrowserName_DESC;
    private OiisGenericConstant s_jewtName_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_scriptSbs_DESC;
    private OiisGenericConstant s_script_DESC;

    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    // set the owner (the component context)
    public void setOwner( OiisVariableOwner oVar )
    {
        // This must come before initConstants, which reads constants through m_oCompContext; an
        // owner of any other type throws ClassCastException here.
        m_oCompContext = ( OiisCompContext )oVar;

        super.setOwner( oVar );

        initConstants( );
    }

    public void initConstants( )
    {
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC =  oConstants.getConstant("b_isUNIX_DESC");
        s_baliShareName_DESC =  oConstants.getConstant("s_baliShareName_DESC");
        s_help4Name_DESC =  oConstants.getConstant("s_help4Name_DESC");
        s_iceBrowserName_DESC =  oConstants.getConstant("s_iceBrowserName_DESC");
        s_jewtName_DESC =  oConstants.getConstant("s_jewtName_DESC");
        s_jreLocation_DESC =  oConstants.getConstant("s_jreLocation_DESC");
        s_scriptSbs_DESC =  oConstants.getConstant("s_scriptSbs_DESC");
        s_script_DESC =  oConstants.getConstant("s_script_DESC");
    }   

    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    // calculation and validation methods
    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public void validate( Object value )
        throws OiisVarSettingException, OiifbCancelException
    {
        // The superclass validation runs first, so its checks and exceptions come before the
        // String cast below; a value that passes them but is not a String then throws
        // ClassCastException.
        super.validate( value );

        // get refs to variables
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // local variables
        String s_newValue = ( String )value;

    }

    /**
     * ORACLE_HOME is read from the context on each call, so the result follows its current value.
     */
    public OiisAdvisedValue getCalculatedValue( )
        throws OiifbCancelException, OiisVarSettingException
    {
         // get refs to system variables

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        // For example, an ORACLE_HOME of /opt/home gives /opt/home/oracle_prod. A null ORACLE_HOME
        // value is joined as the text null, giving null/oracle_prod.
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values
        return new OiisAdvisedValue( ((String)ORACLE_HOME.getValue( ))+"/oracle_prod", false );
    }
}
