/*
 * Registers the worksheet component's string constants in the inherited constant table and reads
 * translated text from the inherited resource bundle. initConstants runs the superclass setup
 * first, then adds eight constants built by createGenericConstant. Seven are marked default, so
 * each gets the ID produced by formDefaultName and no value. COMPONENT_NAME is the one constant
 * given a literal value.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants 
{
 /**
  * Evaluated once, when the class is loaded.
  */
 private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		super(8);
	}

	/**
	 * When bDefault is true, oValue is ignored. A failure from setID or setValue is printed to
	 * standard error and the constant is returned anyway.
	 */
	private OiisGenericConstant createGenericConstant(String id, int iType, Object oValue, boolean bDefault)
	{
		OiisGenericConstant oConstant = new OiisGenericConstant(id, iType);
		if (bDefault)
			try 
			{
				oConstant.setID(OiisGenericConstant.formDefaultName(id));
			} catch(OiisConstantException e) { System.err.println(e.getMessage());}
		else
			try 
			{
				oConstant.setValue(oValue);
			} catch(OiisConstantException e) { System.err.println(e.getMessage());}
		return oConstant;
	}
	  public void initConstants(boolean renameErrorFlag) {
		// Superclass setup runs before any addConstant call and receives renameErrorFlag
		// unchanged.
		super.initConstants(renameErrorFlag);
		String sID = null;
		String sValue = null;
		sID = "COMPONENT_DESC";
		addConstant(createGenericConstant(sID, OiisVariable.STRING, null, true));
		sID = "COMPONENT_NAME";
		// The only constant with a literal value, so it skips the default-name rewrite.
		addConstant(createGenericConstant(sID, OiisVariable.STRING, "SQL*Plus Worksheet", false));
        sID = "Complete";
        addConstant(createGenericConstant(sID, OiisVariable.STRING, null, true));
		sID = "Complete_DESC";
        addConstant(createGenericConstant(sID, OiisVariable.STRING, null, true));
        sID = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(sID, OiisVariable.STRING, null, true));
        sID = "OemAppCmd_DESC";
        addConstant(createGenericConstant(sID, OiisVariable.STRING, null, true));
        sID = "Platform_DESC";
        addConstant(createGenericConstant(sID, OiisVariable.STRING, null, true));
        sID = "Required";
        addConstant(createGenericConstant(sID, OiisVariable.STRING, null, true));
		
	}
  /**
   * ResourceBundle.getString throws MissingResourceException for an absent key and
   * ClassCastException for a non-String value, and this method catches neither.
   */
  public String getTranslatedValue(String sID)
   {
	String tValue = super.m_oResourceBundle.getString(sID);
	return tValue;
   }

}
