package Components.oracle.rdbms.rman.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class is the CompConditions implementation for the product Components/oracle/rdbms/rman
 * version 9.0.1.1.1. This has operation implementations for calculation state affecting
 * functionality.
 *
 */
public class CompConditions  {

  /**
   * the run time OiisCompContext instance reference.
   */
  private OiisCompContext m_oCompContext;

  /**
   * the library key instance reference
   */
  private OiiiLibraryID libID;

  /**
   * The constructor method. Creates a new CompConditions instance.
   *
   * @param ovo the <code>OiisVariableOwner</code> reference to the context
   */
  public CompConditions(OiisVariableOwner ovo ) {

    // The context must be set before initConstants runs, because that method dereferences it. An
    // owner that is not an OiisCompContext fails here with ClassCastException. CompContext passes
    // itself.
    m_oCompContext = (OiisCompContext)ovo;

    // initialises the data for constants
    initConstants();

    // initialises the data for variables
    initVariables();

  }  //endof CompConditions method

  /**
   * Initialises data in CompConditions
   *
   */
  public void initConstants() {

    m_oCompContext.getCompConstants();

  }  //endof initConstants method

  /**
   * Initialises variable data for the CompConditions. Nothing to initialise for this component.
   *
   */
  public void initVariables() {
  }

  /**
   * This is the conditions implementation . This is called when the variable changes and this is
   * used to set or unset the modes of install. Such a condition is called when the required change
   * in the variable is changed.
   *
   * @param szVariable the variable for which this method was called.
   *
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   * @exception OiisVarSettingException Thrown if failure occurs in variable value setting.
   */
  public void doCalculation(String szVariable)
      throws OiifbCancelException,
             OiisVarSettingException {

  }  //endof doCalculation method

  /**
   * Gets the index of the page following the given one.
   *
   * @param szDialogName the name of the  dialog.
   *
   * @returns index of the following page, -1 as there is none.
   */
  public int getNext(String szDialogName) {
    // Always -1 for any name. CompContext.getWCCNext returns this value unchanged, and
    // doCalculation does nothing, so a variable change never moves to another page.
    return -1;
  }  //endof getNext method

}
