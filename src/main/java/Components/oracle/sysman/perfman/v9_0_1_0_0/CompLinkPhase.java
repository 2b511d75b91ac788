package Components.oracle.sysman.perfman.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class provides component's Link Phase.
 */
public class CompLinkPhase
{
  /**
   * Component Context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Component Actions.
   */
  private CompActions m_oCompActions;

  /**
   * Library ID.
   */
  private OiiiLibraryID libID;

  /**
   * Constructor.
   * 
   * @param oCompContext -
   *         context of the component.
   * @param oCompActions -
   *          compActions
   */
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The constructor only stores its arguments. stateChangeActions does nothing in this phase.
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * This function is used to initialize constants.
   */
  public void initConstants()
  {
    // The returned constants are discarded.
    m_oCompContext.getCompConstants();
  }

  /**
   * This function is used to initialize variables.
   */
  public void initVariables()
  {
  }

  /**
   * This function is used to fire actions needed at the change state Link
   * Phase.
   * 
   * @exception OiifbCancelException
   *                Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
  }
}
