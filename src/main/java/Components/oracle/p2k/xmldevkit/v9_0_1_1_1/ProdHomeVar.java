package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *
 * This file can be used to add custom code into your component. <br>
 * It contains the methods pertaining to OiisProdHomeVar. <br>
 *
 */
public class ProdHomeVar extends OiisProdHomeVar {

  private OiisCompContext m_oCompContext = null;

  private OiiiLibraryID libID;

  public ProdHomeVar() {}

  public void setOwner(oracle.sysman.oii.oiis.OiisVariableOwner owner) {
    // The context is stored before initConstants needs it.
    this.m_oCompContext = (OiisCompContext) owner;
    /* Do the default stuff */
    super.setOwner(owner);
    this.initConstants();
  }

  public void initConstants() {
    this.m_oCompContext.getCompConstants();
  }

  /**
   *
   * @param varValue java.lang.Object
   */
  public void validate(
    java.lang.Object varValue
  ) throws OiisVarSettingException, OiifbCancelException {
    // Only the base class check can reject a value here.
    super.validate(varValue);

    OiisVariable var = this.m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String value = (java.lang.String) varValue;

    java.lang.String message = "Error setting variable.";

  }

  /**
   * This method is used to calculate the value of this variable.
   *
   * @return oracle.sysman.oii.oiis.OiisAdvisedValue
   */
  public OiisAdvisedValue getCalculatedValue(
  ) throws OiifbCancelException, OiisVarSettingException {

    // This must be an ORACLE_HOME variable whose value is a String, or the cast throws
    // ClassCastException.
    OiisVariable prodHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    java.lang.String ProdHomeLoc = (java.lang.String) prodHomeVar.getValue();

    /* Product home is ORACLE_HOME with the component directory appended */
    ProdHomeLoc = ProdHomeLoc + "/oracle_p2k_xmldevkit";

    /* Return the result value in an OUI AdvisedValue */
    return new OiisAdvisedValue(ProdHomeLoc, false);
  }

}
