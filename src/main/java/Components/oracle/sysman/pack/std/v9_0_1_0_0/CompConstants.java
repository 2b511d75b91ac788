/*
 * Registers this component's string constants with the installer framework and reads translated
 * text back from the base class's resource bundle. initConstants first runs the base setup, then
 * builds sixteen constants through createGenericConstant and adds each one in a fixed order. Only
 * COMPONENT_NAME is given a literal value; each of the others gets a default name formed from its
 * id.
 */
package Components.oracle.sysman.pack.std.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Manages the component constants.
 */

public class CompConstants extends OiisCompConstants
{
  /**
   * Read once when the class loads, so every instance shares the same platform value.
   */
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  
  public CompConstants()
  {
    // The 16 passed to the base equals the number of constants initConstants adds below.
    super(16);
  }

  /**
     * Helper method to create generic constants
     *
     */

    private OiisGenericConstant createGenericConstant(String id, int type, Object   value, boolean defaultId)
    {
        // The id and type are fixed here; the next branch sets either the ID or the value, never
        // both.
        OiisGenericConstant constant = new OiisGenericConstant(id, type);

        // With defaultId true, the ID is replaced by formDefaultName(id) and value is ignored.
        // With false, value is stored and the id is kept. For example, COMPONENT_NAME passes false
        // and keeps its product name.
        if(defaultId)
        {
            try
            {
                String defaultName = OiisGenericConstant.formDefaultName(id);
                constant.setID(defaultName);
            }
            catch (OiisConstantException vge)
            {
                // A failure is only printed, and the constant is still returned and added, just
                // without the new ID.
                System.err.println(vge.getMessage());
            }    
        }
        else
        {
            try
            {
                constant.setValue(value);
            }
            catch (OiisConstantException vge)
            {   
                // Same as above: the constant is still returned and added, just without its value.
                System.err.println(vge.getMessage());
            }    
        }
      
        return constant;	      
    }

  /**
   * Function to initialize constants.
   */
  public void initConstants(boolean bReflectConstants)
  {
    // Base constants are set up before this component adds its own.
    super.initConstants(bReflectConstants);

    // Stays null; each call that passes it also passes true, so the value is never stored.
    String strValue = null;
    String COMPONENT_DESC="COMPONENT_DESC";
    addConstant(createGenericConstant(COMPONENT_DESC,OiisVariable.STRING,strValue,true));
    String COMPONENT_NAME="COMPONENT_NAME";
    // The only call with false, so this is the only constant that carries a literal value.
    addConstant(createGenericConstant(COMPONENT_NAME,OiisVariable.STRING,"Management Pack for Oracle Standard Edition",false));
    String Complete="Complete";
    addConstant(createGenericConstant(Complete,OiisVariable.STRING,strValue,true));
    String Complete_DESC="Complete_DESC";
    addConstant(createGenericConstant(Complete_DESC,OiisVariable.STRING,strValue,true));
    String DISPLAY_CLASSA_CM_DESC="DISPLAY_CLASSA_CM_DESC";
    addConstant(createGenericConstant(DISPLAY_CLASSA_CM_DESC,OiisVariable.STRING,strValue,true));
    String DISPLAY_CLASSA_DESC="DISPLAY_CLASSA_DESC";
    addConstant(createGenericConstant(DISPLAY_CLASSA_DESC,OiisVariable.STRING,strValue,true));
    String DISPLAY_CLASSP_DESC="DISPLAY_CLASSP_DESC";
    addConstant(createGenericConstant(DISPLAY_CLASSP_DESC,OiisVariable.STRING,strValue,true));
    String EM_PACKS_FOLDER_DESC="EM_PACKS_FOLDER_DESC";
    addConstant(createGenericConstant(EM_PACKS_FOLDER_DESC,OiisVariable.STRING,strValue,true));
    String EXE_TYPE_DESC="EXE_TYPE_DESC";
    addConstant(createGenericConstant(EXE_TYPE_DESC,OiisVariable.STRING,strValue,true));
    String GENERAL_PALETTE_DESC="GENERAL_PALETTE_DESC";
    addConstant(createGenericConstant(GENERAL_PALETTE_DESC,OiisVariable.STRING,strValue,true));
    String GEN_FOLDER_DESC="GEN_FOLDER_DESC";
    addConstant(createGenericConstant(GEN_FOLDER_DESC,OiisVariable.STRING,strValue,true));
    String OSP_PRE_REQUISITE_ERROR="OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(OSP_PRE_REQUISITE_ERROR,OiisVariable.STRING,strValue,true));
    String PLATFORM_DESC="PLATFORM_DESC";
    addConstant(createGenericConstant(PLATFORM_DESC,OiisVariable.STRING,strValue,true));
    String QTOUR_HOME_DESC="QTOUR_HOME_DESC";
    addConstant(createGenericConstant(QTOUR_HOME_DESC,OiisVariable.STRING,strValue,true));
    String Required="Required";
    addConstant(createGenericConstant(Required,OiisVariable.STRING,strValue,true));
    String TYPES_DESC="TYPES_DESC";
    addConstant(createGenericConstant(TYPES_DESC,OiisVariable.STRING,strValue,true));
  }
  public String getTranslatedValue(String property)
  {
    // Delegates to the base class's bundle; a lookup failure is not caught here and reaches the
    // caller.
    return super.m_oResourceBundle.getString(property);
  }
}
