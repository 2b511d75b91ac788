package Components.oracle.rdbms.plsql.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Second install phase. stateChangeActions performs no actions, but the constructor still reads
 * the component constants from the context.
 */
public class CompInstallPhase2
{
  //-----------------------------------------------------------------------
  // Members
  //-----------------------------------------------------------------------
  private OiisCompContext  m_oCompContext;          // Component Context
  private CompActions      m_oCompActions;          // helper class

  /**
   * Nothing in this class assigns this field.
   */
  private OiiiLibraryID libID;

  /**
   * Instantiates the install phase class and does initialization.
   *
   * @param   coFrame   Component context
   * @param   oCompActions   Component actions master
   */
  public CompInstallPhase2(OiisCompContext coFrame, CompActions oCompActions)
  {
    // The context is stored before initConstants runs, because initConstants reads from it.
    m_oCompContext  = coFrame;
    m_oCompActions  = oCompActions;

    // Read in context variables and constants
    initVariables();
    initConstants();
  }

  // constants
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }  // end initConstants

  // Variables
  public void initVariables()
  {
  }

  /**
   * State changes will trigger code contained here
   *
   * @exception  OiifbCancelException  declared for the phase interface
   * @exception  OiilActionException   declared for the phase interface
   * @exception  OiisVarSettingException declared for the phase interface
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
{
  // No phase 2 actions

}  // end stateChangeActions()

}
