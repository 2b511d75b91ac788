/*
 * Manages the component's installer variables. initVariables fetches eight shared variables from
 * the context, then creates and registers the calculated boolean b_isUNIX. When the installer
 * needs a value or checks one, CompContext forwards to getCalculatedValue and validate; these
 * dispatch on the variable ID and handle only b_isUNIX. The value of b_isUNIX comes from an
 * isCurrentPlatformInGroup query to the generalQueries library with the group UNIX. The
 * constructor only reads constants, so initVariables must follow it, as CompContext does, before
 * the variable fields are set.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/*
    Component variables: looks up the shared ones and defines b_isUNIX,
    whose value is calculated by a platform group query.
*/

public class CompVariables{
    private OiisCompContext m_oCompContext ;

    /**
     * Reassigned on every b_isUNIX calculation to the library ID of that query.
     */
    private OiiiLibraryID libID ;

    //constants
    private OiisGenericConstant b_isUNIX_DESC;

    //variables
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    public CompVariables(OiisVariableOwner oVarOwner){
        this.m_oCompContext = (OiisCompContext)oVarOwner ;
        this.initConstants() ;
    }

    public void initConstants(){
        OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants() ;
        // Returns the description constant that CompConstants.initConstants adds.
        this.b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");

    }

    public void initVariables(){
        this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

        // Not exported, not secured and without child elements; it is flagged as having a
        // calculation method, which getCalculatedValue provides.
        this.b_isUNIX = createVariable("b_isUNIX","b_isUNIX_DESC",OiisVariable.BOOLEAN,false,false,null,true);
        // Registers the new variable with the context; calling initVariables twice would create
        // and register a second one.
        this.m_oCompContext.addVariable(this.b_isUNIX) ;

    }

    private OiisVariable createVariable(String strShortName,String strDescId,
        int iType,boolean bExported,boolean bSecured,
        String strChildVarElems,boolean bIsCalcuated){

        OiisVariable oVar = new OiisVariable(m_oCompContext,strShortName);
        oVar.setType(iType);
        oVar.setExported(bExported);
        oVar.setSecure(bSecured);
        // A null child element string skips the child setup entirely.
        if (null != strChildVarElems){
            // Requires that this class was loaded by an OiixJarClassLoader; any other loader makes
            // the cast throw ClassCastException.
            oVar.setChildVarElems(strChildVarElems,(OiixJarClassLoader)getClass().getClassLoader() );
        }
        // Null, empty and blank description IDs leave the variable without a description; for
        // example, "  " trims to "" and is skipped.
        if( (null!=strDescId) && (!strDescId.trim().equals("")) ){
            OiisGenericConstant oConstDesc = m_oCompContext.getCompConstants().getConstant(strDescId);
            // A platform-specific constant holds one value per platform, so the value for the
            // running platform is used; any other constant gives its single value.
            if ( oConstDesc instanceof OiisPlatformSpecificConstant ){
                oVar.setDescription((String)((OiisPlatformSpecificConstant)oConstDesc).getValue(OiixPlatform.getCurrentPlatform()));
            }
            else{
                // If the constant is missing, this line throws NullPointerException, so strDescId
                // must name a constant that CompConstants defines.
                oVar.setDescription((String)oConstDesc.getValue());
            }
        }
        oVar.setCalcMethodPresent(bIsCalcuated);

        return oVar ;
    }
   
    OiisAdvisedValue getCalculatedValue(String strVarID)
    throws OiisVarSettingException, OiifbCancelException{

        // Only b_isUNIX has a calculation; any other ID yields null, and a null ID throws
        // NullPointerException.
        if( strVarID.equals("b_isUNIX") )
            return getCalculatedValue_b_isUNIX();
   
        return null ;
    }

    void validate(String strVarID,Object oObject)
    throws OiisVarSettingException, OiifbCancelException{

        // Only b_isUNIX is checked; any other ID passes without a check.
        if( strVarID.equals("b_isUNIX") ){
            this.validate_b_isUNIX(oObject);
            return ;
        }
   
        return ;
    }

    // Asks the generalQueries library whether the current platform is in the UNIX group.
    public OiisAdvisedValue getCalculatedValue_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException{

		boolean returnValue;
		Vector vCodeList_25 = new Vector() ;
		// These four integer codes go into the library ID alongside its two versions and are
		// passed through unchanged.
		vCodeList_25.addElement(new Integer(912)) ;
		vCodeList_25.addElement(new Integer(615)) ;
		vCodeList_25.addElement(new Integer(50)) ;
		vCodeList_25.addElement(new Integer(453)) ;
		Vector vList_518472482 = new Vector() ;
		// The single input element names the platform group to test against, here UNIX.
		vList_518472482.addElement(new OiilActionInputElement("platGroup", "UNIX")) ;
		OiilExceptionHandler[] errorMessage = new OiilExceptionHandler[0] ;
		libID = new OiiiLibraryID ("generalQueries",new OiiiVersion("2.0.1.5.0"), vCodeList_25,new OiiiVersion("0.0")) ;
		// false is passed as the default result; the answer is cast to Boolean, so the query must
		// return a Boolean.
		returnValue = ((Boolean)this.m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vList_518472482, new Boolean(false), errorMessage)).booleanValue() ;
    
    	return new OiisAdvisedValue( new Boolean(returnValue), false) ;
    }

    public void validate_b_isUNIX(Object oObject)
        throws OiisVarSettingException, OiifbCancelException{

        // A value that is not a Boolean throws ClassCastException; any Boolean, or null, is
        // accepted.
        Boolean b_isUNIX = (Boolean)oObject;
        String errorMessage = "Error setting variable.";
    
        return ;

        
    }

}
