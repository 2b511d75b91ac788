/*
 * Component context the installer calls for variables, conditions and dialogs, delegating each
 * request to a helper object owned by this context. CompVariables is created only in init or
 * initChainElements, whichever runs first, so getCalculatedValue and validate need one of those to
 * have run. CompConditions and CompDialogs are created lazily by every method that uses them. Each
 * helper is created at most once per context and then reused.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;

	public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
		super.init(compInstallID, session);
		if (m_oCompVariables==null) {
			m_oCompVariables=new CompVariables(this);
			// The null check keeps a second init call, or an earlier initChainElements, from
			// replacing variables already set up.
			m_oCompVariables.initVariables();
		}
	}

	public void initChainElements() {
		if (m_oCompVariables==null) {
			m_oCompVariables=new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		if (m_oCompDialogs==null) { m_oCompDialogs=new CompDialogs(this); }
		// Runs on every call, even when the dialogs object already existed.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation wco) {
		super.addChainElement(wco);
	}

	public void doCalculation( String variable) throws  OiifbCancelException , OiisVarSettingException {
		if (m_oCompConditions ==null  )  m_oCompConditions=new CompConditions(this) ;
		m_oCompConditions.doCalculation( variable );
	}

	public int getWCCNext(String wccName) {
		if (m_oCompConditions==null) m_oCompConditions=new CompConditions(this) ;
		return m_oCompConditions.getNext(wccName);
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
		if (m_oCompDialogs==null ) m_oCompDialogs=new CompDialogs(this) ;
		m_oCompDialogs.initializeDialog( dialogName );
	}

	public int getNextDialog(String dialogName) {
		if (m_oCompDialogs==null) m_oCompDialogs=new CompDialogs(this) ;
		return m_oCompDialogs.getNext(dialogName);
	}

	public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException {
		return m_oCompVariables.getCalculatedValue(varName);
	}

	public void validate(String varName, Object value) throws OiifbCancelException, OiisVarSettingException {
		m_oCompVariables.validate(varName, value);
	}

}
