/*
 * Declares this component's installer variables and supplies their calculated values. The
 * constructor reads the s_OPSSelectedNodes_DESC constant. A separate call to initVariables then
 * looks up the standard home, inventory and prerequisite variables from the context. It also
 * creates and registers s_OPSSelectedNodes through createVariable, which takes the variable's
 * description from that same constant. getCalculatedValue and validate dispatch by variable name
 * and act only for s_OPSSelectedNodes.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    private OiisGenericConstant s_OPSSelectedNodes_DESC;

    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    /**
    *
    * @param compContext the owner of the variables, a component context
    */
    public CompVariables ( OiisVariableOwner compContext )
    {
        // The cast requires the owner to be an OiisCompContext; any other OiisVariableOwner causes
        // a ClassCastException. initVariables is not called here, so the variable fields stay null
        // until the caller invokes it.
        m_oCompContext = (OiisCompContext) compContext;
        initConstants ( );
    }


    public void initConstants ( )
    {
        s_OPSSelectedNodes_DESC = m_oCompContext.getCompConstants ( ).getConstant ( "s_OPSSelectedNodes_DESC" );
    }


    public void initVariables ( )
    {
        OiisVariable oVar;

        // These variables are only looked up in the context, not created; only s_OPSSelectedNodes
        // is built by this class.
        INVENTORY_LOCATION = m_oCompContext.getVariable ("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable ("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable ("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable ("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable ("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable ("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable ("PROD_HOME");

        // Creates a string variable that is exported, not secure and has no child elements. It is
        // flagged as having a calculation method, which getCalculatedValue_s_OPSSelectedNodes
        // provides.
        oVar = createVariable ( "s_OPSSelectedNodes",
                            "s_OPSSelectedNodes_DESC",       // In case description/hint is constant
                            OiisVariable.STRING,
                            true,
                            false,
                            null,
                            true );
        // Adding the variable to the context is what lets CompInstallPhase1 later obtain it by
        // name through getVariable.
        m_oCompContext.addVariable ( oVar );
        s_OPSSelectedNodes = oVar;

    }


    private OiisVariable createVariable ( String name,
                                          String description,
                                          int    type,
                                          boolean isExported,
                                          boolean isSecure,
                                          String  childVarElems,
                                          boolean calculaterMethodPresent )
    {
        OiisVariable oVar;
        OiisGenericConstant oConst;

        oVar = new OiisVariable ( m_oCompContext, name );
        oVar.setType ( type );
        oVar.setExported ( isExported );
        oVar.setSecure ( isSecure );

        // Child elements are attached only when given. The cast requires that this class was
        // loaded by an OiixJarClassLoader.
        if ( childVarElems != null )
        {
             oVar.setChildVarElems ( childVarElems, (OiixJarClassLoader) this.getClass ( ).getClassLoader ( ));
        }

        // A null or blank description leaves the description unset; otherwise the name is looked
        // up as a constant. A platform-specific constant is resolved for the current platform, and
        // in either case the value is cast to String.
        if ( description != null && description.trim ( ).length ( ) != 0 )
        {
        	oConst = m_oCompContext.getCompConstants ( ).getConstant ( description );
        	if ( oConst instanceof OiisPlatformSpecificConstant )
        	{
	            oVar.setDescription ( (String)(((OiisPlatformSpecificConstant)oConst).getValue ( OiixPlatform.getCurrentPlatform ( ))));
        	}
        	else
        	{
	    	    oVar.setDescription ( (String) oConst.getValue ( ));
        	}
        }

        oVar.setCalcMethodPresent ( calculaterMethodPresent );

        return ( oVar );
    }


    /**
    * Provide the value of the specified variable.
    *
    * @param varName The name of the variable.
    *
    * @return The calculated value, null if variable is not present.
    */
    OiisAdvisedValue getCalculatedValue ( String varName ) throws OiisVarSettingException, OiifbCancelException
    {

        // Any name other than s_OPSSelectedNodes gets null, meaning no calculated value is
        // offered.
        if ( varName.equals ( "s_OPSSelectedNodes" ))
        {
            return ( getCalculatedValue_s_OPSSelectedNodes ( ) );
        }


        return ( null );
    }


    /**
    * Validate the new value of the specified variable.
    *
    * @param varName The name of the variable.
    * @param varObj  The new value for the variable.
    */
    void validate ( String varName, Object varObj ) throws OiisVarSettingException, OiifbCancelException
    {

        // Names other than s_OPSSelectedNodes return without any check.
        if ( varName.equals ( "s_OPSSelectedNodes" ))
        {
            validate_s_OPSSelectedNodes ( varObj );
            return;
        }


    }



    /**
    * This function provides the method for calculating the value of the s_OPSSelectedNodes
    */
    public OiisAdvisedValue getCalculatedValue_s_OPSSelectedNodes ( ) throws OiifbCancelException, OiisVarSettingException
    {
         OiisAdvisedValue calculatedValue = null;


         String selectedNodes = "";
         // The advised value is an empty string, paired with false.
         calculatedValue = new OiisAdvisedValue( selectedNodes, false);


           return ( calculatedValue );
    }




    /**
    * Validates the new value of the s_OPSSelectedNodes
    */
    public void validate_s_OPSSelectedNodes ( Object varObj ) throws OiisVarSettingException, OiifbCancelException
    {
        // The cast throws ClassCastException if the new value is neither a String nor null.
        String selectedNodes = (String) varObj;
        String errorString = "Error setting variable";

    }


}
