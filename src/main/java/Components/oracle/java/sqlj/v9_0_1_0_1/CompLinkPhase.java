package Components.oracle.java.sqlj.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Link-phase hook for this component; keeps the context and actions the caller passes in.
 */
public class CompLinkPhase
{
  // The component context - direct access to the
  // various Oiis API classes
  private OiisCompContext m_oCompContext;

  // The component actions
  private CompActions m_oCompActions;

  // The Library ID
  private OiiiLibraryID libID;

  
  /**
   * Constructor
   */
  public CompLinkPhase(OiisCompContext oCompContext,
                           CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Both init calls run after the fields are assigned, because initConstants reads
    // m_oCompContext.
    initVariables();
    initConstants();
  }

  /**
   * Establish handles to all the constants.
   */
  public void initConstants()
  {
    // A null context given to the constructor fails here with a NullPointerException.
    m_oCompContext.getCompConstants();
  }

  
  /**
   * Establish handles to all the variables
   */
  public void initVariables()
  {
  }

  


  /**
   * Component state change hook; does nothing.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
