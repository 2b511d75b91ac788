package Components.oracle.sysman.events.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Conditions for this component. No variable needs a calculation, and no WCC follows another.
 */
public class CompConditions {

        private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    /**
     * Allocates a <code>CompConditions</code> object and initializes it by default values.
     * @param anWCCCompContext the component context owning the variables
     */
    public CompConditions(OiisVariableOwner anWCCCompContext)
    {
        // Throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)anWCCCompContext;
        
        initConstants();
        initVariables();
    }

    /**
     * Used for initializing data members used as constants.
     */
    public void initConstants()
    {
        // The result is discarded. This class keeps no constants of its own.
        m_oCompContext.getCompConstants();
    }

    /**
     * Used for initializing data members used as variables.
     */
    public void initVariables()
    {
      }

    /**
     * Makes calculation for the specified variable in this WCC; no variable needs one here.
     * @param varName it the varibale name for which calculation must be done
     */
    public void doCalculation(String varName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Allows to get the next WCC to be entered after the specified WCC
     * @param wccName it the WCC name for which we want to get the next WCC
     * @return always -1, as there is no next WCC
     */
    public int getNext(String wccName)
    {
        // -1 tells the caller there is no next WCC.
        return -1;
    }
}
