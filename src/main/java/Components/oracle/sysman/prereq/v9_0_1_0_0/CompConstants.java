/*
 * Registers the 37 string and number constants of the prerequisite-check component with the
 * installer's constant set. initConstants builds each constant through createGenericConstant and
 * hands it to the inherited addConstant. Most constants get an ID formed from their own name.
 * COMPONENT_NAME and the three cn_ numbers get fixed values instead. getTranslatedValue reads a
 * key from the resource bundle kept by the parent class.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants{

  /**
   * Platform code read once when the class loads and shared by every instance.
   */
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants() {
    // 37 is exactly the number of constants that initConstants adds below.
    super(37);
  }

  /**
   * This method creates a Generic constant
   */
  private OiisGenericConstant createGenericConstant(String strName, int iType, Object oConstVal, boolean bDefaultID) {
    OiisGenericConstant oGConst = new OiisGenericConstant(strName, iType);
    /// If default needs to be used then setID is used.
    if (bDefaultID) {
      try {
        oGConst.setID(OiisGenericConstant.formDefaultName(strName));
      }
      catch (OiisConstantException oEx) {
        System.err.println(oEx.getMessage());
      }
    }
    // When setValue is used then the Value is statically set
    else {
      try {
        oGConst.setValue(oConstVal);
      }
      catch (OiisConstantException oEx) {
        System.err.println(oEx.getMessage());
      }
    }
    return oGConst;
  }

  public void initConstants(boolean bActionMode) {
    // The inherited setup runs before any of this component's constants are added.
    super.initConstants(bActionMode);
    // oConstantValue and bUseDefaultID are reused for every constant, so the value set for one
    // entry carries into the entries that follow.
    Object oConstantValue = null;
    boolean bUseDefaultID = true;
      String CompDescName = "COMPONENT_DESC";
      bUseDefaultID = true;
      // The null value here is never read, because a default-ID constant takes its ID from its
      // name instead.
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "COMPONENT_NAME";
      bUseDefaultID = false;
      // COMPONENT_NAME is the only string constant given a fixed value rather than a default ID.
      oConstantValue="Enterprise Manager Installation Pre-requisite Checks";
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "Complete";
      bUseDefaultID = true;
      // oConstantValue still holds the COMPONENT_NAME text, but it is ignored because
      // bUseDefaultID is true; the same holds for every later default-ID entry.
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "Complete_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "OSP_PRE_REQUISITE_ERROR";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "b_isDG_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "b_isIntel_Solaris_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "b_isOrcaHome_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "b_isUXW_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "b_removeNTenvOH_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      // cn_solarisRAM, cn_videoNumColors and cn_windowsRAMFail are the only NUMBER constants, and
      // all three carry fixed values rather than default IDs.
      CompDescName = "cn_solarisRAM";
      bUseDefaultID = false;
      // new Integer("128") parses the decimal string into the Integer 128, which becomes the
      // stored value of this NUMBER constant.
      oConstantValue = new Integer("128");
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.NUMBER, oConstantValue, bUseDefaultID));
      CompDescName = "cn_videoNumColors";
      bUseDefaultID = false;
      oConstantValue = new Integer("16");
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.NUMBER, oConstantValue, bUseDefaultID));
      CompDescName = "cn_windowsRAMFail";
      bUseDefaultID = false;
      oConstantValue = new Integer("32");
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.NUMBER, oConstantValue, bUseDefaultID));
      CompDescName = "cs_eightOHomePreReqErrMsg";
      bUseDefaultID = true;
      // From here on oConstantValue holds the Integer 32, which the default-ID branch again
      // ignores.
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_eightOneHomePreReqErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_errMsgOHomeSpaces";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_errMsgWinsock2";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_introErrMsgPlural";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_introErrMsgSingular";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_kernelPatchErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      // This prompt and cs_oracleHomeSetDialogTitle are the two constants CompDialogs reads by
      // name for its information panel, so their names must stay matched there.
      CompDescName = "cs_oracleHomeSetDialogPrompt";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_oracleHomeSetDialogTitle";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_outtroErrMsgPlural";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_outtroErrMsgSingular";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_processorErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_ramErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_rebootMsgWin";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_solarisPreReqErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_solarisVersionErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_videoErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "cs_windowsPreReqErrMsg";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "s_OPSSelectedNodes_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "s_OSDUnixMakePath_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "s_bundleName_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "s_installType_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "s_ntEnvOH_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
      CompDescName = "s_operatingSystem_DESC";
      bUseDefaultID = true;
      this.addConstant(this.createGenericConstant(CompDescName, OiisVariable.STRING, oConstantValue, bUseDefaultID));
    }
    /**
     * Returns the translated value for the given resource key.
     *
     */
   public String getTranslatedValue(String strValueKey) {
     // Passes the key as given straight to the resource bundle field of the parent class; a failed
     // lookup is not caught here.
     return super.m_oResourceBundle.getString(strValueKey);
   }
}
