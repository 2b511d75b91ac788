package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *
 * This file can be used to add custom code into your component. <br>
 * It contains the methods pertaining to OiisPreRequisiteVar. <br>
 *
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {

  private OiisCompContext m_oCompContext = null;

  private OiiiLibraryID libID;

  public PreRequisiteVar() {

    /* Explicitly set the failure ID */
    this.setFailureID(1);
  }

  public void setOwner(oracle.sysman.oii.oiis.OiisVariableOwner owner) {
    // The context is stored before the base setOwner and initConstants run, so initConstants finds
    // it set.
    this.m_oCompContext = (OiisCompContext) owner;
    /* Do the default stuff */
    super.setOwner(owner);
    this.initConstants();
  }

  public void initConstants() {
    this.m_oCompContext.getCompConstants();
  }

  /**
   * This method is used to calculate the value of this variable.
   *
   * @return oracle.sysman.oii.oiis.OiisAdvisedValue
   */
  public OiisAdvisedValue getCalculatedValue(
  ) throws OiifbCancelException, OiisVarSettingException {
    /* No failure message */
    this.setFailureMessage(new java.lang.String());

    /* The prerequisite always passes */
    return new OiisAdvisedValue(new java.lang.Boolean(true), false);
  }

}
