/*
 * Builds the component's constant table for the installer framework. initConstants first lets the
 * base class add its own constants, then registers seven string constants through
 * createGenericConstant. Six of them are localized and carry only an ID formed from their name,
 * while COMPONENT_NAME carries a literal value. getTranslatedValue reads text from the resource
 * bundle held by the base class.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
  /**
   * Evaluated once when the class loads, so it reflects the platform of the running JVM.
   */
  private static final int s_iCurrPlatform = OiixPlatform . getCurrentPlatform() ;

  public CompConstants() {
    super( 7 ) ;
  }

  /**
   * Makes a constant in one of two modes. Localized constants get an ID from formDefaultName and
   * ignore constantValue, while the rest store constantValue directly. A failed setID or setValue
   * is only printed to standard error, and the constant is still returned and added.
   */
  private OiisGenericConstant createGenericConstant( String constantName , int constantType , Object constantValue, boolean localize) {
    OiisGenericConstant genCst = new OiisGenericConstant( constantName , constantType ) ;
    if ( localize ) {
      try { genCst.setID( OiisGenericConstant . formDefaultName( constantName ) ) ; }
      catch ( OiisConstantException e ) { System . err . println( e . getMessage() ) ; }
    }
    else {
      try { genCst.setValue( constantValue ) ; }
      catch ( OiisConstantException e ) { System . err . println( e . getMessage() ) ; }
    }
    return genCst ;
  }

  /**
   * Calls the base version first so its constants exist before this component's seven are added.
   */
  public void initConstants( boolean forAssistant ) {
     super.initConstants( forAssistant );
     Object constantValue = null;

     constantValue = null;
     String constantName_COMPONENT_DESC = "COMPONENT_DESC";
     super.addConstant( createGenericConstant( "COMPONENT_DESC", OiisVariable . STRING, constantValue, true ) );
     constantName_COMPONENT_DESC = null;
     constantValue = null;

     // The only constant with a literal value; it is passed with localize false so setValue, not
     // setID, is used.
     constantValue = "Index Tuning Wizard";
     String constantName_COMPONENT_NAME = "COMPONENT_NAME";
     super.addConstant( createGenericConstant( "COMPONENT_NAME", OiisVariable.STRING, constantValue, false ) );
     constantName_COMPONENT_NAME = null;
     constantValue = null;

     constantValue = null;
     String constantName_Complete = "Complete";
     super.addConstant( createGenericConstant( "Complete", OiisVariable . STRING, constantValue, true ) );
     constantName_Complete = null;
     constantValue = null;

     constantValue = null;
     String constantName_Complete_DESC = "Complete_DESC";
     super.addConstant( createGenericConstant( "Complete_DESC", OiisVariable . STRING, constantValue, true ) );
     constantName_Complete_DESC = null;
     constantValue = null;

     constantValue = null;
     String constantName_JAR_HOME_DESC = "JAR_HOME_DESC";
     super.addConstant( createGenericConstant( "JAR_HOME_DESC", OiisVariable . STRING, constantValue, true ) );
     constantName_JAR_HOME_DESC = null;
     constantValue = null;

     constantValue = null;
     String constantName_OSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
     super.addConstant( createGenericConstant( "OSP_PRE_REQUISITE_ERROR", OiisVariable . STRING, constantValue, true ) );
     constantName_OSP_PRE_REQUISITE_ERROR = null;
     constantValue = null;

     constantValue = null;
     String constantName_Required = "Required";
     super.addConstant( createGenericConstant( "Required", OiisVariable . STRING, constantValue, true ) );
     constantName_Required = null;
     constantValue = null;

  }

  public String getTranslatedValue ( String valueID ) {
	return this.m_oResourceBundle.getString ( valueID );
  }


}
