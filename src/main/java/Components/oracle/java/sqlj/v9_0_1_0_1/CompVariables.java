/*
 * Holds the component's installer variables and builds them. The constructor binds the owner as
 * the component context and fetches its constants. createVariable turns a name, type, flags and an
 * optional description key into an OiisVariable, reading the description from the context's
 * constants. The calculation and validation hooks do no work here.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1;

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
	/*
	 * Variables of the Oracle SQLJ component.
	 */

	  private OiisCompContext m_oCompContext;
	  private OiiiLibraryID libID;

	  private OiisVariable INVENTORY_LOCATION;
	  private OiisVariable ORACLE_HOME_FOLDER;
	  private OiisVariable PROD_HOME;
	  private OiisVariable ORACLE_HOME;
	  private OiisVariable ORACLE_HOME_KEY;
	  private OiisVariable ORACLE_HOME_NAME;
	  private OiisVariable ORACLE_HOME_SERVICE;
	  private OiisVariable PRE_REQUISITE;

	  public CompVariables(OiisVariableOwner owner)
	  {
	    // The owner must be an OiisCompContext; any other owner fails this cast with a
	    // ClassCastException before constants are fetched.
	    m_oCompContext = (OiisCompContext)owner;

	    initConstants();
	  }

	  public void initConstants()
	  {
	    // The returned constants object is not kept, so createVariable looks it up again each
	    // time.
	    m_oCompContext.getCompConstants();
	  }

	  public void initVariables()
	  {

	  }

	  /**
	   * Sets type, exported and secure flags first, then the optional child elements and
	   * description, and the calc-method flag last, and returns the new variable to the caller.
	   */
	  private OiisVariable createVariable( String sName,
                                       String sDescriptionDataBundleID,
                                       int type, 
                                       boolean bExported, 
                                       boolean bSecure,
                                       String sVarType, 
                                       boolean bFireCalc)
	  {
		OiisVariable oVariable = new OiisVariable(m_oCompContext, sName);
		oVariable.setType(type);
		oVariable.setExported(bExported);
		oVariable.setSecure(bSecure);
		if(sVarType != null)
		{
			// Child elements load through this class's own loader, which must be an
			// OiixJarClassLoader or the cast throws.
			oVariable.setChildVarElems(sVarType, (OiixJarClassLoader)(getClass().getClassLoader()));
		}

		// A null or whitespace-only key such as "  " leaves the description unset.
		if( sDescriptionDataBundleID != null && 
			sDescriptionDataBundleID.trim().length() != 0 )
		{
			OiisGenericConstant oConstant = m_oCompContext.getCompConstants().getConstant(sDescriptionDataBundleID);
			// Platform specific constants are resolved for the current platform
			if( oConstant instanceof OiisPlatformSpecificConstant )
			{
			  OiisPlatformSpecificConstant oPSpConstant = (OiisPlatformSpecificConstant)oConstant;
			  // The value for OiixPlatform.getCurrentPlatform() is taken and cast to String.
			  oVariable.setDescription((String)oPSpConstant.getValue(OiixPlatform.getCurrentPlatform()));
			}
			else
			{
			  oVariable.setDescription((String)oConstant.getValue());
			}

		}
		oVariable.setCalcMethodPresent(bFireCalc);
		return oVariable;
	  }

	  /**
	   * No advised value is offered for any component variable name.
	   */
	  OiisAdvisedValue getCalculatedValue(String sComponentVSName) throws OiisVarSettingException, OiifbCancelException
	  {
	    return null;
	  }

	  /**
	   * Accepts every value and throws nothing.
	   */
	  void validate(String sComponentVSName, Object oValue) throws OiisVarSettingException, OiifbCancelException
	  {
	  }

}
