/*
 * Builds installer variables for this component against a component context taken from its owner.
 * The constructor casts the owner to OiisCompContext and then calls initConstants, which asks that
 * context for its component constants. createVariable sets a new variable's type, its export and
 * secure flags, optional child elements, a description read from a component constant, and whether
 * a calculation method exists. getCalculatedValue returns null for every name, and validate
 * returns without throwing for every name and value.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0;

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
	private OiiiLibraryID libID = null;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME;	
	public CompVariables(OiisVariableOwner ownerArg) {
		// The owner must be an OiisCompContext, or this cast throws ClassCastException; it has to
		// be stored before initConstants runs, because initConstants reads it.
		m_oCompContext = (OiisCompContext) ownerArg;
		
		initConstants();
	}
	
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}
	
	public void initVariables() {
	}
	
	private OiisVariable createVariable(String varName, String desc, int type, boolean exported, 
					    boolean secure, String childVarElems, boolean calcMethodPresent) {
		OiisVariable tempVar = new OiisVariable(m_oCompContext, varName);
		
		tempVar.setType(type);
		tempVar.setExported(exported);
		tempVar.setSecure(secure);
		
		// A null childVarElems skips child setup; otherwise this class must have been loaded by an
		// OiixJarClassLoader, or the cast throws ClassCastException.
		if (childVarElems != null) {
			// This variable has children
			tempVar.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
		}
		
		// desc is the key of a component constant, not the text itself; a null or whitespace-only
		// key such as "  " leaves the description unset.
		if (desc != null && desc.trim().length() != 0) {
			// Get the description value and set on variable object
			OiisGenericConstant oConstant = m_oCompContext.getCompConstants().getConstant(desc);
			
			// A platform-specific constant is read for the current platform; both branches cast
			// the resulting value to String.
			if (oConstant instanceof OiisPlatformSpecificConstant) {
				// For getting platform name use the OiixPlatform class
				tempVar.setDescription((String)((OiisPlatformSpecificConstant)oConstant).getValue(OiixPlatform.getCurrentPlatform()));
			} else {
				tempVar.setDescription((String)oConstant.getValue());
			}
		}
		
		tempVar.setCalcMethodPresent(calcMethodPresent);
		return tempVar;
	}
	
	OiisAdvisedValue getCalculatedValue(String varName)
	throws OiisVarSettingException, OiifbCancelException {
		return null;
	}
	
	void validate(String varName, Object varValue)
	throws OiisVarSettingException, OiifbCancelException {
	}
}
