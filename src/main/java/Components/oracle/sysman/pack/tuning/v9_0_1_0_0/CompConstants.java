/*
 * Builds the installer's constant table for this component. The constructor passes 16 to the base
 * class, and initConstants, after the base class's own setup, registers sixteen string constants
 * through createGenericConstant. Every constant except COMPONENT_NAME is a message constant: it
 * gets an ID derived from its name, and its text is resolved from the resource bundle.
 * COMPONENT_NAME carries a literal string. getTranslatedValue reads a key straight from the
 * inherited resource bundle. s_iCurrPlatform is read once, when the class loads.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/*
 * Class CompConstants
 */
public class CompConstants extends OiisCompConstants
{
	// current platform
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	///////////////////////////////////////////////////////////////////////////
	// Constants Constructor
	///////////////////////////////////////////////////////////////////////////
	public CompConstants()
	{

		// 16 matches the number of addConstant calls in initConstants.
		super(16);

	}

	///////////////////////////////////////////////////////////////////////////
	// Method to create a constant
	///////////////////////////////////////////////////////////////////////////
	private OiisGenericConstant createGenericConstant(String oi_sName, int oi_iType, Object oi_oValue, boolean oi_bId)
	{
		// A constant gets either an ID or a literal value, not both. oi_bId picks which one, and
		// oi_oValue is ignored when oi_bId is true.
		OiisGenericConstant oi_oConst = new OiisGenericConstant(oi_sName, oi_iType);

		// Message constants should be resolved to message from resource
		// bundle
		if (oi_bId == true)
		{
			try
			{
				// formDefaultName derives the ID from the constant's own name, so the lookup
				// follows the name passed in here.
				oi_oConst.setID(OiisGenericConstant.formDefaultName(oi_sName));
			}
			catch (OiisConstantException oi_oExp)
			{

				// A failure is only printed to standard error. The constant is still returned and
				// added, just without an ID.
				System.err.println(oi_oExp.getMessage());
			}
		}
		else
		{
			try
			{
				oi_oConst.setValue(oi_oValue);
			}
			catch (OiisConstantException oi_oExp)
			{

				// As in the ID branch, a rejected value is only reported. The constant is returned
				// without a value.
				System.err.println(oi_oExp.getMessage());
			}
		}
		return oi_oConst;

	}

	///////////////////////////////////////////////////////////////////////////
	// Method initiates all of the components constants
	///////////////////////////////////////////////////////////////////////////
	public void initConstants(boolean readOnlyNode)
	{

		// The base setup runs before any of this component's constants are added.
		super.initConstants(readOnlyNode);
		OiisGenericConstant oConstant = null;
		String sName;

		// Add Constant to available Constants
		// Constant COMPONENT_DESC
		sName = "COMPONENT_DESC";
		// true with a null value marks a message constant whose text is looked up by its ID.
		oConstant = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant COMPONENT_NAME
		sName = "COMPONENT_NAME";
		// This is the only constant with a literal value. false makes createGenericConstant call
		// setValue with this string.
		oConstant = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Tuning Pack", false);
		super.addConstant(oConstant);

		// Constant Complete
		sName = "Complete";
		oConstant = createGenericConstant("Complete", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant Complete_DESC
		sName = "Complete_DESC";
		oConstant = createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant DISPLAY_CLASSA_DESC
		sName = "DISPLAY_CLASSA_DESC";
		oConstant = createGenericConstant("DISPLAY_CLASSA_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant DISPLAY_CLASSP_DESC
		sName = "DISPLAY_CLASSP_DESC";
		oConstant = createGenericConstant("DISPLAY_CLASSP_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant DOC_HOME_DESC
		sName = "DOC_HOME_DESC";
		oConstant = createGenericConstant("DOC_HOME_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant EM_PACKS_FOLDER_DESC
		sName = "EM_PACKS_FOLDER_DESC";
		oConstant = createGenericConstant("EM_PACKS_FOLDER_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant EXE_TYPE_DESC
		sName = "EXE_TYPE_DESC";
		oConstant = createGenericConstant("EXE_TYPE_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant OSP_PRE_REQUISITE_ERROR
		sName = "OSP_PRE_REQUISITE_ERROR";
		oConstant = createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant PLATFORM_DESC
		sName = "PLATFORM_DESC";
		oConstant = createGenericConstant("PLATFORM_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant QTOUR_HOME_DESC
		sName = "QTOUR_HOME_DESC";
		oConstant = createGenericConstant("QTOUR_HOME_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant Required
		sName = "Required";
		oConstant = createGenericConstant("Required", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant TP_FOLDER_DESC
		sName = "TP_FOLDER_DESC";
		oConstant = createGenericConstant("TP_FOLDER_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant TP_PALETTE_DESC
		sName = "TP_PALETTE_DESC";
		oConstant = createGenericConstant("TP_PALETTE_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

		// Constant TYPES_DESC
		sName = "TYPES_DESC";
		oConstant = createGenericConstant("TYPES_DESC", OiisVariable.STRING, null, true);
		super.addConstant(oConstant);

	}

	public String getTranslatedValue(String oi_strKey)
	{
		// Looks the key up directly in the bundle inherited from the base class, with no fallback
		// of its own when the key is absent.
		return super.m_oResourceBundle.getString(oi_strKey);
	}
}
