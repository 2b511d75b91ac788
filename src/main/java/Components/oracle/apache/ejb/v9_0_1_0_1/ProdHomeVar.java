package Components.oracle.apache.ejb.v9_0_1_0_1;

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

/**
 * Supplies the default home for this component under ORACLE_HOME. It only accepts an owner that is
 * an OiisCompContext, because both validate() and getCalculatedValue() read variables through that
 * context.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
	private OiisCompContext 	m_oCompContext;
	private OiiiLibraryID       libID;

	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_ejbPropertiesFile_DESC;
	private OiisGenericConstant s_ejbPropertiesSbsFile_DESC;
	private OiisGenericConstant s_oracleJservPropertiesFile_DESC;

    public void setOwner(OiisVariableOwner owner)
    {
       // Store the context before initConstants() runs, because it reads m_oCompContext. Any owner
       // that is not an OiisCompContext fails here with a ClassCastException.
       m_oCompContext = (OiisCompContext)owner;
       super.setOwner(owner);
       initConstants();
    }

    public void initConstants()
    {

       // Fails with a NullPointerException if this is called before setOwner() has stored the
       // context.
       OiisCompConstants  compConst = m_oCompContext.getCompConstants();

       b_isUNIX_DESC                = compConst.getConstant("b_isUNIX_DESC");
       s_ejbPropertiesFile_DESC     = compConst.getConstant("s_ejbPropertiesFile_DESC");
       s_ejbPropertiesSbsFile_DESC  = compConst.getConstant("s_ejbPropertiesSbsFile_DESC");
       s_oracleJservPropertiesFile_DESC = compConst.getConstant("s_oracleJservPropertiesFile_DESC");
    }


   /**
    * validate()
    *
    * @param path
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    *
    * This method calls the base class (OiisProdHomeVar) for the default
    * validation of the home directory.  No further checks are made on the path.
    */
    public void validate(Object path)
      throws OiisVarSettingException, OiifbCancelException
    {
        // call validate() in base for default validation
        super.validate(path);

        OiisVariable oracleHome     = m_oCompContext.getVariable("ORACLE_HOME");
        // The path must be a String, or this cast throws ClassCastException.
        String       s_compHome     = (String)path;

        String       s_errorMessage = "Error setting variable.";

		// note: this is an optional component so we don't need to validate any paths.

    }


    /**
    * getCalculatedValue()
    *
    * Description:
    * This method overrides the default method so that the HOME for this
    * component is based on the ORACLE_HOME directory.
    */
    public OiisAdvisedValue getCalculatedValue()
      throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome             = m_oCompContext.getVariable("ORACLE_HOME");

        // Always appends with a forward slash, whatever the platform. For example, "/opt/ora"
        // gives "/opt/ora/oracle_apache_ejb".
        String s_calculatedHome = (String)oracleHome.getValue() + "/oracle_apache_ejb";

        return new OiisAdvisedValue(s_calculatedHome,false);
    }

}
