/*
 * Variable helper for the component context. Construction reads the context's constants, and
 * initVariables, getCalculatedValue and validate do no work, with getCalculatedValue returning
 * null for every method name. createVariable builds a variable owned by the context. It sets the
 * type, the export, secure and calc-method flags and optional child elements, and resolves the
 * description from a constant.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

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

public class CompVariables {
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
	public CompVariables(OiisVariableOwner oVarOwner)
	{
		m_oCompContext = (OiisCompContext)oVarOwner;
		initConstants();
	}
	public void initConstants()
	{	
		m_oCompContext.getCompConstants();
	    
	}
	public void initVariables()
	{
	}
	   private OiisVariable createVariable(String name, String desc, int type, boolean export, boolean secure, String elements, boolean calcPresent)
	  {
	    OiisVariable var = new OiisVariable(m_oCompContext, name);
	 var.setType(type);
	    var.setExported(export);
	    var.setSecure(secure);

	    if (elements != null)
	      var.setChildVarElems(elements , (OiixJarClassLoader)getClass().getClassLoader());

	    // A null, empty or whitespace-only desc leaves the description unset. Otherwise desc names
	    // a constant; it is not the text itself.
	    if ((desc != null) && (desc.trim().length() != 0))
	    {
	     OiisGenericConstant constgen = m_oCompContext.getCompConstants().getConstant(desc);
	    if (constgen instanceof OiisPlatformSpecificConstant)
	    {
	   // A platform-specific constant gives the value for the platform that is running.
	   var.setDescription((String)((OiisPlatformSpecificConstant)constgen).getValue(OiixPlatform.getCurrentPlatform()));
	 }
	  else
	   {
	      var.setDescription((String)constgen.getValue());
	 }
	   }
	   var.setCalcMethodPresent(calcPresent);
	 return(var);
	   } 
	 OiisAdvisedValue getCalculatedValue(String methodName)
	      throws OiisVarSettingException, OiifbCancelException
	{
		 return null;
	}
	void validate(String methodName, Object obj)
		      throws OiisVarSettingException, OiifbCancelException
	    {

	    }
}
