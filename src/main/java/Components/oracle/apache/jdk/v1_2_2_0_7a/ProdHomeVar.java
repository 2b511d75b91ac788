/*
 * Derives the default product home for this component from the ORACLE_HOME variable by appending
 * /Apache/jdk and passing the result through OiixFunctionOps.pathify. setOwner stores the owner as
 * the component context and loads six descriptive constants from it. validate and
 * getCalculatedValue also read that context, so setOwner has to be called before any of them.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    private OiisGenericConstant JDK_HOME_DESC;
    private OiisGenericConstant JRE_BIN_DESC;
    private OiisGenericConstant JRE_LIBHOME_DESC;
    private OiisGenericConstant JRE_LIB_DESC;
    private OiisGenericConstant isNT_DESC;
    private OiisGenericConstant s_jdkVersion_DESC;

    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        // Constants are loaded only after the context field is set, since initConstants reads it.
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
    public void validate(Object value)
      throws OiisVarSettingException, OiifbCancelException
    {
        // The superclass checks run first; if they throw, the remaining lines do not run.
        super.validate(value);

        OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");
        String prodHome = (String)value;

        String error = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
	// get the Oracle home
	OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");

	// Example: an ORACLE_HOME value of /u01/app yields /u01/app/Apache/jdk before pathify; false
	// is passed as the second argument.
	return new OiisAdvisedValue( 
			OiixFunctionOps.pathify(((String)oVar.getValue()) +
								"/Apache/jdk"), false );
    }
}
