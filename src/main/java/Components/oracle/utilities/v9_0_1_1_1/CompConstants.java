/*
 * Registers the component's named constants with the base constant store. initConstants first lets
 * the base class add its own constants, then adds sixteen string constants built by
 * createGenericConstant. All but COMPONENT_NAME take an ID formed from their name instead of a
 * value. getTranslatedValue resolves a key through the inherited m_oResourceBundle.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
	/**
	 * Read once when the class loads and shared by every instance.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();


	public CompConstants()
	{
		super(16);

	}
	
	/**
	 * Builds a constant in exactly one of two ways. With useDefaultName it sets an ID from
	 * formDefaultName(name) and ignores val. Otherwise it sets val as the value and sets no ID. A
	 * failing step only prints to stderr, and the constant is still returned and added by the
	 * caller.
	 */
	private OiisGenericConstant createGenericConstant(String name, int cType, Object val, boolean useDefaultName)
	{
		OiisGenericConstant generic = new OiisGenericConstant(name, cType);
		if (useDefaultName)
		{
			try
			{
				generic.setID(OiisGenericConstant.formDefaultName(name));
			}
			catch (OiisConstantException e)
			{
				System.err.println(e.getMessage());
			}
		}
		else
		{
			try
			{
				generic.setValue(val);
			}
			catch (OiisConstantException e)
			{
				System.err.println(e.getMessage());
			}

		}
		return generic;
	}
         
	public void initConstants(boolean allRequired)
	{
		// The base constants are added before the sixteen below, so the base class's additions
		// come first in the store.
		super.initConstants(allRequired);

/////////////////////
//  Generic Only

       String constID;


       // Stays null. The true-flag calls below never read it, because the default-name branch
       // ignores the value argument.
       String generValue = null;
constID = "COMPONENT_DESC";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
// This is the only constant given a literal value, so it has no ID from formDefaultName.
this.addConstant(createGenericConstant("COMPONENT_NAME",OiisVariable.STRING, "Oracle Utilities",false));
constID = "ClientCustom";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ClientCustom_DESC";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ClientTypical";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ClientTypical_DESC";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "OSP_PRE_REQUISITE_ERROR";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "Optional";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "Runtime";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "Runtime_DESC";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ServerCustom";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ServerCustom_DESC";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ServerMinimal";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ServerMinimal_DESC";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ServerTypical";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
constID = "ServerTypical_DESC";
this.addConstant(createGenericConstant(constID,OiisVariable.STRING, generValue,true));
   	}

	public String getTranslatedValue(String bundleName)
	{
		// Only the inherited m_oResourceBundle supplies the text for the given key.
		return  m_oResourceBundle.getString(bundleName);
	}


}
