/*
 * Does no work in its phase. The constructor stores the context and actions objects and calls both
 * init methods, but initVariables binds nothing and stateChangeActions is empty.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

    // Library
    private OiiiLibraryID    libID;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      initVariables();
      initConstants();
    }

    public void initConstants()
    {
      // The returned constants are discarded, as in the install phases.
      m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {

    }

    // Phase Action Methods
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
      }

}
