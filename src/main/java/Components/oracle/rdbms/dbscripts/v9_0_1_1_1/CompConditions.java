/*
 * Condition handler bound to a component context; doCalculation does nothing and getNext returns
 * -1 for every name.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;

    /**
     * The owner must be an OiisCompContext or the cast throws; it is stored before initConstants,
     * which dereferences it.
     */
    public CompConditions(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    }

    public int getNext(String name) {
        return -1;
    }
}
