/*
 * Reports this component's pre-requisite check to the installer framework as an advised Boolean
 * true. When the framework attaches the owner, setOwner keeps it as the component context, and
 * initConstants then looks up six descriptive constants from that context's constants.
 * initConstants reads the stored context, so it must follow setOwner; run first, it would throw a
 * NullPointerException.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import java.util.Vector;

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
    /**
     * Set only in setOwner; the cast assumes the owner is a component context and throws
     * ClassCastException otherwise.
     */
    private OiisCompContext m_oCompContext; 

    private OiiiLibraryID libID; 
    private OiisGenericConstant JDK_HOME_DESC;
    private OiisGenericConstant JRE_BIN_DESC;
    private OiisGenericConstant JRE_LIBHOME_DESC;
    private OiisGenericConstant JRE_LIB_DESC;
    private OiisGenericConstant isNT_DESC;
    private OiisGenericConstant s_jdkVersion_DESC;


    public PreRequisiteVar()
    { 
        super();
        setFailureID( 
             2 );  
    } 

    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
	// Runs after the context is stored above, so the constants lookup has a context to read.
	initConstants();
    }

    public void initConstants()
    {
	// get the constants
	OiisCompConstants constants = m_oCompContext.getCompConstants();

	JDK_HOME_DESC = constants.getConstant("JDK_HOME_DESC");
	JRE_BIN_DESC = constants.getConstant("JRE_BIN_DESC");
	JRE_LIBHOME_DESC = constants.getConstant("JRE_LIBHOME_DESC");
	JRE_LIB_DESC = constants.getConstant("JRE_LIB_DESC");
	isNT_DESC = constants.getConstant("isNT_DESC");
	s_jdkVersion_DESC = constants.getConstant("s_jdkVersion_DESC");
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException 
    { 

	setFailureMessage( "Error during pre-requisite calculation");

        // the pre-requisite is always satisfied
        return new OiisAdvisedValue((new Boolean(true)), false );
    }
}
