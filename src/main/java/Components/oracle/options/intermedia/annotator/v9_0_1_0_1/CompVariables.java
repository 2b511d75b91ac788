/*
 * Declares the component's installer variables and computes their advised values. The constructor
 * loads only the description constants. A separate call to initVariables then fetches system
 * variables such as ORACLE_HOME from the shared OiisCompContext and registers eight user
 * variables, each marked as having a calculation method. The getCalculatedValue and validate
 * dispatchers send a variable name to its own method. Each calculation returns a fixed jar name,
 * runs a library query through doQuery, or builds a path from ORACLE_HOME and the b_isUNIX value,
 * so b_isUNIX must hold a Boolean before s_jreLocation or s_script is computed.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    // component context
    private OiisCompContext m_oCompContext;

    /**
     * Reassigned just before each doQuery call in the b_isUNIX and s_jreLocation calculations, so
     * it only ever holds the library ID of the most recent query.
     */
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

    // system variables 
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME;

    // user variables
    private OiisVariable s_jewtName;
    private OiisVariable s_iceBrowserName;
    private OiisVariable s_help4Name;
    private OiisVariable s_baliShareName;
    private OiisVariable b_isUNIX;
    private OiisVariable s_scriptSbs;
    private OiisVariable s_script;
    private OiisVariable s_jreLocation;

    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    // constructor
    public CompVariables( OiisVariableOwner owner )
    {
        // The owner must really be an OiisCompContext; any other OiisVariableOwner makes this cast
        // throw ClassCastException.
        m_oCompContext= ( OiisCompContext )owner;
        // Only the description constants are loaded here; every system and user variable field
        // stays null until initVariables is called separately.
        initConstants( );
    }                                   
     
    /**
     * Caches the eight description constants by key; createVariable does not read these fields but
     * looks each key up again when it sets a variable's description.
     */
    public void initConstants( )
    {
        // Throws NullPointerException if the context was given as null, since this is the first
        // use of m_oCompContext.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants( );

        b_isUNIX_DESC =  oConstants.getConstant("b_isUNIX_DESC");
        s_baliShareName_DESC =  oConstants.getConstant("s_baliShareName_DESC");
        s_help4Name_DESC =  oConstants.getConstant("s_help4Name_DESC");
        s_iceBrowserName_DESC =  oConstants.getConstant("s_iceBrowserName_DESC");
        s_jewtName_DESC =  oConstants.getConstant("s_jewtName_DESC");
        s_jreLocation_DESC =  oConstants.getConstant("s_jreLocation_DESC");
        s_scriptSbs_DESC =  oConstants.getConstant("s_scriptSbs_DESC");
        s_script_DESC =  oConstants.getConstant("s_script_DESC");
    }   

    /**
     * Builds and registers the user variables after binding the system ones, and must be called
     * once the constructor has set m_oCompContext.
     */
    public void initVariables( )
    {
        // Initialize the system variables
        INVENTORY_LOCATION = m_oCompContext.getVariable( "INVENTORY_LOCATION" );
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
        ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
        ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
        PRE_REQUISITE = m_oCompContext.getVariable( "PRE_REQUISITE" );
        // Each system variable is fetched from the context by name, so the context must already
        // define it; the calculation methods do not use these fields and fetch what they need by
        // name again.
        PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );

        // Create user variable objects (last parameter-> true: we have a calculation method)
        OiisVariable PSs_jewtName = createVariable( "s_jewtName", "s_jewtName_DESC", OiisVariable.STRING, false, false, null, true);
        
        // Each user variable follows the same three steps: createVariable builds it with both
        // flags false, no child elements and a calculation method declared, addVariable registers
        // it with the context, and only then is the field set.
        m_oCompContext.addVariable( PSs_jewtName );
        s_jewtName = PSs_jewtName;
        OiisVariable PSs_iceBrowserName = createVariable( "s_iceBrowserName", "s_iceBrowserName_DESC", OiisVariable.STRING, false, false, null, true);
        
        m_oCompContext.addVariable( PSs_iceBrowserName );
        s_iceBrowserName = PSs_iceBrowserName;
        OiisVariable PSs_help4Name = createVariable( "s_help4Name", "s_help4Name_DESC", OiisVariable.STRING, false, false, null, true);
        
        m_oCompContext.addVariable( PSs_help4Name );
        s_help4Name = PSs_help4Name;
        OiisVariable PSs_baliShareName = createVariable( "s_baliShareName", "s_baliShareName_DESC", OiisVariable.STRING, false, false, null, true);
        
        m_oCompContext.addVariable( PSs_baliShareName );
        s_baliShareName = PSs_baliShareName;
        // b_isUNIX is the only BOOLEAN user variable; its value decides both the s_jreLocation
        // calculation and the s_script file extension.
        OiisVariable PBb_isUNIX = createVariable( "b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
        
        // The s_jreLocation and s_script calculations later read b_isUNIX back from the context
        // with getVariable rather than from this field.
        m_oCompContext.addVariable( PBb_isUNIX );
        b_isUNIX = PBb_isUNIX;
        OiisVariable PSs_scriptSbs = createVariable( "s_scriptSbs", "s_scriptSbs_DESC", OiisVariable.STRING, false, false, null, true);
        
        m_oCompContext.addVariable( PSs_scriptSbs );
        s_scriptSbs = PSs_scriptSbs;
        OiisVariable PSs_script = createVariable( "s_script", "s_script_DESC", OiisVariable.STRING, false, false, null, true);
        
        m_oCompContext.addVariable( PSs_script );
        s_script = PSs_script;
        OiisVariable PSs_jreLocation = createVariable( "s_jreLocation", "s_jreLocation_DESC", OiisVariable.STRING, false, false, null, true);
        
        m_oCompContext.addVariable( PSs_jreLocation );
        s_jreLocation = PSs_jreLocation;
    }

    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    private OiisVariable createVariable( String sVarName, 
                                         String sKey,
                                         int nType,
                                         boolean sImported,
                                         boolean key,
                                         String sChildVarElems,
                                         boolean calcMethodPresent )
    {
            // Create user variable object
            OiisVariable oVar = new OiisVariable( m_oCompContext, sVarName );

            // set appropriate attributes
            oVar.setType( nType );
            // The sImported argument drives the exported flag and key drives the secure flag;
            // every call in initVariables passes false for both.
            oVar.setExported( sImported );
            oVar.setSecure( key );

            // Every call in initVariables passes null, so child elements are never set there; when
            // a non-null value is passed, this class's class loader must be an OiixJarClassLoader
            // or the cast throws ClassCastException.
            if ( sChildVarElems != null )
            {
                oVar.setChildVarElems( sChildVarElems, (OiixJarClassLoader)getClass().getClassLoader() );
            }

            // set variable description if specified
            if ( sKey == null || sKey.trim().length() == 0 )
            {
                // nothing
            }
            else 
            {
                // get generic constant
                OiisGenericConstant oGenConstant = ( m_oCompContext.getCompConstants()).getConstant( sKey );
                
                // check the constant type
                if ( oGenConstant instanceof OiisPlatformSpecificConstant )
                {
                    // the constant is oparating system specific
                    oVar.setDescription( ( String )(  ( OiisPlatformSpecificConstant )oGenConstant ).getValue( OiixPlatform.getCurrentPlatform( ) ) );
                }
                else
                {
                    // the constant is not operating system specific
                    oVar.setDescription( ( String )oGenConstant.getValue( ) );
                }
            }

            // tell setter if a calculation method is defined for this variable
            oVar.setCalcMethodPresent( calcMethodPresent );

            // A description is set whenever sKey is non-blank, and sKey must then name an existing
            // constant: a missing one is null, fails the platform-specific instanceof test and
            // throws NullPointerException on getValue. A platform-specific constant is resolved
            // for the current platform. The variable returned here is not yet registered;
            // initVariables passes it to addVariable.
            return oVar;
    }

    
    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    // Calculation methods
    //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!

    // this method is in charge of finding the calculated value of a variable
    OiisAdvisedValue getCalculatedValue( String sVarName )
        throws OiisVarSettingException, OiifbCancelException
    {
        // Dispatches on the exact, case-sensitive name, and sVarName must be non-null because
        // equals is called on it. Only the eight user variables have branches.
        if ( sVarName.equals( "b_isUNIX" ) )
        {
            return getCalculatedValue_b_isUNIX( );
        }
        else if ( sVarName.equals( "s_baliShareName" ) )
        {
            return getCalculatedValue_s_baliShareName( );
        }
        else if ( sVarName.equals( "s_help4Name" ) )
        {
            return getCalculatedValue_s_help4Name( );
        }
        else if ( sVarName.equals( "s_iceBrowserName" ) )
        {
            return getCalculatedValue_s_iceBrowserName( );
        }
        else if ( sVarName.equals( "s_jewtName" ) )
        {
            return getCalculatedValue_s_jewtName( );
        }
        else if ( sVarName.equals( "s_jreLocation" ) )
        {
            return getCalculatedValue_s_jreLocation( );
        }
        else if ( sVarName.equals( "s_script" ) )
        {
            return getCalculatedValue_s_script( );
        }
        else if ( sVarName.equals( "s_scriptSbs" ) )
        {
            return getCalculatedValue_s_scriptSbs( );
        }
        else
        {
            // Any other name, including every system variable such as ORACLE_HOME, gets null,
            // meaning this class supplies no calculated value for it.
            return null;
        }
    }

    // this method is in charge of validating a given value
    void validate( String sVarName, Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        // Same name dispatch as getCalculatedValue; an unmatched name returns without any check or
        // exception.
        if ( sVarName.equals( "b_isUNIX" ) )
        {
            validate_b_isUNIX( oProposedValue );
        }
        else if ( sVarName.equals( "s_baliShareName" ) )
        {
            validate_s_baliShareName( oProposedValue );
        }
        else if ( sVarName.equals( "s_help4Name" ) )
        {
            validate_s_help4Name( oProposedValue );
        }
        else if ( sVarName.equals( "s_iceBrowserName" ) )
        {
            validate_s_iceBrowserName( oProposedValue );
        }
        else if ( sVarName.equals( "s_jewtName" ) )
        {
            validate_s_jewtName( oProposedValue );
        }
        else if ( sVarName.equals( "s_jreLocation" ) )
        {
            validate_s_jreLocation( oProposedValue );
        }
        else if ( sVarName.equals( "s_script" ) )
        {
            validate_s_script( oProposedValue );
        }
        else if ( sVarName.equals( "s_scriptSbs" ) )
        {
            validate_s_scriptSbs( oProposedValue );
        }
    }

    
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // b_isUNIX
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_b_isUNIX( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        Boolean b_isUNIX_OracleSystemVariable;

        // query b_isUNIX_OracleSystemVariable

        Vector oElementIDs18 = new Vector( );

        // These element IDs go unchanged into the OiiiLibraryID for the query; the same four IDs
        // open the longer list in the s_jreLocation query.
        oElementIDs18.addElement( new Integer( 912 ) );
        oElementIDs18.addElement( new Integer( 615 ) );
        oElementIDs18.addElement( new Integer( 50 ) );
        oElementIDs18.addElement( new Integer( 453 ) );

        Vector<OiilActionInputElement> oParams18 = new Vector<OiilActionInputElement>( );

        // The only input names the platform group UNIX for the isCurrentPlatformInGroup query.
        oParams18.addElement( new OiilActionInputElement( "platGroup", "UNIX" ) );

        /* finding the handlers */

        OiilExceptionHandler oExceptionsHandlers18[];

        // The empty handler array configures no exception dialog for this query, unlike the two
        // retry-and-continue handlers in the s_jreLocation query.
        oExceptionsHandlers18= new OiilExceptionHandler[0];

        // query initializations
        libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "2.0.1.5.0" ) , oElementIDs18 , new OiiiVersion( "0.0" ) );
        // doQuery runs isCurrentPlatformInGroup from the generalQueries library and receives a
        // value of the expected result type (false here, an empty string in s_jreLocation). The
        // result is cast to Boolean and unboxed, so a non-Boolean result throws ClassCastException
        // and a null one throws NullPointerException.
        b_isUNIX_OracleSystemVariable= ( ( Boolean ) m_oCompContext.doQuery( libID , "isCurrentPlatformInGroup" , oParams18 , new Boolean ( false ) , oExceptionsHandlers18 ) ).booleanValue( );
    
        // done with the query, return result

        return new OiisAdvisedValue( new Boolean( b_isUNIX_OracleSystemVariable.booleanValue( ) ),false );
    }

    /**
     * The only check is the cast: null or any Boolean passes, and any other type throws
     * ClassCastException.
     */
    public void validate_b_isUNIX( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        Boolean bProposedValue = ( Boolean )oProposedValue;

    }

        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // s_baliShareName
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_s_baliShareName( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        String s_baliShareName_OracleSystemVariable;

        // Like s_help4Name, s_iceBrowserName and s_jewtName, the advised value is a fixed jar file
        // name that uses no query and no other variable.
        s_baliShareName_OracleSystemVariable= "share-1_1_9.jar";

        return new OiisAdvisedValue( s_baliShareName_OracleSystemVariable,false );
    }

    public void validate_s_baliShareName( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        // A non-String proposed value throws ClassCastException; this holds for each of the string
        // validators below.
        String sProposedValue = ( String )oProposedValue;

    }

        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // s_help4Name
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_s_help4Name( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        String s_help4Name_OracleSystemVariable;

        s_help4Name_OracleSystemVariable= "help-4_1_9.jar";

        return new OiisAdvisedValue( s_help4Name_OracleSystemVariable,false );
    }

    public void validate_s_help4Name( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        String sProposedValue = ( String )oProposedValue;

    }

        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // s_iceBrowserName
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_s_iceBrowserName( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        String s_iceBrowserName_OracleSystemVariable;

        s_iceBrowserName_OracleSystemVariable= "ice-5_06_3.jar";

        return new OiisAdvisedValue( s_iceBrowserName_OracleSystemVariable,false );
    }

    public void validate_s_iceBrowserName( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        String sProposedValue = ( String )oProposedValue;

    }

        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // s_jewtName
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_s_jewtName( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        String s_jewtName_OracleSystemVariable;

        s_jewtName_OracleSystemVariable= "jewt-4_1_7.jar";

        return new OiisAdvisedValue( s_jewtName_OracleSystemVariable,false );
    }

    public void validate_s_jewtName( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        String sProposedValue = ( String )oProposedValue;

    }

        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // s_jreLocation
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_s_jreLocation( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // get refs to variables
        OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
        // These locals shadow the fields of the same names, so the values come from the context at
        // call time and not from this object's fields.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        String s_jreLocation_OracleSystemVariable;
        // b_isUNIX must already hold a Boolean, or the cast and unboxing throw. On UNIX the result
        // is ORACLE_HOME plus /JRE with no query; for example, /opt/home gives /opt/home/JRE.
        if ( ((Boolean)b_isUNIX.getValue( )).booleanValue( ) )
        {
            //produces an advised value
            return new OiisAdvisedValue(((String)ORACLE_HOME.getValue( ))+"/JRE", false);
        }
        else
        {
            // This empty string is replaced by the query result below before it is ever returned.
            s_jreLocation_OracleSystemVariable= new String( );

            // query s_jreLocation_OracleSystemVariable

            Vector oElementIDs25 = new Vector( );

            // The 23 element IDs are passed as they stand into the OiiiLibraryID for the
            // areasQueries library.
            oElementIDs25.addElement( new Integer( 912 ) );
            oElementIDs25.addElement( new Integer( 615 ) );
            oElementIDs25.addElement( new Integer( 50 ) );
            oElementIDs25.addElement( new Integer( 453 ) );
            oElementIDs25.addElement( new Integer( 601 ) );
            oElementIDs25.addElement( new Integer( 173 ) );
            oElementIDs25.addElement( new Integer( 467 ) );
            oElementIDs25.addElement( new Integer( 295 ) );
            oElementIDs25.addElement( new Integer( 87 ) );
            oElementIDs25.addElement( new Integer( 610 ) );
            oElementIDs25.addElement( new Integer( 198 ) );
            oElementIDs25.addElement( new Integer( 918 ) );
            oElementIDs25.addElement( new Integer( 913 ) );
            oElementIDs25.addElement( new Integer( 162 ) );
            oElementIDs25.addElement( new Integer( 2 ) );
            oElementIDs25.addElement( new Integer( 46 ) );
            oElementIDs25.addElement( new Integer( 30 ) );
            oElementIDs25.addElement( new Integer( 21 ) );
            oElementIDs25.addElement( new Integer( 10021 ) );
            oElementIDs25.addElement( new Integer( 111 ) );
            oElementIDs25.addElement( new Integer( 90 ) );
            oElementIDs25.addElement( new Integer( 168 ) );
            oElementIDs25.addElement( new Integer( 888 ) );

            Vector<OiilActionInputElement> oParams25 = new Vector<OiilActionInputElement>( );

            // The getProductHome inputs are a product name, a start version and an end version.
            // They are followed by an acceptCompatible entry with a null value and an
            // installSession entry that has only a name.
            oParams25.addElement( new OiilActionInputElement( "name", "oracle.swd.jre" ) );

            oParams25.addElement( new OiilActionInputElement( "startVersion", "1.1.8" ) );

            oParams25.addElement( new OiilActionInputElement( "endVersion", "1.2" ) );

            oParams25.addElement( new OiilActionInputElement( "acceptCompatible", null ) );

            oParams25.addElement( new OiilActionInputElement( "installSession" ) );

            /* finding the handlers */

            OiilExceptionHandler oExceptionsHandlers25[];

            // There is one slot per exception name. The index i is incremented only between the
            // two fills, so it ends at 1 and the array is exactly full.
            oExceptionsHandlers25= new OiilExceptionHandler[2];

            int i = 0;

            oExceptionsHandlers25[i]= new OiilExceptionDlg( "InvalidInputException" , null );
            ((OiilExceptionDlg)oExceptionsHandlers25[i]).setRetry( true );
            ((OiilExceptionDlg)oExceptionsHandlers25[i]).setContinue( true );
            i++;

            // Both handlers allow retry and continue, so a ProductNotFoundException or
            // InvalidInputException is handled by the dialog settings instead of being thrown
            // straight from this method.
            oExceptionsHandlers25[i]= new OiilExceptionDlg( "ProductNotFoundException" , null );
            ((OiilExceptionDlg)oExceptionsHandlers25[i]).setRetry( true );
            ((OiilExceptionDlg)oExceptionsHandlers25[i]).setContinue( true );

            // query initializations
            libID = new OiiiLibraryID( "areasQueries" , new OiiiVersion( "2.0.1.4.0" ) , oElementIDs25 , new OiiiVersion( "0.0" ) );
            // doQuery runs getProductHome from areasQueries. The result must be a String or null
            // or the cast throws, and it is advised unchanged, so a null is passed on as is.
            s_jreLocation_OracleSystemVariable= ( ( String ) m_oCompContext.doQuery( libID , "getProductHome" , oParams25 , "" , oExceptionsHandlers25 ) );
        
            // done with the query, return result

            return new OiisAdvisedValue( s_jreLocation_OracleSystemVariable,false );
        }
    }

    public void validate_s_jreLocation( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        // get refs to variables
        OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // As in the other string validators, the cast is the only thing enforced here.
        String sProposedValue = ( String )oProposedValue;

    }

        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // s_script
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_s_script( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // get refs to variables
        OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        String extension = new String( );
        // This has the same b_isUNIX precondition as s_jreLocation. It picks the sh extension on
        // UNIX and bat otherwise.
        if (((Boolean)b_isUNIX.getValue( )).booleanValue( ))
        {
            extension = "sh";
        }
        else
        {
            extension = "bat";
        }
        // The path uses forward slashes on every platform: with ORACLE_HOME /opt/home on a
        // non-UNIX platform the result is /opt/home/ord/Annotator/Annotator.bat. A null
        // ORACLE_HOME value is joined as the text null.
        return new OiisAdvisedValue(((String)ORACLE_HOME.getValue( ))+"/ord/Annotator/Annotator."+extension, false);
    }

    public void validate_s_script( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        // get refs to variables
        OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        String sProposedValue = ( String )oProposedValue;

    }

        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
        // s_scriptSbs
        //!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!
    public OiisAdvisedValue getCalculatedValue_s_scriptSbs( )
        throws OiifbCancelException, OiisVarSettingException
    {
        // get refs to variables
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // vectors used for query method calls
        Vector<String> oParamNames = new Vector<String>( );
        // Unlike s_script, this result does not depend on b_isUNIX. The fixed Annotator.sbs path
        // is joined to ORACLE_HOME and the whole string is passed through OiixFunctionOps.pathify
        // before it is advised.
        Vector<Object> oParamValues = new Vector<Object>( );

        // set variable values

        return new OiisAdvisedValue(
            OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue( ))+"/ord/Annotator/Annotator.sbs" ),
            false );
    }

    public void validate_s_scriptSbs( Object oProposedValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        // get refs to variables
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // A non-String proposed value throws ClassCastException at this cast.
        String sProposedValue = ( String )oProposedValue;

    }
}
