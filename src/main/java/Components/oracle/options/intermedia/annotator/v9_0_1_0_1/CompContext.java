/*
 * Sends the installer's calculation and validation requests to CompVariables. init creates that
 * object once, right after the base class has initialised the context.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds the component's variables and answers calculation and validation requests through them.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Null until init runs; getCalculatedValue and validate dereference it, so calling them
     * earlier throws NullPointerException.
     */
    private CompVariables m_oCompVariables;

    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
    {
        super.init(oCompInstallID, oPullSession);
        // A repeated init keeps the existing variables instead of building and initialising them
        // again.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public OiisAdvisedValue getCalculatedValue(String sVarName)
        throws OiifbCancelException, OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(sVarName);
    }

    public void validate(String sVarName, Object oValue)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(sVarName, oValue);
    }
}
