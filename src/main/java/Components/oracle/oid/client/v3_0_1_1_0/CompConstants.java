/*
 * Registers the nine constants this component's installer reads. initConstants runs the superclass
 * setup first, then adds the component name as a literal value and eight description keys whose
 * IDs are formed from their own names. getTranslatedValue looks keys up in the inherited bundle.
 */
package Components.oracle.oid.client.v3_0_1_1_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompConstants extends OiisCompConstants
{
	public CompConstants()
	{
		// 9 matches the number of constants added in initConstants.
		super(9);
	}

  /**
   * When bEnglishValue is set, oSetValue is ignored and only the ID is set, from the key's default
   * name. Otherwise only the value is set.
   */
  private OiisGenericConstant createGenericConstant(final String sKey, final int iType, final Object oSetValue, final boolean bEnglishValue)
    {
        // Every constant is named and typed here. The branch below fills in either its ID or its
        // value, never both.
        OiisGenericConstant oConstantObj = new OiisGenericConstant(sKey,iType);

        if(bEnglishValue)
        {
            try
            {
                oConstantObj.setID(OiisGenericConstant.formDefaultName(sKey));
            }
            catch(OiisConstantException oEx)
            {
              // Errors are printed and swallowed, so the constant is still registered without an
              // ID.
              System.err.println(oEx.getMessage());
            }
        }
        else
        {
            try
            {
                oConstantObj.setValue(oSetValue);
            }
            catch(OiisConstantException oEx1)
            {
                System.err.println(oEx1.getMessage());
            }
        }
        return oConstantObj;
    }

	public void initConstants(boolean newInstall)
	{
		super.initConstants(newInstall);

		// COMPONENT_DESC has no literal text, and its ID is derived from its name.
		super.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));

		super.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.oid.client", false));

		// translatable strings - and their associated English values

		super.addConstant(createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, null, true));

		// s_JRE_LOCATION_DESC and the later s_jreLocation_DESC are separate keys that differ only
		// in letter case.
		super.addConstant(createGenericConstant("s_JRE_LOCATION_DESC", OiisVariable.STRING, null, true));

		super.addConstant(createGenericConstant("s_hostname_DESC", OiisVariable.STRING, null, true));

		super.addConstant(createGenericConstant("s_jreLocation_DESC", OiisVariable.STRING, null, true));

		super.addConstant(createGenericConstant("s_odiemapBinFile_DESC", OiisVariable.STRING, null, true));

		super.addConstant(createGenericConstant("s_odiemapOrcFile_DESC", OiisVariable.STRING, null, true));

		super.addConstant(createGenericConstant("sl_makeargs_DESC", OiisVariable.STRING, null, true));

    }

	public String getTranslatedValue(String sName)
	{
		// Resolves through m_oResourceBundle from the superclass, and a missing key is not handled
		// here.
		return m_oResourceBundle.getString(sName);
	}
}
