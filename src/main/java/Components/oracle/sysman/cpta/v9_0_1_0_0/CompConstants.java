/*
 * Declares the component's named string constants on top of those the base class sets up.
 * initConstants first lets the superclass initialize, then registers each constant through
 * createGenericConstant. getTranslatedValue looks names up in the inherited resource bundle.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        super( 6 );
    }

    /**
     * With bSetName true, the constant gets an ID from formDefaultName(sName) and oValue is
     * ignored; with false, it gets oValue as its value. Setting errors are only printed to stderr
     * and the constant is still returned, so one bad entry does not stop initConstants.
     */
    private OiisGenericConstant createGenericConstant( String sName,
                                                       int iType,
                                                       Object oValue,
                                                       boolean bSetName )
    {
        OiisGenericConstant oGC = new OiisGenericConstant( sName, iType );
        if ( bSetName )
        {
            try
            {
                oGC.setID( OiisGenericConstant.formDefaultName( sName ) );
            }
            catch ( OiisConstantException e )
            {
                System.err.println( e.getMessage() );
            }
        }
        else
        {
            try
            {
                oGC.setValue( oValue );
            }
            catch ( OiisConstantException e )
            {
                System.err.println( e.getMessage() );
            }
        }
        return oGC;
    }

    public void initConstants( boolean bFirst )
    {
        // Runs the base initialization before this component adds its own constants.
        super.initConstants( bFirst );
        String sName = "COMPONENT_DESC";
        addConstant( createGenericConstant( "COMPONENT_DESC", OiisVariable.STRING, null, true ) );
        // The only constant here given a fixed value rather than an ID from formDefaultName.
        addConstant( createGenericConstant( "COMPONENT_NAME", OiisVariable.STRING,
                                            "Concurrent Processing Tuning Assistant",
                                            false ) );
        sName = "Complete";
        addConstant( createGenericConstant( "Complete", OiisVariable.STRING, null, true ) );
        sName = "Complete_DESC";
        addConstant( createGenericConstant( "Complete_DESC", OiisVariable.STRING, null, true ) );
        sName = "OSP_PRE_REQUISITE_ERROR";
        addConstant( createGenericConstant( "OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true ) );
        sName = "PLATFORM_DESC";
        addConstant( createGenericConstant( "PLATFORM_DESC", OiisVariable.STRING, null, true ) );
        return;
    }

    public String getTranslatedValue( String sName )
    {
        // getString throws MissingResourceException when the bundle has no such key.
        return super.m_oResourceBundle.getString( sName );
    }

}
