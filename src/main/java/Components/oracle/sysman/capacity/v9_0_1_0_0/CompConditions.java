package Components.oracle.sysman.capacity.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// CompConditions for oracle.sysman.capacity 9_0_1_0_0
//
public class CompConditions {

    /**
     * Set once in the constructor. Every init method reads it.
     */
    private OiisCompContext m_oCompContext;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;

    // ColName is not used with simple calculations, use it if need
    public void doCalculation(String strColName)
            throws OiifbCancelException
                  ,OiisVarSettingException
    {
    }

    // Next is for the WCC, combination controls, if none just remove
    public int getNext(String CurrentName)
    {
        // Returns -1 for every name. CompContext.getWCCNext passes the value on unchanged.
        return -1;
    }

    // Initialize all the data, aka variables, constants elements here.
    public CompConditions(OiisVariableOwner aVarOwner)
    {
        // The owner must be an OiisCompContext, or the cast throws ClassCastException.
        m_oCompContext = (OiisCompContext) aVarOwner;

        // Constants are set up before variables. Both read m_oCompContext, so the cast above must
        // come first.
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        OiisCompConstants aConstOwner = m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }




}
