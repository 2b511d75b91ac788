package Components.oracle.sysman.indextune.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
  This class will be used for implementing all the conditions that are cap-
  -tured during the building workflow of this component
  This class will have "calculation methods" that will be required by the
  base class methods.
 *
  The methods may have additional parameters to provide some context
  information to the user.
 */
public class CompConditions {
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
   * variableOwner must be an OiisCompContext, or the cast throws ClassCastException. Constants are
   * read before variables, so the context's constants must already exist.
   */
  public CompConditions(OiisVariableOwner variableOwner ) {
    this.m_oCompContext = (OiisCompContext ) variableOwner;
    initConstants();
    initVariables();
  }

  /*
    This method will used for initializing the condition specific constants
  */
  public void initConstants() {
    // Calls into the context, so a null context fails here during construction.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
  }

  /*
    This method will used for initializing the condition specific variables
  */
  public void initVariables() {

  }

  /*
    This method will be called by the base component whenever the
    corresponding condition is to be evaluated.  */
  public void doCalculation( String conditionName ) throws OiifbCancelException, OiisVarSettingException
    {

  }

  /*
    This conditional method is for determining the next step if the current step
    has a step-chain condition attached to it.
  */
  public int getNext( String conditionName ) {

    // Answers -1 for every condition name. CompContext.getWCCNext passes this value on unchanged.
    return -1;
  }

}
