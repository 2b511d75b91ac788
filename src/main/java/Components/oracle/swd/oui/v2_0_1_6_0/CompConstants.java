/*
 * Registers the component's string constants with the installer framework and translates keys
 * through the inherited resource bundle. initConstants runs the base setup first and then adds
 * each constant through createGenericConstant. Every constant except COMPONENT_NAME gets an ID
 * built by formDefaultName, while COMPONENT_NAME gets a fixed literal value. The size passed to
 * the base constructor matches the number of constants added.
 */
package Components.oracle.swd.oui.v2_0_1_6_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    //---------------------------------------------------
    // These constants are set up by the
    // initConstants() function below.
    //---------------------------------------------------

  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  // change this to the number of constant values added
  public CompConstants() {
    // Thirteen is the count of addConstant calls in initConstants.
    super(13);
  }

    // Builds a constant that either uses its default name as ID or holds the given value
    private OiisGenericConstant createGenericConstant( String sID, int iType, Object oValue, boolean bUseID) {
        OiisGenericConstant oConstant = new OiisGenericConstant(sID, iType );
        // The two modes are exclusive: with bUseID the oValue argument is ignored, and without it
        // no ID is set beyond the one given to the constructor.
        if ( bUseID ) {
            try {
                oConstant.setID(OiisGenericConstant.formDefaultName( sID ) );
            } catch (OiisConstantException oce) {
                // A failure here is only printed to standard error. The constant is still returned
                // and added, without the ID or value that failed to set.
                System.err.println( oce.getMessage() );
            }
        }
        else {
            try {
                oConstant.setValue( oValue );
            } catch (OiisConstantException oce) {
                System.err.println( oce.getMessage() );
            }
        }
        return oConstant;
    }


    public void initConstants(boolean bPrivate) {
        // Base constants are set up before this component's own ones are added.
        super.initConstants(bPrivate);

        String sConstantID = null;

        sConstantID = "COMPONENT_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "COMPONENT_NAME";
        // COMPONENT_NAME is the one entry whose value is a literal string rather than a
        // default-name ID.
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, "Oracle Universal Installer", false ) );

        sConstantID = "Custom";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "Custom_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "GUIDE_ITEM_NAME";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "Group0";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "InstLocProp_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "InstVer_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "InvDir_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "JRE_LOCATION_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "OSP_PRE_REQUISITE_ERROR";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "OUIFolder_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );

        sConstantID = "isPlatGroupWindows_DESC";
        this.addConstant( createGenericConstant( sConstantID, OiisVariable.STRING, null, true ) );


    } // initConstants()

    public String getTranslatedValue( String sValue ) {
        // Looks sValue up as a key in the bundle the base class holds. No fallback is applied here
        // if the key is absent.
        return super.m_oResourceBundle.getString( sValue );
    } // getTranslatedValue()

} // CompConstants
